// Stand-in for the Google consent SDK: not the real SDK, shows no form, makes no network calls.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the consent status in the app's SharedPreferences. It is UNKNOWN until a ConsentForm
 * stores one.
 */
public class ConsentInformation {
    private static final String PREFERENCES_NAME = "consent_stand_in";
    private static final String KEY_STATUS = "consent_status";

    private final SharedPreferences preferences;

    private ConsentInformation(final Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(final Context context) {
        return new ConsentInformation(context.getApplicationContext());
    }

    /**
     * Answers at once with the stored status; publisherIds are not used.
     */
    public void requestConsentInfoUpdate(final String[] publisherIds, final ConsentInfoUpdateListener listener) {
        if (listener != null) {
            listener.onConsentInfoUpdated(getConsentStatus());
        }
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString(KEY_STATUS, ConsentStatus.UNKNOWN.name()));
    }

    /**
     * Always true: the stand-in has no location, and an unknown location counts as in the EEA.
     */
    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }

    void storeConsentStatus(final ConsentStatus status) {
        preferences.edit().putString(KEY_STATUS, status.name()).apply();
    }
}
