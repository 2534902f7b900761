/*
 * Creates an AdMob anchored adaptive banner inside a given FrameLayout and ties the banner to a
 * Lifecycle. The constructor registers the observer. show() builds the AdView and loads the
 * request from AdMob.getAdRequest. The resume, pause and destroy callbacks are passed on to the
 * AdView once it exists.
 */
package st.hromlist.sergeyyesenin.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import st.hromlist.sergeyyesenin.R;

public class AdMobAdaptiveBannerObserver implements DefaultLifecycleObserver {
    private final Context context;
    private final FrameLayout adContainerView;
    private AdView mAdView;

    public AdMobAdaptiveBannerObserver(final Context context, final FrameLayout adContainerView, final Lifecycle lifecycle) {
        this.context = context;
        this.adContainerView = adContainerView;
        lifecycle.addObserver(this);
    }

    @Override
    public void onResume(@NonNull final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        // mAdView is null until show() runs, so lifecycle events before that do nothing.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause(@NonNull final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    @Override
    public void onDestroy(@NonNull final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    public void show() {
        // Each call adds a new AdView to the container; only the newest one receives the lifecycle
        // calls.
        mAdView = new AdView(context);
        mAdView.setAdUnitId(context.getString(R.string.AD_MOB_BANNER_GENERAL_ID));
        adContainerView.addView(mAdView);
        loadBanner();
    }

    private void loadBanner() {
        final AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(AdMob.getAdRequest(context));
    }

    private AdSize getAdSize() {
        // context must be an Activity, or this cast throws ClassCastException.
        final Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final int widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        // Converts pixels to dp, the unit the adaptive size expects: 1080 px at density 2.625
        // gives 411 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }
}
