// Stand-in for the ad SDK's scope config of a subgraph that AdComponent builds.
package app.injection;

public final class SubcomponentConfig extends ScopeProvider {
}
