// Stand-in for the ad SDK's base of the signals graph.
package app.injection;

public abstract class jg0 {
    public abstract x90 a();

    public abstract bb0 b();

    public abstract yf0 c(ContextModule contextModule, ag0 parameters);
}
