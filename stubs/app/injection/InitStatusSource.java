// Stand-in for the ad SDK's source of the initialization status.
package app.injection;

public interface InitStatusSource {
    Object getStatus();
}
