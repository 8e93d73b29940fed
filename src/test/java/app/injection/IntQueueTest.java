/*
 * Tests IntQueue in two roles. As a growable ring buffer of ints, fixedSize pops the oldest value.
 * As a reader of stz2 sample-size boxes, fixedSize reports -1 and nextSize reads fields 4, 8 or 16
 * bits wide.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class IntQueueTest {
    @Test
    public void ringBufferGrowsAndKeepsOrder() {
        IntQueue queue = new IntQueue();
        for (int i = 0; i < 10; i++) {
            queue.push(i);
        }
        for (int i = 0; i < 5; i++) {
            assertEquals(i, queue.fixedSize());
        }
        // 25 values in 16 slots with head 5: the ring doubles and unwraps.
        for (int i = 10; i < 30; i++) {
            queue.push(i);
        }
        // A mask of 31 means the ring now has 32 slots.
        assertEquals(31, queue.mask);
        for (int i = 5; i < 30; i++) {
            assertEquals(i, queue.fixedSize());
        }
        // Once the queue is drained, fixedSize throws instead of returning a sentinel.
        assertThrows(NoSuchElementException.class, queue::fixedSize);
    }

    // An stz2 box: 12-byte full header, field size, sample count, then the fields.
    private static IntQueue box(int fieldSize, int count, int... fields) {
        // The field size goes in the last byte of the word after the header, and the count in the
        // low byte of the next word, so count must fit in one byte here.
        byte[] data = new byte[20 + fields.length];
        data[15] = (byte) fieldSize;
        data[19] = (byte) count;
        for (int i = 0; i < fields.length; i++) {
            data[20 + i] = (byte) fields[i];
        }
        return new IntQueue(new LeafBox(new ParsableByteArray(data)));
    }

    @Test
    public void readsSampleSizesOfEachWidth() {
        // 0xAB and 0xC0 hold the nibbles 0xA, 0xB and 0xC, read high nibble first as 10, 11 and
        // 12; the last nibble is padding.
        IntQueue four = box(4, 3, 0xAB, 0xC0);
        assertEquals(-1, four.fixedSize());
        assertEquals(3, four.sampleCount());
        assertEquals(10, four.nextSize());
        assertEquals(11, four.nextSize());
        assertEquals(12, four.nextSize());
        // 200 is stored as a negative byte, so reading 200 back shows that the 8-bit field is read
        // unsigned.
        IntQueue eight = box(8, 2, 200, 7);
        assertEquals(200, eight.nextSize());
        assertEquals(7, eight.nextSize());
        assertEquals(0x1234, box(16, 1, 0x12, 0x34).nextSize());
    }
}
