// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads.interstitial;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

/**
 * Every method does nothing unless overridden.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
    }
}
