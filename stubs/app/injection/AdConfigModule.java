// Stand-in for the ad SDK's ad config module handed to AppComponent2.
package app.injection;

public final class AdConfigModule {
    public SignalsSource signals;
}
