// Stand-in for VectorChildFinder (com.devs.vectorchildfinder), which no registry serves: the members the app calls.
package com.devs.vectorchildfinder;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** A vector drawable whose named paths can be recoloured: each path is filled (and stroked) in its own colours. */
public class VectorDrawableCompat extends Drawable {
    final List<VFullPath> paths = new ArrayList<>();
    float viewportWidth = 24f;
    float viewportHeight = 24f;
    int intrinsicWidth = -1;
    int intrinsicHeight = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final Path scaled = new Path();

    /** One path of the drawable: its name, geometry and colours. */
    public static class VFullPath {
        final String name;
        final Path path;
        int fillColor;
        int strokeColor;
        float strokeWidth;
        private final VectorDrawableCompat owner;

        VFullPath(VectorDrawableCompat owner, String name, Path path) {
            this.owner = owner;
            this.name = name;
            this.path = path;
        }

        public String getPathName() { return name; }
        public int getFillColor() { return fillColor; }

        public void setFillColor(int color) {
            fillColor = color;
            owner.invalidateSelf();
        }

        public int getStrokeColor() { return strokeColor; }

        public void setStrokeColor(int color) {
            strokeColor = color;
            owner.invalidateSelf();
        }
    }

    VFullPath find(String name) {
        for (VFullPath p : paths) {
            if (name.equals(p.name)) return p;
        }
        return null;
    }

    /**
     * Paths are drawn straight onto the canvas on every call, with no cached bitmap and no tint,
     * both of which the library's drawable has.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        matrix.setScale(b.width() / viewportWidth, b.height() / viewportHeight);
        matrix.postTranslate(b.left, b.top);
        for (VFullPath p : paths) {
            p.path.transform(matrix, scaled);
            if (p.fillColor != 0) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(p.fillColor);
                canvas.drawPath(scaled, paint);
            }
            if (p.strokeColor != 0 && p.strokeWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(p.strokeWidth * b.width() / viewportWidth);
                paint.setColor(p.strokeColor);
                canvas.drawPath(scaled, paint);
            }
        }
    }

    @Override public int getIntrinsicWidth() { return intrinsicWidth; }
    @Override public int getIntrinsicHeight() { return intrinsicHeight; }
    @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
    @Override public void setColorFilter(ColorFilter colorFilter) { paint.setColorFilter(colorFilter); }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
