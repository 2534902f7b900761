// Stand-in for the Google consent SDK: not the real SDK, shows no form, makes no network calls.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
