// Stand-in for the Google Mobile Ads SDK: why an ad failed to load.
package com.google.android.gms.ads;

public class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
