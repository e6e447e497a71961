// Google Mobile Ads stand-in: ads always load, and close once shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Activity activity, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // The activity, ad unit id and request are ignored, and onAdLoaded runs at once on the
        // caller's thread, unlike the SDK, which loads asynchronously and may report
        // onAdFailedToLoad.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Nothing is displayed: impression and dismissal fire immediately, and without a callback set
     * this throws NullPointerException, which the SDK does not.
     */
    public void show(Activity activity) {
        callback.onAdImpression();
        callback.onAdDismissedFullScreenContent();
    }
}
