// Stand-in for the media player's extractor of a container stream.
package app.injection;

public interface StreamExtractor {
    void init(ExtractorOutput output);

    void seek(long position, long timeUs);

    int read(ExtractorInput input, PositionHolder result);

    boolean sniff(ExtractorInput input);
}
