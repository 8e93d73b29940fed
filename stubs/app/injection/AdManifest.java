// Stand-in for the ad SDK's ad manifest.
package app.injection;

public class AdManifest {
}
