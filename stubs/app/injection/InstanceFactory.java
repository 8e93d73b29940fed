// Stand-in for the ad SDK's InstanceProvider under another name.
package app.injection;

public final class InstanceFactory extends InstanceProvider {
    private InstanceFactory() {
        super(null);
    }
}
