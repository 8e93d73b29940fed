// Stand-in for the ad SDK's provider of a graph node.
package app.injection;

public interface Provider {
    Object get();
}
