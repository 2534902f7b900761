// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.ads.mediation.admob;

/**
 * Only a key for AdRequest network extras.
 */
public class AdMobAdapter {
}
