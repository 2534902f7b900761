// Stand-in for the Google consent SDK: not the real SDK, shows no form, makes no network calls.
package com.google.ads.consent;

/**
 * Callbacks of a ConsentForm. Every method does nothing unless overridden.
 */
public abstract class ConsentFormListener {
    public void onConsentFormLoaded() {
    }

    public void onConsentFormOpened() {
    }

    public void onConsentFormClosed(final ConsentStatus consentStatus, final Boolean userPrefersAdFree) {
    }

    public void onConsentFormError(final String errorDescription) {
    }
}
