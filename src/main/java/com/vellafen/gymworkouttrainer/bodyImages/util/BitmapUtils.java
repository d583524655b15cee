/*
 * Loads photos for the image pack at a reduced size, to keep large camera files small in memory.
 */
package com.vellafen.gymworkouttrainer.bodyImages.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Bitmap decoding for the body image pack. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Decodes the file at the largest power-of-two reduction that keeps it at least reqWidth x reqHeight;
     * null when the file is no image.
     */
    public static Bitmap decodeScaledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the image's size into outWidth and outHeight, without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the reduction while the next one still leaves both sides at least the requested
        // size. For example, 4000x3000 with 1000x750 requested gives 2, then 4; 8 would give 500
        // wide, so 4 is kept and the result is 1000x750. Both requested sizes must be above zero.
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        // The second pass decodes the pixels at the chosen reduction; it returns null when the
        // file cannot be decoded.
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
