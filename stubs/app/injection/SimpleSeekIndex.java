// Stand-in for the player's unseekable seek map.
package app.injection;

/**
 * Reports the duration it was built with and always answers that it cannot seek.
 */
public class SimpleSeekIndex implements SeekIndex {
    public final long durationUs;
    public final long startPosition;

    public SimpleSeekIndex(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    public long getDuration() {
        return durationUs;
    }

    public boolean isSeekable() {
        return false;
    }
}
