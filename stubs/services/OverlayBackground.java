// Stand-in for the ad SDK's overlay background settings: cached bitmap id and blur.
package services;

public final class OverlayBackground {
    public int bitmapId;
    public boolean blurEnabled;
    public float blurRadius;
}
