// Stand-in for the ad SDK's helper sizing a hash map for a count of entries.
package util;

public final class MapCapacity {
    public static int forSize(int size) {
        return (int) (size / 0.75f) + 1;
    }
}
