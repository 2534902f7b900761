// Stand-in for the Google Mobile Ads SDK: not the real SDK, shows no ads, makes no network calls.
package com.google.android.gms.ads;

/**
 * An ad error. The stand-in never fails, so it carries nothing.
 */
public class AdError {
}
