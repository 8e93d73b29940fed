// Stand-in for the ad SDK's module carrying the caller's context into a graph.
package app.injection;

public class ContextModule {
    public android.content.Context context;
    public Object config;
    public Object state;
    public Object name;

    public ContextSnapshot snapshot() {
        return null;
    }
}
