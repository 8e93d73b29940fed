// Stand-in for the media player's extractor input that reads and peeks over a byte source.
package app.injection;

import java.io.EOFException;
import java.io.UncheckedIOException;

public class DefaultExtractorInput implements ExtractorInput {
    public final byte[] source;
    public int position;
    public int peekPosition;

    public DefaultExtractorInput(byte[] source) {
        this.source = source;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (position == source.length) {
            return -1;
        }
        int count = Math.min(length, source.length - position);
        System.arraycopy(source, position, target, offset, count);
        position += count;
        return count;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = position;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(source, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        // Returns false on any shortfall, even a partial peek, where ExoPlayer's version returns
        // false only when nothing could be peeked.
        if (peekPosition + length > source.length) {
            if (allowEndOfInput) {
                return false;
            }
            // ExoPlayer throws the checked EOFException here; this stub wraps it unchecked.
            throw new UncheckedIOException(new EOFException());
        }
        peekPosition += length;
        return true;
    }
}
