// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads;

/**
 * Every method does nothing unless overridden.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(final AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
