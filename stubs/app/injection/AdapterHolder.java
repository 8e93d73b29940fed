// Stand-in for the ad SDK's holder of a mediation adapter.
package app.injection;

public class AdapterHolder {
    public Object adapter;
}
