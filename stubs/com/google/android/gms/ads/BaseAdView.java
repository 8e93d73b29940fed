// Stand-in for the ads SDK's base banner view: its load runs DispatchTask, whose ad
// manager fills every request with a blank ad and tells the listener; nothing is fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.tasks.DispatchTask;

public class BaseAdView extends FrameLayout {
    public final Manager d = new Manager();
    AdListener listener;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new DispatchTask(this, request).run();
    }

    /** The ad manager behind the view. */
    public final class Manager {
        /** The extras of the last request loaded. */
        public Bundle extras;

        public void d(Bundle extras) {
            this.extras = extras;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            });
        }
    }
}
