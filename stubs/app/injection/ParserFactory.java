// Stand-in for the ad SDK's graph node of parsing, reached through its holder.
package app.injection;

public final class ParserFactory implements Provider {
    public Object get() {
        return null;
    }
}
