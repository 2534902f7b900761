// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * A plain grey bar the size of its ad size. It never shows an ad.
 */
public class AdView extends View {
    private AdSize adSize;

    public AdView(final Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(final String adUnitId) {
    }

    public void setAdSize(final AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /**
     * Nothing is loaded.
     */
    public void loadAd(final AdRequest adRequest) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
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
