// Stand-in for the ad SDK's dispatcher that its graphs hand work to.
package app.injection;

public interface Dispatcher {
    void dispatch();
}
