/*
 * Parses LRC lines into timed rows. The first test sorts them by time, using the ordering LrcLine
 * defines. The second test shows which lines yield no rows at all.
 */
package lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LrcLineTest {
    @Test
    public void oneRowPerTimeTagSortedByTime() {
        // Each time tag gives its own row in milliseconds: [01:02.50] is 60000 + 2000 + 50 × 10 =
        // 62500, and [00:01.00] is 1000.
        List<LrcLine> rows = LrcLine.createRows("[01:02.50][00:01.00]Ya Nabi");
        Collections.sort(rows);
        assertEquals(2, rows.size());
        assertEquals(1000, rows.get(0).time);
        assertEquals(62500, rows.get(1).time);
        assertEquals("Ya Nabi", rows.get(0).content);
        assertEquals("Ya Nabi", rows.get(1).content);
    }

    @Test
    public void noRowsForLinesThatAreNotTimedLyrics() {
        assertTrue(LrcLine.createRows("[ti:Ya Nabi]").isEmpty());
        assertTrue(LrcLine.createRows("Ya Nabi").isEmpty());
        // A metadata tag, plain text and a tag in the middle of the line each give no rows.
        assertTrue(LrcLine.createRows("Ya [00:01.00] Nabi").isEmpty());
    }
}
