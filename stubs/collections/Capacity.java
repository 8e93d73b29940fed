// Stand-in for the ad SDK's helper sizing a hash map for a count of entries, under the name RendererComponent uses.
package collections;

public final class Capacity {
    public static int forSize(int size) {
        return util.CollectionSizes.capacityFor(size);
    }
}
