// Stand-in for the player's playback exception.
package app.injection;

public class PlaybackFailure extends Exception {
}
