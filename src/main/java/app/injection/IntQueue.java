package app.injection;

import java.util.NoSuchElementException;

// Kind 0 reads sample sizes from a box; kind 1 is a growable ring buffer of ints.
public final class IntQueue implements SampleSizes {
    public final int kind;
    public Object buffer;
    public int head;
    public int tail;
    public int count;
    public int mask;

    public IntQueue() {
        this.kind = 1;
        this.head = 0;
        this.tail = -1;
        this.count = 0;
        this.buffer = new int[16];
        this.mask = 15;
    }

    @Override
    public final int fixedSize() {
        // Box mode reports -1; queue mode removes and returns the oldest value, throwing
        // NoSuchElementException when empty.
        switch (this.kind) {
            case 0:
                return -1;
            default:
                if (this.count == 0) {
                    throw new NoSuchElementException();
                }
                int value = ((int[]) this.buffer)[this.head];
                // Capacity starts at 16 and only doubles, so it stays a power of two and ANDing
                // with mask wraps the index: with 16 slots, index 15 goes to 0.
                this.head = (this.head + 1) & this.mask;
                this.count--;
                return value;
        }
    }

    @Override
    public final int sampleCount() {
        return this.head;
    }

    @Override
    public final int nextSize() {
        if (this.tail == 8) {
            return ((ParsableByteArray) this.buffer).readUnsignedByte();
        } else if (this.tail == 16) {
            return ((ParsableByteArray) this.buffer).readUnsignedShort();
        } else {
            // Four-bit sizes: two per byte, high nibble first.
            if (this.count++ % 2 == 0) {
                // A new byte is read on each even-numbered call and kept in mask for the odd call
                // after it, so byte 58 gives 3 and then 10.
                this.mask = ((ParsableByteArray) this.buffer).readUnsignedByte();
                return (this.mask & 240) >> 4;
            } else {
                return this.mask & 15;
            }
        }
    }

    public void push(int data) {
        if (this.count == ((int[]) this.buffer).length) {
            int capacity = this.count + this.count;
            if (capacity < 0) {
                throw new IllegalStateException();
            }
            int[] updatedQueue = new int[capacity];
            int valueTail = ((int[]) this.buffer).length - this.head;
            int valueHead = this.head;
            // Unrolls the full ring so the oldest value lands at index 0: 16 slots with head 5
            // copy 11 and then 5 values, leaving head 0 and tail 15, so the next push goes to
            // index 16.
            System.arraycopy((int[]) this.buffer, this.head, updatedQueue, 0, valueTail);
            System.arraycopy((int[]) this.buffer, 0, updatedQueue, valueTail, valueHead);
            this.head = 0;
            this.tail = this.count - 1;
            this.buffer = updatedQueue;
            this.mask = ((int[]) this.buffer).length - 1;
        }
        this.tail = (this.tail + 1) & this.mask;
        ((int[]) this.buffer)[this.tail] = data;
        this.count++;
    }

    public IntQueue(LeafBox bufferObj) {
        this.kind = 0;
        this.buffer = bufferObj.data;
        ((ParsableByteArray) this.buffer).setPosition(12);
        this.tail = ((ParsableByteArray) this.buffer).readUnsignedIntToInt() & 255;
        this.head = ((ParsableByteArray) this.buffer).readUnsignedIntToInt();
    }
}
