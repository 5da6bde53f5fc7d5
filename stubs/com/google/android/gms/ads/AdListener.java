// Stand-in for the Google Mobile Ads SDK class of this name; an ad service is not rebuilt here.
package com.google.android.gms.ads;

/** Ad events; with no ad network here, onAdLoaded is never called. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
