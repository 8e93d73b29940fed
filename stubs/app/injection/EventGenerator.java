// Stand-in for the ad SDK's event-generator subgraph.
package app.injection;

public interface EventGenerator {
}
