/*
 * Running the task sends one precacheProgress event to the view, with both sources and the byte
 * counts as decimal strings; cacheReady is "0" for 512 of 2048 bytes.
 */
package app.injection;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.q1_2;

import java.util.Map;

import org.junit.Test;

public class PrecacheProgressTaskTest {
    @Test
    public void sendsPrecacheProgressEvent() {
        q1_2 view = new q1_2();
        new PrecacheProgressTask(view, "v.mp4", "cache/v.mp4", 512, 2048).run();
        assertEquals(Map.of("event", "precacheProgress", "src", "v.mp4", "cachedSrc", "cache/v.mp4",
                "bytesLoaded", "512", "totalBytes", "2048", "cacheReady", "0"), view.event);
    }
}
