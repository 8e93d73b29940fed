// Stand-in for the ad SDK's device info.
package app.injection;

import android.os.Build;

public class DeviceInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
