// Stand-in for the ad SDK's repository of the current request state.
package app.injection;

public interface RequestRepository {
    RequestState current();
}
