// Stand-in for the ad SDK's provider of a graph node, under its shrunk name.
package app.injection;

public interface ox1 {
    Object c();
}
