/*
 * Looks up the overlay's background bitmap in the shared bitmap cache by its id and, when blurring
 * is enabled with a usable radius, blurs a copy with the RenderScript intrinsic blur. It then
 * posts a DispatchTask of kind 0 to the main handler, which sets the drawable as the activity
 * window's background. If the cache has no bitmap for the id, nothing is posted.
 */
package ads.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.Map;

import services.OverlayBackground;
import services.ServiceLocator;

import util.BackgroundTask;
import util.BitmapCache;
import util.UiUtils;

/**
 * Takes the cached overlay background bitmap, blurs it when enabled and applies it on the UI thread.
 */
public final class BlurBackgroundTask extends BackgroundTask {

    public final AdOverlay owner;

    public BlurBackgroundTask(AdOverlay adOverlay) {
        this.owner = adOverlay;
    }

    @Override
    public final void runTask() {
        ServiceLocator locator = ServiceLocator.instance;
        BitmapCache blurBackgroundCache = locator.bitmapCache;
        Integer bitmapId = this.owner.overlayInfo.background.bitmapId;
        Bitmap bitmap = (Bitmap) ((Map) blurBackgroundCache.bitmaps).get(bitmapId);
        if (bitmap != null) {
            UiUtils uiUtils = locator.uiUtils;
            Context context = this.owner.activity;
            BitmapDrawable bitmapDrawable;
            OverlayBackground blurData = this.owner.overlayInfo.background;
            boolean shouldBlurBackground = blurData.blurEnabled;
            float blurRadius = blurData.blurRadius;
            // ScriptIntrinsicBlur accepts radii in (0, 25], so a disabled blur or any radius
            // outside that range uses the unblurred bitmap; e.g. a radius of 30 skips blurring
            // rather than being clamped to 25.
            if (!shouldBlurBackground || blurRadius <= 0.0f || blurRadius > 25.0f) {
                bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            } else {
                try {
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap newBitmap = Bitmap.createBitmap(resizedBitmap);
                    RenderScript rs = RenderScript.create(context);
                    ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                    Allocation input = Allocation.createFromBitmap(rs, resizedBitmap);
                    Allocation output = Allocation.createFromBitmap(rs, newBitmap);
                    script.setRadius(blurRadius);
                    script.setInput(input);
                    script.forEach(output);
                    output.copyTo(newBitmap);
                    // The allocations, script and RenderScript context are destroyed only after
                    // copyTo has moved the pixels into newBitmap.
                    input.destroy();
                    output.destroy();
                    script.destroy();
                    rs.destroy();
                    bitmapDrawable = new BitmapDrawable(context.getResources(), newBitmap);
                } catch (RuntimeException e) {
                    // Any runtime failure while blurring falls back to the cached bitmap, so a
                    // background is still posted.
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            }
            // Window changes belong on the UI thread, so the drawable is handed to DispatchTask
            // kind 0 through the main handler instead of being applied here.
            UiUtils.mainHandler.post(new DispatchTask(this, bitmapDrawable));
        }
    }

}
