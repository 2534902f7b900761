/*
 * Robolectric tests of the consent flow and banner, the interstitial shown on leaving a text, and
 * the timing of the review prompt. Each test resets static state, launches screens through
 * start(), which also drains the main looper, and then checks the ad request extras, consent
 * status, private fields read by reflection, or the stored review time. The tests read
 * mInterstitialAd and fullScreenContentCallback by name, so renaming those fields breaks them.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;

import st.hromlist.sergeyyesenin.ads.AdMob;
import st.hromlist.sergeyyesenin.ads.GDPR;
import st.hromlist.sergeyyesenin.fragments.VerseFragment;
import st.hromlist.sergeyyesenin.notification.MyNotification;

/** Consent + banner, interstitial on leaving a text, in-app review prompt (jobs 24-26). */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Milliseconds in one day, used to push the stored review time N days into the past.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * The test writes and reads this key in the preference file below directly, so both names must
     * equal the ones the app uses.
     */
    private static final String RATE_TIME = "KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP_TIME";
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences noClear = app.getSharedPreferences("KEY_STORAGE_NO_CLEAR_SETTINGS", 0);

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    private static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        // setup() drives create, start and resume. Idling the main looper then runs posted work
        // such as fragment transactions, so assertions see the settled screen.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static MainActivity launch() {
        return start(MainActivity.class, null);
    }

    /** Asserts the banner is shown and returns the npa extra of the app's ad requests. */
    private String bannerNpa(MainActivity activity) {
        FrameLayout container = activity.findViewById(R.id.adContainerView);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // An "npa" value of "1" marks a non-personalized request. A missing AdMobAdapter bundle or
        // key returns null, which the tests treat as personalized.
        Bundle extras = AdMob.getAdRequest(app).getNetworkExtrasBundle(AdMobAdapter.class);
        return extras == null ? null : extras.getString("npa");
    }

    private ConsentStatus status() {
        return ConsentInformation.getInstance(app).getConsentStatus();
    }

    @Test
    public void firstStartShowsConsentFormThenBannerWithNonPersonalizedAds() {
        // With no stored choice after reset, the first launch is expected to end with
        // NON_PERSONALIZED status and an npa of "1".
        assertEquals("1", bannerNpa(launch()));
        assertEquals(ConsentStatus.NON_PERSONALIZED, status());
    }

    @Test
    public void storedChoiceOrUserOutsideEeaGetsBannerWithoutForm() throws Exception {
        // Pre-stores a PERSONALIZED choice under consent_status. The test expects the consent
        // information to pick it up, so no npa extra is sent.
        SharedPreferences consent = app.getSharedPreferences("consent_stand_in", 0);
        consent.edit().putString("consent_status", ConsentStatus.PERSONALIZED.name()).commit();
        assertNull(bannerNpa(launch()));
        assertEquals(ConsentStatus.PERSONALIZED, status());

        // Second case: the stored choice is cleared and GDPR.inEEA is forced to false. The status
        // stays UNKNOWN, yet the banner is still expected to request personalized ads.
        consent.edit().clear().commit();
        AppState.reset();
        GDPR.inEEA = false;
        assertNull(bannerNpa(launch()));
        assertEquals(ConsentStatus.UNKNOWN, status());
    }

    /**
     * getDeclaredField searches only the runtime class of owner, not its superclasses, so the
     * field must be declared on that exact class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static ContentActivity openFirstVerse() {
        MainActivity main = launch();
        // Casts the VerseFragment's root view to RecyclerView and clicks the name in its first
        // row. That click only records an intent, which start() then launches.
        RecyclerView verses = (RecyclerView) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VerseFragment).findFirst().get().getView();
        verses.getChildAt(0).findViewById(R.id.content_name).performClick();
        return start(ContentActivity.class, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backFromListShowsInterstitialAndClosesText() throws Exception {
        ContentActivity content = openFirstVerse();

        // Wraps the app's callback to see the ad shown; that callback still closes the screen.
        InterstitialAd ad = (InterstitialAd) field(content, "mInterstitialAd");
        // The app's callback is read before it is replaced, because setFullScreenContentCallback
        // overwrites this field.
        FullScreenContentCallback appCallback = (FullScreenContentCallback) field(ad, "fullScreenContentCallback");
        // A one-element array lets the anonymous callback set a flag, since captured locals must
        // be effectively final.
        boolean[] shown = {false};
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown[0] = true;
                appCallback.onAdShowedFullScreenContent();
            }
        });
        // The assertions that follow expect showing the ad and finishing the screen to happen
        // within this call.
        content.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown[0]);
        assertTrue(content.isFinishing());
    }

    @Test
    public void backClosesTextWhenInterstitialFailsToShow() throws Exception {
        ContentActivity content = openFirstVerse();
        InterstitialAd ad = (InterstitialAd) field(content, "mInterstitialAd");
        FullScreenContentCallback appCallback = (FullScreenContentCallback) field(ad, "fullScreenContentCallback");
        // The ad cannot be shown: the app hears of the failure instead.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Instead of showing the ad, reports a failure to the app's callback; the screen
                // must still close.
                appCallback.onAdFailedToShowFullScreenContent(new AdError());
            }
        });
        content.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(content.isFinishing());
    }

    @Test
    public void backFromNotificationOpensMainWithoutInterstitial() throws Exception {
        // Calls the receiver directly with an empty intent; onReceive does not read the intent it
        // is given.
        new MyNotification().onReceive(app, new Intent());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the intent saved in the first notification's content PendingIntent, which is
        // exactly what a tap would launch.
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        ContentActivity content = start(ContentActivity.class, tap);
        // A text opened from the notification has no interstitial, and Back starts MainActivity
        // instead.
        assertNull(field(content, "mInterstitialAd"));
        content.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(content.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(content).getNextStartedActivity().getComponent().getClassName());
    }

    /** Launches afresh with the given stored review time and active network transports. */
    private long relaunch(long rateTime, int... transports) throws Exception {
        // Stores the given review time and sets the active network's capabilities to the listed
        // transports; with none listed, the capabilities have no transport. It then launches
        // afresh and returns the stored time, to show whether the app rewrote it.
        noClear.edit().putLong(RATE_TIME, rateTime).commit();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int transport : transports) {
            shadowOf(caps).addTransportType(transport);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        AppState.reset();
        launch();
        return noClear.getLong(RATE_TIME, 0);
    }

    @Test
    public void reviewPromptWaitsFourteenDaysOnlineAndRestartsWaitOnFailure() throws Exception {
        // Trace: the first launch stores the current time. At 13 days back with Wi-Fi it is too
        // early, so the value is unchanged. At 15 days back with no transport the value is also
        // unchanged. At 14 days and 1 s back with Wi-Fi the request is made, fails, and the time
        // is rewritten to now.
        long start = System.currentTimeMillis();
        launch();
        long first = noClear.getLong(RATE_TIME, 0);
        assertTrue(first >= start && first <= System.currentTimeMillis());

        int wifi = NetworkCapabilities.TRANSPORT_WIFI;
        assertEquals(start - 13 * DAY, relaunch(start - 13 * DAY, wifi));
        assertEquals(start - 15 * DAY, relaunch(start - 15 * DAY));
        // No Play Store here: the review request fails at once and the 14 days start again.
        assertTrue(relaunch(start - 14 * DAY - 1000, wifi) >= start);
    }
}
