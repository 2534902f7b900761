// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A width and height in dp.
 */
public class AdSize {
    private static final int BANNER_HEIGHT_DP = 50;

    private final int width;
    private final int height;

    public AdSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The given width with the standard banner height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(final Context context, final int width) {
        return new AdSize(width, BANNER_HEIGHT_DP);
    }

    public int getWidthInPixels(final Context context) {
        return toPixels(context, width);
    }

    public int getHeightInPixels(final Context context) {
        return toPixels(context, height);
    }

    private static int toPixels(final Context context, final int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
