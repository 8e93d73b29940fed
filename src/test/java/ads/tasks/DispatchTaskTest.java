/*
 * Runs DispatchTask with differently typed pairs of target and argument and checks the effect of
 * each pairing: a window background set, a future cancelled, a PNG added to a report, media track
 * metadata sent to listeners, a view attachment reported, inspector JSON published through a
 * bridge, and a completion result passed on. reset() gives every test a new ServiceLocator and
 * turns four feature flags off, so a test sees a flag on only when it enables it itself.
 */
package ads.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.u2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import app.injection.AdState;
import app.injection.EncodedImage;
import app.injection.Flag;
import app.injection.Flags;
import app.injection.InspectorSession;
import app.injection.MediaPlayerView;
import app.injection.ReportMessage;
import app.injection.ViewAttachReporter;
import services.ServiceLocator;
import tasks.AsyncResult;
import tasks.CompletionRunner;
import tasks.ListenerRegistration;
import tasks.WrappedExecutionException;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Before
    public void reset() {
        // A fresh locator keeps app state, such as the reported error and the stored cld JSON,
        // from carrying over between tests.
        ServiceLocator.instance = new ServiceLocator();
        enable(false, Flags.inspectorPluginEnabled, Flags.inspectorServerDataEnabled,
                Flags.inspectorGestureEnabled, Flags.mediaMetadataEnabled);
    }

    /**
     * Flags are plain mutable objects, so one helper turns any number of them on or off.
     */
    private void enable(boolean on, Flag... flags) {
        for (Flag flag : flags) {
            flag.value = on;
        }
    }

    @Test
    public void case0SetsTheWindowBackground() {
        AdOverlay overlay = new AdOverlay();
        overlay.activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorDrawable background = new ColorDrawable(Color.RED);
        // With a BlurBackgroundTask as target the argument drawable becomes the window background
        // unchanged, read back through the decor view.
        new DispatchTask(new BlurBackgroundTask(overlay), background).run();
        assertSame(background, overlay.activity.getWindow().getDecorView().getBackground());
    }

    @Test
    public void case3CancelsTheFutureOnlyOfACancelledSource() {
        m1_2<Object> source = new m1_2<>();
        CompletableFuture<Object> future = new CompletableFuture<>();
        // The first run, with the source still live, must leave the future alone; only after
        // source.cancel(true) does a run cancel it.
        new DispatchTask(source, future).run();
        assertFalse(future.isCancelled());
        source.cancel(true);
        new DispatchTask(source, future).run();
        assertTrue(future.isCancelled());
    }

    @Test
    public void case6AddsThePngOfTheBitmapToTheReport() {
        f1_2 collector = new f1_2();
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The report must gain exactly one image whose bytes start with the PNG signature and
        // decode back to the 3 by 2 size.
        new DispatchTask(collector, bitmap).run();
        List<EncodedImage> images = ((ReportMessage) collector.a.message).images;
        assertEquals(1, images.size());
        byte[] png = images.get(0).data.bytes;
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        Bitmap decoded = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(3, decoded.getWidth());
        assertEquals(2, decoded.getHeight());
    }

    /**
     * TrackInfo's (type, format) constructor is not public, so reflection builds a track with a
     * chosen type and format; 1, 2 and 3 are MediaPlayer's video, audio and timed-text track
     * types.
     */
    private static MediaPlayer.TrackInfo track(int type, MediaFormat format) throws Exception {
        Constructor<MediaPlayer.TrackInfo> c = MediaPlayer.TrackInfo.class.getDeclaredConstructor(int.class, MediaFormat.class);
        c.setAccessible(true);
        return c.newInstance(type, format);
    }

    /** The framework gives a track's format only for text tracks; this hands every track its own. */
    @Implements(MediaPlayer.TrackInfo.class)
    public static class ShadowTrackInfo {
        @RealObject
        private MediaPlayer.TrackInfo real;

        @Implementation
        protected MediaFormat getFormat() {
            // Returns the mFormat field the reflective constructor filled, so the video and audio
            // formats reach the code under test.
            return ReflectionHelpers.getField(real, "mFormat");
        }
    }

    @Test
    @Config(shadows = ShadowTrackInfo.class)
    public void case7GathersTrackMetadataAndTellsThePlayerListener() throws Exception {
        // reset() leaves metadata gathering off, so this test enables it.
        enable(true, Flags.mediaMetadataEnabled);
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 1280, 720);
        video.setInteger("frame-rate", 30);
        video.setInteger("bitrate", 800000);
        video.setString("codecs-string", "avc1.64001f");
        MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
        audio.setString("codecs-string", "mp4a.40.2");
        // The null entry and the timed-text track with an empty format add nothing: the expected
        // map holds only video and audio keys.
        MediaPlayer.TrackInfo[] tracks = {track(1, video), null, track(2, audio), track(3, new MediaFormat())};
        MediaPlayer player = new MediaPlayer() {
            @Override
            public TrackInfo[] getTrackInfo() {
                return tracks;
            }
        };
        MediaPlayerView view = new MediaPlayerView();
        List<Object> sent = new ArrayList<>();
        view.eventListener = (event, params) -> sent.add(Arrays.asList(event, params));
        int[] told = {0};
        // Counts calls, since the player listener must be told exactly once.
        view.playerListener = (p1_2) () -> told[0]++;
        new DispatchTask(view, player).run();
        Map<String, String> expected = new HashMap<>();
        // Frame rate and bitrate come out as strings, resolution joins width and height with an x,
        // and the codecs come from each format's codecs-string.
        expected.put("frameRate", "30");
        expected.put("bitRate", "800000");
        expected.put("resolution", "1280x720");
        expected.put("videoMime", "video/avc");
        expected.put("videoCodec", "avc1.64001f");
        expected.put("audioMime", "audio/mp4a-latm");
        expected.put("audioCodec", "mp4a.40.2");
        assertEquals(List.of(Arrays.asList("onMetadataEvent", expected)), sent);
        // The bitrate is also kept on the view as a number.
        assertEquals(Integer.valueOf(800000), view.bitrate);
        assertEquals(1, told[0]);
    }

    @Test
    public void case9ReportsTheAttachedViewByFormat() {
        ViewAttachReporter reporter = new ViewAttachReporter();
        reporter.adState = new AdState();
        reporter.adState.content = new Object();
        reporter.adState.format = 6;
        reporter.adConfig = new ViewAttachReporter.AdConfig();
        reporter.adConfig.id = "slot";
        List<String> reports = new ArrayList<>();
        reporter.reporter = (id, format, attached) -> reports.add(id + ":" + format + ":" + attached);
        // Traced: format 6 with a real layout reports format 2, attached; format 1 with a null
        // layout still reports attached; format 3 with a null layout reports format 1, not
        // attached.
        new DispatchTask(reporter, new FrameLayout(RuntimeEnvironment.getApplication())).run();
        reporter.adState.format = 1;
        new DispatchTask(reporter, (FrameLayout) null).run();
        reporter.adState.format = 3;
        new DispatchTask(reporter, (FrameLayout) null).run();
        assertEquals(List.of("slot:2:true", "slot:1:true", "slot:1:false"), reports);
    }

    /**
     * Fills every input the inspector JSON reads and points the bridge at published[0], so a test
     * sees what went out as name=value.
     */
    private static InspectorSession inspector(String[] published) throws Exception {
        JSONArray adapters = new JSONArray("[\"AdMob\"]");
        JSONObject appInfo = new JSONObject("{\"app\":\"kids\"}");
        u2 info = new u2();
        info.h = "23.0.0";
        info.g = "240304999";
        info.d = () -> adapters;
        info.e = () -> appInfo;
        info.n = 0;
        info.l = "{\"x\":1}";
        info.adSlots.put("banner");
        info.m = new JSONObject("{\"s\":2}");
        info.s = "open";
        info.o = "shake";
        InspectorSession session = new InspectorSession();
        session.inspectorInfo = info;
        session.bridge = (name, value) -> published[0] = name + "=" + value;
        return session;
    }

    private static JSONObject published(String[] published) throws Exception {
        // The bridge call must name window.inspectorInfo; the 21 characters of that name and its
        // equals sign are cut off before parsing.
        assertTrue(published[0].startsWith("window.inspectorInfo="));
        return new JSONObject(published[0].substring(21));
    }

    @Test
    public void case11BuildsTheInspectorJson() throws Exception {
        // All three inspector flags on, plus a plugin name and a valid cld, so every optional
        // field should appear.
        enable(true, Flags.inspectorPluginEnabled, Flags.inspectorServerDataEnabled, Flags.inspectorGestureEnabled);
        ServiceLocator.instance.appState.pluginName = "unity";
        ServiceLocator.instance.appState.settingsStore.appConfig.cldJson = "{\"c\":3}";
        String[] published = new String[1];
        InspectorSession session = inspector(published);
        new DispatchTask(session, "https://example.test/r").run();
        JSONObject json = published(published);
        assertEquals("ANDROID", json.getString("platform"));
        assertEquals("afma-sdk-a-v23.0.0", json.getString("sdkVersion"));
        assertEquals("240304999", json.getString("internalSdkVersion"));
        assertEquals("AdMob", json.getJSONArray("adapters").getString(0));
        assertEquals("unity", json.getString("plugin"));
        assertEquals("{}", json.getString("networkExtras"));
        // The published networkExtras is {} and the info object is expected to hold the same value
        // afterwards.
        assertEquals("{}", session.inspectorInfo.l);
        assertEquals("banner", json.getJSONArray("adSlots").getString(0));
        assertEquals("kids", json.getJSONObject("appInfo").getString("app"));
        assertEquals(3, json.getJSONObject("cld").getInt("c"));
        assertEquals(2, json.getJSONObject("serverData").getInt("s"));
        assertEquals("open", json.getString("openAction"));
        assertEquals("shake", json.getString("gesture"));
        assertEquals("https://example.test/r", json.getString("redirectUrl"));
    }

    @Test
    public void case11ReportsABadCldAndStillPublishesTheFieldsBeforeIt() throws Exception {
        // Only server data is enabled and the cld is not valid JSON; the parse failure must land
        // in appState.reported while the JSON still goes out.
        enable(true, Flags.inspectorServerDataEnabled);
        ServiceLocator.instance.appState.settingsStore.appConfig.cldJson = "{bad";
        String[] published = new String[1];
        InspectorSession session = inspector(published);
        session.inspectorInfo.n = Long.MAX_VALUE;
        new DispatchTask(session, "").run();
        JSONObject json = published(published);
        assertTrue(ServiceLocator.instance.appState.reported instanceof org.json.JSONException);
        assertEquals("{\"x\":1}", json.getString("networkExtras"));
        assertTrue(json.has("appInfo"));
        // serverData is missing even with its flag on, since the failing cld stops the fields
        // after it; plugin and cld are absent as well.
        assertFalse(json.has("plugin") || json.has("cld") || json.has("serverData") || json.has("redirectUrl"));
    }

    @Test
    public void case24CompletesTheTaskWithTheContinuationsResultOrException() {
        AsyncResult input = new AsyncResult();
        input.result = 4;
        AsyncResult done = new AsyncResult();
        // The continuation maps result 4 to 5, and that value completes the target.
        new DispatchTask(new CompletionRunner(t -> (Integer) t.getResult() + 1, done), input).run();
        assertEquals(5, done.result);

        IOException cause = new IOException("io");
        AsyncResult failed = new AsyncResult();
        new DispatchTask(new CompletionRunner(t -> {
            throw new WrappedExecutionException(cause);
        }, failed), input).run();
        // A WrappedExecutionException is unwrapped, so the target holds its cause, while another
        // runtime exception below is stored as thrown.
        assertSame(cause, failed.exception);

        IllegalStateException thrown = new IllegalStateException();
        AsyncResult failed2 = new AsyncResult();
        new DispatchTask(new CompletionRunner(t -> {
            throw thrown;
        }, failed2), input).run();
        assertSame(thrown, failed2.exception);

        input.setCanceled();
        AsyncResult cancelled = new AsyncResult();
        // A cancelled input cancels the target and leaves its result null instead of taking the
        // continuation's 1.
        new DispatchTask(new CompletionRunner(t -> 1, cancelled), input).run();
        assertTrue(cancelled.canceled);
        assertNull(cancelled.result);
    }

    @Test
    public void case25HandsTheResultToTheRegisteredListener() {
        AsyncResult input = new AsyncResult();
        input.result = "done";
        AsyncResult target = new AsyncResult();
        // The runner here only carries the target that the registered listener completes.
        ListenerRegistration registration = new ListenerRegistration(new CompletionRunner(null, target));
        new DispatchTask(registration, input).run();
        assertEquals("done", target.result);

        // Once the listener is cleared, later runs deliver nothing and the first result stays.
        registration.listener = null;
        input.result = "later";
        new DispatchTask(registration, input).run();
        assertEquals("done", target.result);
    }
}
