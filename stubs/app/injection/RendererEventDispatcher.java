// Stand-in for the player's audio renderer event dispatcher.
package app.injection;

public class RendererEventDispatcher {
    public RendererEventListener listener;
}
