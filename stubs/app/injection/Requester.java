// Stand-in for the ad SDK's requester graph that AppComponent builds.
package app.injection;

public interface Requester {
}
