// Stand-in for the ad SDK's ad inspector session: its state and the bridge to its page.
package app.injection;

import com.google.android.gms.internal.ads.u2;

public class InspectorSession {
    public u2 inspectorInfo;
    public Bridge bridge;

    public interface Bridge {
        void setGlobal(String name, String value);
    }
}
