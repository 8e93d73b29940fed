// Stand-in for the ad SDK's player session: its shared state.
package app.injection;

public class ExoSession {
    public Object sessionState;
}
