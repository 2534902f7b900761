// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * A plain grey bar the size of its ad size. It never shows an ad.
 */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest adRequest;

    public AdView(final Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(final AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /**
     * Keeps the request; nothing is loaded.
     */
    public void loadAd(final AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        adRequest = null;
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        if (adSize == null) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext()));
        }
    }
}
