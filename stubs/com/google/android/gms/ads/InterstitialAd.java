// Stand-in for the Google Mobile Ads SDK class of this name; an ad service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad; with no ad network here none ever loads, so isLoaded stays false. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
