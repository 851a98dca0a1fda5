// Stand-in for the ad service's SDK: an interstitial that is never served. loadAd sends nothing
// anywhere and show() shows nothing, so the screens work without ads.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {

    public InterstitialAd(Activity activity, String adUnitId) {
    }

    /**
     * Loads nothing and never calls the listener, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
