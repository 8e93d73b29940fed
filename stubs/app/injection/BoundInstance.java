// Stand-in for the ad SDK's provider of a bound instance; InstanceProvider is one.
package app.injection;

public interface BoundInstance extends Provider {
}
