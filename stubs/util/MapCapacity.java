// Stand-in for the ad SDK's CollectionSizes under another name.
package util;

public final class MapCapacity extends CollectionSizes {
    public static int forSize(int size) {
        return capacityFor(size);
    }
}
