/*
 * Recolors a drawable resource. It loads the resource and, when it is a GradientDrawable, fills it
 * and draws a 1dp outline in one parsed hex color. Any other drawable type, a missing resource or
 * an unparsable color returns null.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class DrawableColorHelper {

    private static DrawableColorHelper instance;

    private DrawableColorHelper() {
    }

    public static DrawableColorHelper getInstance() {
        if (instance == null) {
            instance = new DrawableColorHelper();
        }
        return instance;
    }

    public GradientDrawable setGradientColor(AppCompatActivity activity, int resourceId, String hexColor) {

        Drawable drawable = ContextCompat.getDrawable(activity, resourceId);
        // Check if the drawable is a GradientDrawable
        if (drawable instanceof GradientDrawable) {
            // mutate gives this drawable its own state, so the new color does not spread to other
            // drawables loaded from the same resource.
            GradientDrawable gradientDrawable = (GradientDrawable) drawable.mutate();
            try {
                int color = Color.parseColor(hexColor);
                gradientDrawable.setColor(color);

                // 1dp stroke in the same color
                int strokeWidthDp = 1;
                // The dp width is scaled by screen density; for example, 1dp at density 3.0
                // becomes 3 px, and the cast truncates any fraction.
                int strokeWidthPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidthDp, activity.getResources().getDisplayMetrics());
                gradientDrawable.setStroke(strokeWidthPx, color);

                return gradientDrawable;
            } catch (Exception ex) {
            }
        }

        return null;
    }

}
