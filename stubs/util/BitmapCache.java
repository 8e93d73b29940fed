// Stand-in for the ad SDK's cache of overlay bitmaps by id.
package util;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BitmapCache {
    public final Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();
}
