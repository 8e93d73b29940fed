// Stand-in for the ad SDK's signal component: its loader.
package app.injection;

public class SignalComponent {
    public SignalLoader loader;
}
