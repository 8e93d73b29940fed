// Stand-in for the player's seek map.
package app.injection;

public interface SeekIndex {
    long getDuration();

    boolean isSeekable();
}
