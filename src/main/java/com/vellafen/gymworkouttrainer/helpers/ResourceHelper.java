/*
 * Looks up app resources by name with Resources.getIdentifier in the app's own package, then loads
 * the drawable, color or string. A returned id of 0 means no resource of that name and type
 * exists, and each method handles that differently. Drawables become null, strings become empty,
 * colors fall back to a fixed color, and the id methods return 0 as is. getDrawable,
 * getIconDrawable and getString are plain aliases.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;

public class ResourceHelper {

    private static ResourceHelper instance;

    private ResourceHelper() {

    }

    public static ResourceHelper getInstance() {
        if (instance == null) {
            instance = new ResourceHelper();
        }

        return instance;
    }

    public Drawable getDrawableByName(String name, Context context) {
        String packageName = context.getApplicationInfo().packageName;
        int drawableResourceId = context.getResources().getIdentifier(name, "drawable", packageName);
        // Id 0 is checked before loading, since loading id 0 would throw instead of returning
        // null.
        if (drawableResourceId == 0) {
            return null;
        }
        return AppCompatResources.getDrawable(context, drawableResourceId);
    }

    public int getColorByName(String name, Context context) {
        try {
            String packageName = context.getApplicationInfo().packageName;
            // A missing name yields id 0, which makes getColor throw and lands in the fallback
            // branch. Any other exception during the lookup lands there too.
            return ContextCompat.getColor(context, context.getResources().getIdentifier(name, "color", packageName));
        } catch (Exception e) {
            // This fallback returns the resolved default button color value.
            return ContextCompat.getColor(context, R.color.primary_button_color);
        }
    }

    public Drawable getDrawableCompat(String name, Context context) {
        String packageName = context.getApplicationInfo().packageName;
        int drawableResourceId = context.getResources().getIdentifier(name, "drawable", packageName);
        if (drawableResourceId == 0) {
            return null;
        }
        return ContextCompat.getDrawable(context, drawableResourceId);
    }

    /**
     * Returns 0 when no drawable of that name exists, so callers must check before using the id.
     */
    public int getDrawableResourceId(String name, Context context) {
        String packageName = context.getApplicationInfo().packageName;
        return context.getResources().getIdentifier(name, "drawable", packageName);
    }

    public String getStringByName(String name, Context context) {
        String packageName = context.getApplicationInfo().packageName;
        int stringResourceId = context.getResources().getIdentifier(name, "string", packageName);
        // A missing string gives "" rather than null, so a missing name looks the same as an empty
        // resource.
        if (stringResourceId == 0) {
            return "";
        }
        return context.getString(stringResourceId);
    }

    public Drawable getAppCompatDrawableByName(String name, Context context) {
        String packageName = context.getApplicationInfo().packageName;
        int drawableResourceId = context.getResources().getIdentifier(name, "drawable", packageName);
        if (drawableResourceId == 0) {
            return null;
        }
        return AppCompatResources.getDrawable(context, drawableResourceId);
    }

    /**
     * Same lookup as getDrawableResourceId; the annotations only mark both arguments as non-null.
     */
    public int getDrawableResourceIdNonNull(@NonNull String name, @NonNull Context context) {
        String packageName = context.getApplicationInfo().packageName;
        return context.getResources().getIdentifier(name, "drawable", packageName);
    }

    public Drawable getDrawable(String name, Context context) {
        return getDrawableByName(name, context);
    }

    public String getString(String name, Context context) {
        return getStringByName(name, context);
    }

    public Drawable getIconDrawable(String name, Context context) {
        return getDrawableByName(name, context);
    }
}
