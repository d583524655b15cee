/*
 * Every answer compares two-letter country codes with either the fixed market set or a caller's
 * list. The user's country is looked up through CountryDetector on each call, never cached here.
 */
package com.vellafen.gymworkouttrainer.helpers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Answers questions about the user's country, found by CountryDetector (SIM, then network; null
 * when unknown): whether it is one of the app's main markets (their store products and prices,
 * the review prompt), and whether it uses imperial body units (United States, United Kingdom).
 * An unknown country is not a main market.
 */
public class CountryChecker {

    /**
     * Stored in upper case; inputs are upper-cased before the lookup, so "de" matches "DE".
     */
    private static final Set<String> MAIN_MARKETS = new HashSet<>(Arrays.asList(
            "US", "GB", "CA", "AU", "NZ", "IE", "DE", "AT", "CH", "FR", "BE", "NL", "LU",
            "DK", "SE", "NO", "FI", "IS", "IT", "ES", "PT", "JP", "KR", "SG", "IL", "AE"));

    private static CountryChecker instance;

    private CountryChecker() {
    }

    public static CountryChecker getInstance() {
        if (instance == null) {
            instance = new CountryChecker();
        }
        return instance;
    }

    private String currentCountry() {
        return CountryDetector.getInstance().getCountryCode();
    }

    public boolean isCountryIncluded(String countryCode) {
        // Locale.US keeps the case change stable; under a Turkish default locale, "i" would not
        // become "I".
        return countryCode != null && MAIN_MARKETS.contains(countryCode.toUpperCase(Locale.US));
    }

    public boolean isCountryListed(String countryCode) {
        return isCountryIncluded(countryCode);
    }

    /** Whether the user's country is one of the given codes (a remote config's country list). */
    public boolean isCountryListed(List<String> countryCodes) {
        String country = currentCountry();
        // Only the detected code is upper-cased, so the given list must hold upper-case codes:
        // ["us"] never matches a US user.
        return countryCodes != null && country != null && countryCodes.contains(country.toUpperCase(Locale.US));
    }

    public boolean isSupportedCountry() {
        return isCountryIncluded(currentCountry());
    }

    public boolean isSupported() {
        return isSupportedCountry();
    }

    public boolean isUkOrUs() {
        String country = currentCountry();
        // Compared exactly, without upper-casing, so a lower-case "us" from the detector gives
        // false here, though isSupportedCountry would count it.
        return "US".equals(country) || "GB".equals(country);
    }
}
