/*
 * Checks how BlurBackgroundTask turns the bitmap cached under the overlay background's id into the
 * activity window's background. Each case sets the blur switch and radius, runs the task, drains
 * the main looper so the posted work runs, then reads the window's background drawable. The cached
 * bitmap object itself coming back means no blur was applied; a different object means a blurred
 * copy.
 */
package ads.tasks;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import services.OverlayBackground;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real Bitmap copies, so a blurred bitmap is a new one
public class BlurBackgroundTaskTest {
    private final Bitmap cached = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    private final OverlayBackground background = new OverlayBackground();
    private AdOverlay overlay;

    @Before
    public void setUp() {
        // Id 7 ties this cache entry to background.bitmapId set below.
        ServiceLocator.instance.bitmapCache.bitmaps.put(7, cached);
        overlay = new AdOverlay();
        overlay.activity = Robolectric.buildActivity(Activity.class).setup().get();
        overlay.overlayInfo = new AdOverlayInfoParcel();
        overlay.overlayInfo.background = background;
        background.bitmapId = 7;
    }

    private Drawable run(boolean blur, float radius) {
        background.blurEnabled = blur;
        background.blurRadius = radius;
        new BlurBackgroundTask(overlay).runTask();
        // The task's result is posted to the main looper, so without idling the window would still
        // show the old background.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(overlay.activity.getWindow()).getBackgroundDrawable();
    }

    private Bitmap posted(boolean blur, float radius) {
        return ((BitmapDrawable) run(blur, radius)).getBitmap();
    }

    @Test
    public void postsCachedBitmapAsWindowBackground() {
        assertSame(cached, posted(false, 10f));
    }

    @Test
    public void blursOnlyWhenEnabledWithRadiusInRange() {
        // Radii 0.5 and 25 blur while 0 and 25.5 leave the bitmap as is, pinning 0 as excluded and
        // 25 as included.
        assertNotSame(cached, posted(true, 25f));
        assertNotSame(cached, posted(true, 0.5f));
        assertSame(cached, posted(true, 0f));
        assertSame(cached, posted(true, 25.5f));
    }

    @Test
    public void postsNothingWithoutCachedBitmap() {
        // The first run sets a known background; once entry 7 is removed, a second run with blur
        // on must leave that same drawable in place.
        Drawable before = run(false, 0f);
        ServiceLocator.instance.bitmapCache.bitmaps.remove(7);
        assertSame(before, run(true, 10f));
    }
}
