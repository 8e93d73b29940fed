// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DeviceInfoFactory implements Provider {
    public final Object[] args;

    public DeviceInfoFactory(Object... args) {
        this.args = args;
    }

    public static DeviceInfo provideDeviceInfo(AdContextModule module) {
        return new DeviceInfo();
    }

    public Object get() {
        return null;
    }
}
