// Stand-in for the Google Mobile Ads SDK class of this name; an ad service is not rebuilt here.
package com.google.android.gms.ads;

/** An ad request; this stand-in carries nothing, since there is no ad network to ask. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
