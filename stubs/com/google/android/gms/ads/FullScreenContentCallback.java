// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

/**
 * Concrete here, unlike the abstract SDK class, and lacks its shown and clicked callbacks.
 */
public class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {}
    public void onAdImpression() {}
    public void onAdDismissedFullScreenContent() {}
}
