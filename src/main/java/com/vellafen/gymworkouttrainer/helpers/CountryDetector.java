package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.vellafen.gymworkouttrainer.application.MainApplication;

import java.util.Locale;
import java.util.Objects;

/**
 * Finds the user's country from telephony data without any location permission.
 */
public class CountryDetector {

    private static CountryDetector instance;

    private CountryDetector() {
        // prevent direct instantiation
    }

    // Singleton access
    public static CountryDetector getInstance() {
        if (instance == null) {
            instance = new CountryDetector();
        }
        return instance;
    }

    /**
     * Attempts to detect the user's country from the SIM, then from the network.
     *
     * @return Country ISO code (e.g., "US", "IN") or null if not detected
     */
    public String getCountryCode() {
        String countryCode = null;

        try {
            TelephonyManager tm = (TelephonyManager) MainApplication.getAppContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            Objects.requireNonNull(tm); // Ensures tm is not null

            // Try SIM country first
            countryCode = tm.getSimCountryIso();
            // Only a two-letter code is accepted; empty or other lengths fall through to the next
            // source.
            if (countryCode != null && countryCode.length() == 2) {
                // Telephony returns lower-case codes, so "in" becomes "IN"; Locale.US keeps the
                // case change independent of the device language.
                return countryCode.toUpperCase(Locale.US);
            }

            // Fall back to the network country, except on CDMA phones
            if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                countryCode = tm.getNetworkCountryIso();
                if (countryCode != null && countryCode.length() == 2) {
                    return countryCode.toUpperCase(Locale.US);
                }
            }

        } catch (Exception ignored) {
            ignored.getMessage();
        }

        // Also reached when any telephony call throws, so callers must treat null as "unknown".
        return null; // Default when no SIM/network info is available
    }
}
