/*
 * Loads JSON arrays from the app's assets with one shared Gson and turns any read or parse failure
 * into null instead of an exception. The localized loader builds the file path from a base name
 * and the language code from LanguagePrefs, then falls back to English. getFilteredCategories
 * loads the workout categories this way before trimming the limited ones. Callers must handle null
 * from every loading method.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.realm.RealmList;

/**
 * Reads the app's lists from the JSON files in assets (a JSON array each). Localized lists live
 * in json/NAME_LANG.json, with json/NAME_en.json for a language that has no file of its own.
 */
public class JsonHelper {

    private static JsonHelper instance;
    private final Gson gson = new Gson();

    public static JsonHelper getInstance() {
        if (instance == null) {
            instance = new JsonHelper();
        }
        return instance;
    }

    /** The list in the asset at path, or null when the file is missing or not a list of T. */
    public <T> List<T> readList(Context context, Class<T> type, String path) {
        try (InputStream in = context.getAssets().open(path);
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // The element type is built at run time with TypeToken, so Gson creates a List of T
            // rather than a list of generic maps.
            return gson.fromJson(reader, TypeToken.getParameterized(List.class, type).getType());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public <T> List<T> loadListFromAssets(Context context, Class<T> type, String path) {
        return readList(context, type, path);
    }

    /** The list NAME in the device's language, else in English. */
    public <T> List<T> loadLocalizedList(Context context, Class<T> type, String name) {
        // With language de this reads json/NAME_de.json. When that is missing or unreadable it
        // tries json/NAME_en.json, so null means both failed.
        List<T> list = readList(context, type, "json/" + name + "_" + LanguagePrefs.getLanguage(context) + ".json");
        if (list == null) {
            list = readList(context, type, "json/" + name + "_en.json");
        }
        return list;
    }

    /**
     * The trainer's workout categories (asset "workout_categories"); the category at index i keeps
     * at most limits[i] workouts when it is a limited one.
     */
    public List<Category> getFilteredCategories(Context context, int[] limits) {
        List<Category> categories = loadLocalizedList(context, Category.class, "workout_categories");
        if (categories == null) {
            return null;
        }
        // Walks only as far as both lists reach: categories beyond limits.length keep all their
        // workouts, and surplus limits are ignored.
        for (int i = 0; i < categories.size() && i < limits.length; i++) {
            Category category = categories.get(i);
            List<Workout> workouts = category.getWorkouts();
            // Trims only a limited category with more workouts than its limit; with limits[0] = 3
            // and eight workouts, category 0 keeps its first three.
            if (category.isLimited() && workouts != null && workouts.size() > limits[i]) {
                // A new RealmList holding the same Workout objects replaces the category's list.
                RealmList<Workout> kept = new RealmList<>();
                kept.addAll(workouts.subList(0, limits[i]));
                category.setWorkouts(kept);
            }
        }
        return categories;
    }
}
