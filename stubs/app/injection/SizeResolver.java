// Stand-in for the ad SDK's resolver of an ad size spec.
package app.injection;

public final class SizeResolver {
    public final int size;

    public SizeResolver(int sizeSpec) {
        this.size = sizeSpec;
    }

    public SizeResolver resolve() {
        return this;
    }
}
