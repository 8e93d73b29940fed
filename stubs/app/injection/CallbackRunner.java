// Stand-in for the ad SDK's callback-runner subgraph.
package app.injection;

public interface CallbackRunner {
}
