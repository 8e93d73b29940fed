// Stand-in for the ads SDK's shrunk payload target (o6): keeps what it is sent.
package com.google.android.gms.internal.ads;

public class o6 {
    public d5 payload;

    public void s(d5 payload) {
        this.payload = payload;
    }
}
