// Stand-in for the ad SDK's helper sizing a hash map for a count of entries.
package util;

public class CollectionSizes {
    public static int capacityFor(int size) {
        return (int) (size / 0.75f) + 1;
    }
}
