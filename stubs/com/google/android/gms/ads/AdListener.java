// Stand-in for Google Mobile Ads: the ad service can't be had here and is not rebuilt.
package com.google.android.gms.ads;

/**
 * Told what happens to an ad. Each event does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
