/*
 * Feeds DtsReader two synthetic DTS core frames in four packings: big-endian, byte-swapped,
 * 14-bit, and byte-swapped 14-bit. Each stream starts with three zero bytes and is split into
 * chunks of 1000, 1 and 7 bytes, so the reader must find the sync word after junk and across
 * consume calls. The expected format comes from the first frame only, and the data is both frames
 * copied unchanged in their packing. Sample times follow the packet time; without one, data still
 * flows but no sample metadata is written.
 */
package app.injection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DtsReaderTest {
    // A 112-byte big-endian core frame: 16 blocks of 32 samples at 48 kHz, rate code 15.
    private static byte[] frame(int amode, int lfe) {
        // Fields are ORed in most-significant bit first, starting at bit 7 of byte 0; the bits
        // after the listed fields stay zero and fill out the 112 bytes.
        byte[] b = new byte[112];
        int[][] fields = {{0x7FFE8001, 32}, {1, 1}, {31, 5}, {0, 1}, {15, 7}, {111, 14}, {amode, 6}, {13, 4}, {15, 5}, {0, 10}, {lfe, 2}};
        int pos = 0;
        for (int[] f : fields) {
            for (int i = f[1] - 1; i >= 0; i--, pos++) {
                b[pos / 8] |= (byte) (((f[0] >>> i) & 1) << (7 - pos % 8));
            }
        }
        return b;
    }

    private static byte[] swapPairs(byte[] b) {
        byte[] s = b.clone();
        // Swaps each byte pair, giving little-endian 16-bit words; 112 and 128 are both even, so i
        // + 1 stays in range.
        for (int i = 0; i < s.length; i += 2) {
            s[i] = b[i + 1];
            s[i + 1] = b[i];
        }
        return s;
    }

    // Each 14 bits go into a 16-bit word whose top 2 bits repeat bit 13.
    private static byte[] to14Bit(byte[] b) {
        ParsableBitArray bits = new ParsableBitArray(b, b.length);
        // 112 bytes hold 896 bits, which is 64 words of 14 bits; stored as 64 16-bit words, that
        // is 128 bytes.
        byte[] out = new byte[b.length * 16 / 14];
        for (int i = 0; i < out.length; i += 2) {
            int w = bits.readBits(14);
            // For example, 0x2000 has bit 13 set and becomes 0xE000, while 0x1FFF is left as it
            // is.
            w |= (w & 0x2000) != 0 ? 0xC000 : 0;
            out[i] = (byte) (w >> 8);
            out[i + 1] = (byte) w;
        }
        return out;
    }

    private static TrackOutput run(byte[] first, byte[] second, int chunk, boolean timed) {
        DtsReader reader = new DtsReader("en");
        ExtractorOutput output = new ExtractorOutput();
        reader.createTracks(output, new TrackIdGenerator(Integer.MIN_VALUE, 0, 1));
        if (timed) {
            // Gives the first frame the time 1000 µs; without this call no sample metadata is
            // written, as the last test checks.
            reader.packetStarted(1000L, 4);
        }
        // The three zero bytes before the frames make the reader skip data before it syncs.
        byte[] stream = new byte[3 + first.length + second.length];
        System.arraycopy(first, 0, stream, 3, first.length);
        System.arraycopy(second, 0, stream, 3 + first.length, second.length);
        for (int i = 0; i < stream.length; i += chunk) {
            reader.consume(new ParsableByteArray(Arrays.copyOfRange(stream, i, Math.min(stream.length, i + chunk))));
        }
        return output.tracks.get(0);
    }

    @Test
    public void consumeFindsFramesInEachPacking() {
        byte[] first = frame(9, 1);
        byte[] second = frame(2, 0);
        byte[][][] packings = {
            {first, second},
            {swapPairs(first), swapPairs(second)},
            {to14Bit(first), to14Bit(second)},
            {swapPairs(to14Bit(first)), swapPairs(to14Bit(second))}};
        for (byte[][] p : packings) {
            for (int chunk : new int[] {1000, 1, 7}) {
                TrackOutput track = run(p[0], p[1], chunk, true);
                // The format is the first header's: 5 channels plus LFE, 1536/2 kbit/s.
                assertEquals("audio/vnd.dts", track.format.mimeType);
                assertEquals(6, track.format.channelCount);
                assertEquals(48000, track.format.sampleRate);
                assertEquals(768000, track.format.averageBitrate);
                // Doubling p[0].length assumes both frames have equal length, which holds in every
                // packing here.
                byte[] expected = new byte[p[0].length * 2];
                System.arraycopy(p[0], 0, expected, 0, p[0].length);
                System.arraycopy(p[1], 0, expected, p[0].length, p[1].length);
                assertArrayEquals(expected, track.data.toByteArray());
                // 16 blocks of 32 samples make 512 samples; 512 / 48000 s is 10666.67 µs,
                // truncated to 10666 for the second frame.
                assertEquals(List.of(1000L, 1000L + 10666), track.timesUs);
                assertEquals(List.of(p[0].length, p[0].length), track.sizes);
            }
        }
    }

    @Test
    public void framesWithoutTimeGetNoMetadata() {
        // Chunks of 50 bytes split each 112-byte frame across several consume calls.
        TrackOutput track = run(frame(2, 0), frame(2, 0), 50, false);
        // 224 bytes is the two 112-byte frames; amode 2 in the header gives 2 channels.
        assertEquals(224, track.data.size());
        assertEquals(0, track.timesUs.size());
        assertEquals(2, track.format.channelCount);
    }
}
