/*
 * Passes straight through to Canvas.saveLayerAlpha and returns its save count, which can later be
 * given to restoreToCount.
 */
package app.graphics;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasLayerHelper {
    public static int saveLayerAlpha(@NonNull Canvas canvas, float l, float t, float r, float b, int a) {
        return canvas.saveLayerAlpha(l, t, r, b, a);
    }
}
