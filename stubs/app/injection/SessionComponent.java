// Stand-in for the ad SDK's session graph that AppComponent2 builds.
package app.injection;

public interface SessionComponent {
}
