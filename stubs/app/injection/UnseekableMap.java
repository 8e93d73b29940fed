// Stand-in for the media player's seek map of a stream that cannot seek.
package app.injection;

public class UnseekableMap {
    public final long durationUs;
    public final long startPosition;

    public UnseekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
