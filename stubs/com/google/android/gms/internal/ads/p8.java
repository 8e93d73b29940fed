// Stand-in for the ads SDK's shrunk player analytics collector (p8).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import app.injection.EventQueue;
import app.injection.EventSnapshot;

public class p8 {
    public final Map<Integer, EventSnapshot> h = new HashMap<>();
    public final EventQueue i = new EventQueue();

    public EventSnapshot C() {
        return new EventSnapshot();
    }
}
