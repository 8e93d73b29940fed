// Stand-in for the ad SDK's scope of a subgraph, the ScopeModule that ServiceComponent2 keeps.
package app.injection;

public class ScopeProvider extends ScopeModule {
}
