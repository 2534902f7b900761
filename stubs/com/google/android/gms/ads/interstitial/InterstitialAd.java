// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * An interstitial that draws nothing: show() only reports that it was shown and then dismissed.
 */
public class InterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /**
     * Always succeeds, and delivers the ad before returning.
     */
    public static void load(final Context context, final String adUnitId, final AdRequest adRequest,
                            final InterstitialAdLoadCallback loadCallback) {
        if (loadCallback != null) {
            loadCallback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenContentCallback(final FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(final Activity activity) {
        final FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
