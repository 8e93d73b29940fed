// Stand-in for the ad SDK's mediation adapter wrapper: its visibility and the adapter it wraps.
package app.injection;

import android.content.Context;

import wrapping.Wrapper;

public class MediationAdapter {
    public boolean visible;
    public Delegate delegate;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public interface Delegate {
        void show();

        void showWithContext(Wrapper<Context> context);
    }
}
