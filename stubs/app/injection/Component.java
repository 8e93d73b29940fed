// Stand-in for the ad SDK's component built by a factory.
package app.injection;

public class Component {
}
