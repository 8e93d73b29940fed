// Stand-in for the ad SDK's CollectionSizes under another name.
package util;

public final class MapSizes extends CollectionSizes {
}
