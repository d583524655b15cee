/*
 * Loads font files from the app's assets and keeps each Typeface in a map keyed by font name, so
 * later requests for the same name return the stored object. Three getters cover the Roboto
 * weights by passing fixed names to loadTypeface.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {

    private static TypefaceCache instance;

    public static TypefaceCache getInstance() {
        if(instance == null)
            instance = new TypefaceCache();

        return instance;
    }

    private Map<String, Typeface> typefaceCache = new HashMap<>(30);

    private TypefaceCache() {
    }

    public Typeface getRobotoBoldTypeface(Context context) {
        return loadTypeface(context, "Roboto-Bold");
    }

    public Typeface getRobotoMediumTypeface(Context context) {
        return loadTypeface(context, "Roboto-Medium");
    }

    public Typeface getRobotoRegularTypeface(Context context) {
        return loadTypeface(context, "Roboto-Regular");
    }

    public Typeface loadTypeface(Context context, String fontName) {
        Typeface typeface = typefaceCache.get(fontName);

        if (typeface == null) {
            final String FONT_FORMAT = "fonts/%s.ttf";
            // The name fills the fonts/%s.ttf pattern, e.g. "Roboto-Bold" loads
            // fonts/Roboto-Bold.ttf. The result is stored only after the load returns, so if
            // createFromAsset throws, nothing is cached.
            typeface = Typeface.createFromAsset(context.getAssets(),
                    String.format(FONT_FORMAT, fontName));
            typefaceCache.put(fontName, typeface);
        }

        return typeface;
    }
}
