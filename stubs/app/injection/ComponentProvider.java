// Stand-in for the ad SDK's graph factory; a Provider under another name.
package app.injection;

public interface ComponentProvider extends Provider {
}
