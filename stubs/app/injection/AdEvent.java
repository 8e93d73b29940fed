// Stand-in for the ad SDK's ad event.
package app.injection;

public class AdEvent {
}
