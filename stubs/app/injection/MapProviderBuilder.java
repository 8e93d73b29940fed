// Stand-in for the ad SDK's ProviderMapBuilder under another name.
package app.injection;

public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }
}
