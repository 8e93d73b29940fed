// Stand-in for the media player's holder of a seek position.
package app.injection;

public class PositionHolder {
}
