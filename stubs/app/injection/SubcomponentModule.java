// Stand-in for the ad SDK's context module of a subgraph that AdComponent builds.
package app.injection;

public final class SubcomponentModule extends ContextModule {
}
