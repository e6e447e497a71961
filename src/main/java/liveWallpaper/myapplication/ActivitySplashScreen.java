/*
 * Requests an interstitial ad, then after 3000 ms on the main thread either shows the ad, if one
 * has been stored, or opens MainActivity and finishes the splash.
 */
package liveWallpaper.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ActivitySplashScreen extends Activity {
    InterstitialAd mInterstitialAdSplash;
    /**
     * Routes a finished signal to goToMainActivity.
     */
    final AdsStatus adsStatus = this::goToMainActivity;

    interface AdsStatus {
        void finished();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", new AdRequest.Builder().build(), new SplashInterstitialLoadCallback(this));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // An ad that arrives after the timer fires is never shown.
            if (mInterstitialAdSplash != null) mInterstitialAdSplash.show(this);
            else goToMainActivity();
        }, 3000);
    }

    void goToMainActivity() {
        // Stops a second call from starting MainActivity again once finishing.
        if (isFinishing()) return;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
