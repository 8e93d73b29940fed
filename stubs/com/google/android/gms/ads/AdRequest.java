// Stand-in for the ads SDK's ad request and its builder: keeps each adapter's extras.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    /** The extras of each adapter, keyed by its class name; handed to the ad manager on load. */
    public final Bundle a;

    public AdRequest(Builder builder) {
        this.a = builder.extras;
    }

    public static class Builder {
        final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class adapter, Bundle bundle) {
            extras.putBundle(adapter.getName(), bundle);
            return this;
        }
    }
}
