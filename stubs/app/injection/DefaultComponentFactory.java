// Stand-in for the ad SDK's default component factory.
package app.injection;

public class DefaultComponentFactory implements ComponentFactory {
    @Override
    public Component create() {
        return new Component();
    }
}
