// Stand-in for the ad SDK's parameters of a signals subcomponent.
package app.injection;

public class ag0 {
}
