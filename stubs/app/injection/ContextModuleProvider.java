// Stand-in for the ad SDK's provider of the context module's value.
package app.injection;

public interface ContextModuleProvider extends Provider {
    default Object provide() {
        return get();
    }
}
