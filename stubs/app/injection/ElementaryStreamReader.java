// Stand-in for the media player's reader of an elementary stream.
package app.injection;

public interface ElementaryStreamReader {
    void seek();

    void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator);

    void packetStarted(long timeUs, int flags);

    void consume(ParsableByteArray data);

    void packetFinished();
}
