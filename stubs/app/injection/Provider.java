// Stand-in for the ad SDK's provider of a graph node; the same type as ox1 under its kept name.
package app.injection;

public interface Provider extends ox1 {
    Object get();

    default Object c() {
        return get();
    }
}
