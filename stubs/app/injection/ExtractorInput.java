// Stand-in for the media player's extractor input.
package app.injection;

public interface ExtractorInput {
    int read(byte[] target, int offset, int length);

    void resetPeekPosition();
}
