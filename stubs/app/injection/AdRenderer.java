// Stand-in for the ad SDK's ad renderer.
package app.injection;

public final class AdRenderer {
}
