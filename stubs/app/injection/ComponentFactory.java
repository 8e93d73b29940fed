// Stand-in for the ad SDK's factory of a component.
package app.injection;

public interface ComponentFactory {
    Component create();
}
