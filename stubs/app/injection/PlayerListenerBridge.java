// Stand-in for the player's component listener: the player whose analytics it tells.
package app.injection;

public class PlayerListenerBridge implements RendererEventListener, TrackRendererEventListener {
    public Player player;

    public static class Player {
        public Object analytics;
    }
}
