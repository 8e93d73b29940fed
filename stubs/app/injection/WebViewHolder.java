// Stand-in for the ad SDK's web view holder.
package app.injection;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
