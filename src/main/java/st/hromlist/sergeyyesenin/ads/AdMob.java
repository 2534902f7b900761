/*
 * Builds the ad request used for banners and marks it non-personalized when GDPR says consent
 * requires it. It can also derive a device id from the MD5 hash of ANDROID_ID.
 */
package st.hromlist.sergeyyesenin.ads;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AdMob {
    private static String getDeviceIdForAdMobTestAds(final Context context) {
        final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            final byte[] bytes = MessageDigest.getInstance("MD5").digest(androidId.getBytes(StandardCharsets.UTF_8));
            final StringBuilder buffer = new StringBuilder();
            for (byte b : bytes) {
                int b_i = b & 0xFF;
                // b & 0xFF makes the byte unsigned, and OR 0x100 forces a three-digit hex string
                // whose last two digits are kept. So 0x0A gives 0x10A, "10a", then "0a", and
                // leading zeros survive.
                buffer.append(Integer.toHexString(b_i | 0x100).substring(1, 3));
            }
            return buffer.toString().toUpperCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void testDevice(final Context context) {
    }

    public static AdRequest getAdRequest(final Context context) {
        if (GDPR.isNonPersonalized(context)) {
            final Bundle extras = new Bundle();
            // npa set to "1" is the Google Mobile Ads extra that asks for non-personalized ads.
            extras.putString("npa", "1");
            return new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            return new AdRequest.Builder()
                    .build();
        }
    }
}
