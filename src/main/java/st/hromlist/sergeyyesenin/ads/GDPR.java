/*
 * Decides whether ads must be non-personalized. That holds only when the request location is in
 * the EEA or unknown and the consent status is anything but PERSONALIZED. Both values are read
 * from ConsentInformation on first need and then kept in statics.
 */
package st.hromlist.sergeyyesenin.ads;

import android.content.Context;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class GDPR {
    public static Boolean inEEA;
    private static ConsentStatus consentStatus;

    public static boolean isNonPersonalized(final Context context) {
        boolean nonPersonalized = false;
        if (getInEEA(context)) {
            if (consentStatus == null) {
                final ConsentInformation consentInformation = ConsentInformation.getInstance(context);
                consentStatus = consentInformation.getConsentStatus();
            }
            // UNKNOWN consent counts as non-personalized here.
            nonPersonalized = (consentStatus != ConsentStatus.PERSONALIZED);
        }
        return nonPersonalized;
    }

    public static Boolean getInEEA(final Context context) {
        if (inEEA == null) {
            final ConsentInformation consentInformation = ConsentInformation.getInstance(context);
            inEEA = consentInformation.isRequestLocationInEeaOrUnknown();
        }
        return inEEA;
    }
}
