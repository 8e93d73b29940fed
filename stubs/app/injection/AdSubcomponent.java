// Stand-in for the ad SDK's subgraph that an ad graph builds.
package app.injection;

public interface AdSubcomponent {
}
