// Stand-in for the ad service's SDK: a full-screen ad with no server behind it, so it never loads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * The listener is dropped, so no callback fires; the SDK reports onAdLoaded or onError to it.
     */
    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
        // No ad server here: nothing loads.
    }

    public void destroy() {
        // Nothing was loaded, so nothing is held.
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
