// Stand-in for the media player's DTS tables under the name DtsReader reads them by.
package app.injection;

public class DtsUtil extends com.google.android.gms.internal.ads.u_2 {
}
