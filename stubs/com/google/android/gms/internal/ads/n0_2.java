// Stand-in for the ads SDK's shrunk web view loader (n0): the web view it loads into.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class n0_2 {
    public WebView d;
}
