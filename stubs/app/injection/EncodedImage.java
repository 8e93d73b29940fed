// Stand-in for the ad SDK's encoded image message.
package app.injection;

public class EncodedImage {
    public ImmutableBytes data = ImmutableBytes.empty;
    public boolean defaultType;
    public boolean defaultState;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new EncodedImage());
    }

    public static void setData(EncodedImage image, ImmutableBytes data) {
        image.data = data;
    }

    public static void setDefaultType(EncodedImage image) {
        image.defaultType = true;
    }

    public static void setDefaultState(EncodedImage image) {
        image.defaultState = true;
    }
}
