// Stand-in for the media player's extractor output; it keeps the tracks and seek map it is given.
package app.injection;

import java.util.HashMap;
import java.util.Map;

public class ExtractorOutput {
    public final Map<Integer, TrackOutput> tracks = new HashMap<>();
    public boolean tracksEnded;
    public UnseekableMap seekMap;

    public TrackOutput track(int id, int type) {
        return tracks.computeIfAbsent(id, key -> new TrackOutput());
    }

    public void endTracks() {
        tracksEnded = true;
    }

    public void seekMap(UnseekableMap seekMap) {
        this.seekMap = seekMap;
    }
}
