// Stand-in for the ad SDK's ad settings: size spec and format id.
package app.injection;

public class AdSettings {
    public int sizeSpec;
    public int formatId;
}
