// Stand-in for the Google consent SDK: not the real SDK, shows no form, makes no network calls.
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

/**
 * A consent form with no web page behind it. show() closes it at once with NON_PERSONALIZED, as
 * no consent was given.
 */
public class ConsentForm {
    private final Context context;
    private final ConsentFormListener listener;

    private ConsentForm(final Builder builder) {
        context = builder.context;
        listener = builder.listener;
    }

    public void load() {
        if (listener != null) {
            listener.onConsentFormLoaded();
        }
    }

    public void show() {
        if (listener != null) {
            listener.onConsentFormOpened();
        }
        ConsentInformation.getInstance(context).storeConsentStatus(ConsentStatus.NON_PERSONALIZED);
        if (listener != null) {
            listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, false);
        }
    }

    public static class Builder {
        private final Context context;
        private ConsentFormListener listener;

        /**
         * The privacy policy URL is not used, as no form page is shown.
         */
        public Builder(final Context context, final URL privacyPolicyUrl) {
            this.context = context;
        }

        public Builder withListener(final ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
