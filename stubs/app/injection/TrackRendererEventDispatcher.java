// Stand-in for the player's video renderer event dispatcher.
package app.injection;

public class TrackRendererEventDispatcher {
    public TrackRendererEventListener listener;
}
