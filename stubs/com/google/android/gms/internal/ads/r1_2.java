// Stand-in for a value of the ad SDK's dependency graphs: a result that is handed a tag and a script callback.
package com.google.android.gms.internal.ads;

import app.injection.ScriptCallback;

public final class r1_2 {
    public String tag;
    public ScriptCallback callback;

    public void U0(String tag, ScriptCallback callback) {
        this.tag = tag;
        this.callback = callback;
    }
}
