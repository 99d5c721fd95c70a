// Stand-in for Google Mobile Ads: the ad service can't be had here and is not rebuilt.
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing, as the screens set nothing on it.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
