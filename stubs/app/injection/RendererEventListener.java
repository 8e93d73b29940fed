// Stand-in for the player's audio renderer event listener.
package app.injection;

public interface RendererEventListener {
}
