// Stand-in for the ad SDK's InstanceProvider under another name.
package app.injection;

public final class InstanceProviders extends InstanceProvider {
    private InstanceProviders() {
        super(null);
    }
}
