/*
 * Resolves a language code in steps: the first locale of the given context's configuration, then
 * the JVM default locale, then "en" when both give an empty language.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import java.util.Locale;

/**
 * The language code the app asks the server and its localized assets for: the language of the
 * device's current locale ("en" when it has none).
 */
public final class LanguagePrefs {

    private LanguagePrefs() {
    }

    public static String getCurrentLanguage() {
        String language = Locale.getDefault().getLanguage();
        return language == null || language.isEmpty() ? "en" : language;
    }

    public static String getLanguage(Context context) {
        if (context != null) {
            // Only the first configured locale is used; a null context skips straight to the
            // default locale.
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            if (locale != null && !locale.getLanguage().isEmpty()) {
                return locale.getLanguage();
            }
        }
        return getCurrentLanguage();
    }

    /**
     * Same result as getLanguage.
     */
    public static String getLanguageFor(Context context) {
        return getLanguage(context);
    }
}
