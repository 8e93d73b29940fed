// Stand-in for the ads SDK's AdMob mediation adapter: only its class names the request's extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
