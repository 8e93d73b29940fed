package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadHolderPatTest {
    // A program association section after its first byte: table id, syntax flag, 6 header bytes,
    // then 4-byte entries of program number and pid.
    private static ParsableByteArray section(int tableId, int... entries) {
        byte[] data = new byte[8 + entries.length * 2 + 2];
        data[0] = (byte) tableId;
        data[1] = (byte) 0xB0;
        for (int i = 0; i < entries.length; i += 2) {
            int at = 8 + i * 2;
            data[at] = (byte) (entries[i] >> 8);
            data[at + 1] = (byte) entries[i];
            data[at + 2] = (byte) (0xE0 | entries[i + 1] >> 8);
            data[at + 3] = (byte) entries[i + 1];
        }
        return new ParsableByteArray(data);
    }

    @Test
    public void consumeRegistersOneReaderPerProgramPid() {
        TransportStreamReader table = new TransportStreamReader();
        PayloadHolder pat = new PayloadHolder(table);
        table.readers.put(0, new SectionPayloadAdapter(pat));
        SectionPayloadAdapter known = new SectionPayloadAdapter(pat);
        table.readers.put(0x101, known);
        // Program 0 names the network pid; program 4 repeats pid 0x100; 2 trailing bytes are dropped.
        pat.consume(section(0, 0, 0x10, 1, 0x100, 2, 0x101, 3, 0x1FFE, 4, 0x100));
        assertEquals(3, table.readers.size());
        assertNull(table.readers.get(0));
        assertNull(table.readers.get(0x10));
        assertSame(known, table.readers.get(0x101));
        assertEquals(0x1FFE, ((com.google.android.gms.internal.ads.m_2) table.readers.get(0x1FFE).reader).pid);
        assertEquals(2, table.remainingPmtCount);
        // Other tables are ignored and keep the pid 0 reader.
        table.readers.put(0, known);
        pat.consume(section(2, 5, 0x200));
        assertEquals(4, table.readers.size());
    }
}
