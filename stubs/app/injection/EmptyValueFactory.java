// Stand-in for the ad SDK's shared node of an empty value.
package app.injection;

public final class EmptyValueFactory implements Provider {
    public static final EmptyValueFactory INSTANCE = new EmptyValueFactory();

    public Object get() {
        return new com.google.android.gms.internal.ads.z1_2();
    }
}
