// Stand-in for the ad SDK's graph node of a fixed value, reached through its holder.
package app.injection;

public final class StaticProvider implements Provider {
    public Object get() {
        return null;
    }
}
