/*
 * Receives the result of loading the splash screen's interstitial ad and moves the app onward. On
 * success it stores the ad in the splash screen's mInterstitialAdSplash field and attaches display
 * handlers. A failed show calls goToMainActivity, while a dismissal or a load failure calls
 * adsStatus.finished() on the same splash screen. Nothing here shows the ad itself.
 */
package liveWallpaper.myapplication;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class SplashInterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The splash screen that every handler here writes to or calls.
     */
    final ActivitySplashScreen splashScreen;

    SplashInterstitialLoadCallback(ActivitySplashScreen activitySplashScreen) {
        this.splashScreen = activitySplashScreen;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        super.onAdLoaded(interstitialAd);
        splashScreen.mInterstitialAdSplash = interstitialAd;
        Log.e("ads", "onAdLoaded");

        // Attached right after storing, so any later show of the stored ad reports through these
        // handlers.
        splashScreen.mInterstitialAdSplash.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                Log.e("ads", "onAdFailedToShowFullScreenContent");
                super.onAdFailedToShowFullScreenContent(adError);
                splashScreen.goToMainActivity();

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Log.e("ads", "onAdImpression");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                Log.e("ads", "onAdDismissedFullScreenContent");
                // Dismissal reports through adsStatus instead of navigating directly, unlike the
                // failed-show path.
                splashScreen.adsStatus.finished();

            }
        });
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Log.e("ads ", "inter faild " + loadAdError.getMessage() + "   " + loadAdError.getCode());
        // A load failure ends the ad wait the same way a dismissal does, and leaves
        // mInterstitialAdSplash unchanged.
        splashScreen.adsStatus.finished();


    }
}
