// Stand-in for the ads SDK's shrunk ad inspector state (u2) that the inspector's JSON is built from.
package com.google.android.gms.internal.ads;

import org.json.JSONArray;
import org.json.JSONObject;

public class u2 {
    public String h;
    public String g;
    public Part d;
    public Part e;
    public long n;
    public String l;
    public JSONArray adSlots = new JSONArray();
    public JSONObject m;
    public String s;
    public String o;

    public JSONArray g() {
        return adSlots;
    }

    /** A part of the state that gives its own JSON. */
    public interface Part {
        Object a();
    }
}
