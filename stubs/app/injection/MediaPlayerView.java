// Stand-in for the ad SDK's media player view: its listeners and the bitrate it saw.
package app.injection;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.ads.o1_2;

public class MediaPlayerView {
    public static final Map<Integer, String> states = new HashMap<>();
    public EventListener eventListener;
    public Integer bitrate;
    public o1_2 playerListener;

    public interface EventListener {
        void dispatch(String event, Map<String, String> params);
    }
}
