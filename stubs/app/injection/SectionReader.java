// Stand-in for the media player's reader of a transport stream's section payload.
package app.injection;

public interface SectionReader {
    void init(TimeAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
