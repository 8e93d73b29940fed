// Stand-in for the ad SDK's ProviderMapBuilder under another name.
package app.injection;

public final class RendererMapBuilder extends ProviderMapBuilder {
    public RendererMapBuilder(int size) {
        super(size);
    }
}
