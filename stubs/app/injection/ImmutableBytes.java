// Stand-in for the ad SDK's immutable byte string.
package app.injection;

public class ImmutableBytes {
    public static final ImmutableBytes empty = new ImmutableBytes(new byte[0]);
    public final byte[] bytes;

    public ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
