// Stand-in for the ad SDK's UI helpers: the main-thread handler.
package util;

import android.os.Handler;
import android.os.Looper;

public final class UiUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
