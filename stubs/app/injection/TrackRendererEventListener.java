// Stand-in for the player's video renderer event listener.
package app.injection;

public interface TrackRendererEventListener {
}
