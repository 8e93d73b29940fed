/*
 * Checks AdtsExtractor's sniff and read against synthetic byte streams made of 4-byte headers, a
 * 2-byte sync word and a 2-byte size field, padded with zeros. sniff must find four frames in a
 * row, possibly after a few junk bytes or ID3 tags, and read must pass every input byte to the
 * first track before reporting the end.
 */
package app.injection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Random;

import org.junit.Test;

public class AdtsExtractorTest {
    private static void frame(ByteArrayOutputStream out, int sync, int field, int longSize) {
        out.write(sync >> 8);
        out.write(sync);
        out.write(field >> 8);
        out.write(field);
        // Total size is the size field plus the 4 header bytes, plus 2 more for sync 0xAC41; field
        // 30 with 0xAC41 gives 36.
        int size = field + 4 + (sync == 0xAC41 ? 2 : 0);
        // Size field 0xFFFF switches to a 3-byte size after the header, so the frame is that size
        // plus 7: 50 gives 57.
        if (field == 0xFFFF) {
            out.write(longSize >> 16);
            out.write(longSize >> 8);
            out.write(longSize);
            size = longSize + 7;
        }
        // Zero padding makes the frame span exactly its size beyond the header bytes already
        // written.
        out.write(new byte[size - (field == 0xFFFF ? 7 : 4)], 0, size - (field == 0xFFFF ? 7 : 4));
    }

    // Three frames of the three size forms (24, 36 and 57 bytes), then a fourth header.
    private static byte[] stream(int prefix, int frames, int tail) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[prefix], 0, prefix);
        int[][] forms = {{0xAC40, 20, 0}, {0xAC41, 30, 0}, {0xAC40, 0xFFFF, 50}, {0xAC40, 20, 0}};
        for (int i = 0; i < frames; i++) {
            frame(out, forms[i][0], forms[i][1], forms[i][2]);
        }
        out.write(new byte[tail], 0, tail);
        return out.toByteArray();
    }

    private static boolean sniff(byte[] data) {
        return new AdtsExtractor().sniff(new DefaultExtractorInput(data));
    }

    @Test
    public void sniffNeedsFourFramesInARow() {
        assertTrue(sniff(stream(0, 4, 0)));
        // Frames that start 5 bytes in are found by moving the offset on.
        assertTrue(sniff(stream(5, 4, 0)));
        // Three frames followed by zeros fail, as do zeros alone, so a fourth header is required
        // and zeros never pass as a sync word.
        assertFalse(sniff(stream(0, 3, 8200)));
        assertFalse(sniff(new byte[8200]));
    }

    @Test
    public void sniffSkipsId3Tags() {
        byte[] frames = stream(3, 4, 0);
        // Two tags: 10-byte headers with synch-safe sizes 200 (1, 72) and 5.
        byte[] data = new byte[215 + 15 + frames.length];
        byte[] tag = {'I', 'D', '3', 4, 0, 0, 0, 0, 1, 72};
        System.arraycopy(tag, 0, data, 0, 10);
        // Reuses the first header, changing only the size bytes to 0 and 5.
        tag[8] = 0;
        tag[9] = 5;
        // The first tag ends at 10 + 200 = 210, where the second begins; that one ends at 210 + 10
        // + 5 = 225, where the frames and their 3 junk bytes start.
        System.arraycopy(tag, 0, data, 210, 10);
        System.arraycopy(frames, 0, data, 225, frames.length);
        assertTrue(sniff(data));
    }

    @Test
    public void readFeedsReaderUntilEnd() {
        byte[] data = new byte[40000];
        new Random(1).nextBytes(data);
        AdtsExtractor extractor = new AdtsExtractor();
        ExtractorOutput output = new ExtractorOutput();
        extractor.init(output);
        DefaultExtractorInput input = new DefaultExtractorInput(data);
        int calls = 0;
        // Counts calls returning 0; 40000 random bytes take exactly three before the loop stops,
        // and a further call returns -1.
        while (extractor.read(input, new PositionHolder()) == 0) {
            calls++;
        }
        assertEquals(3, calls);
        assertEquals(-1, extractor.read(input, new PositionHolder()));
        assertArrayEquals(data, output.tracks.get(0).data.toByteArray());
        assertTrue(output.tracksEnded);
        assertEquals(-9223372036854775807L, output.seekMap.durationUs);
    }
}
