// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class Predicates implements Provider {
    public static final Predicates ALWAYS = new Predicates();

    public Object get() {
        return null;
    }
}
