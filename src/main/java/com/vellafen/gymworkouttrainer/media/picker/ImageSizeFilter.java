/*
 * Refuses picked images that are too small or too large; a null result accepts the item, and a
 * string is the message shown.
 */
package com.vellafen.gymworkouttrainer.media.picker;

import android.content.Context;
import android.net.Uri;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;

import java.util.Set;

/**
 * The pack picker's filter: an image narrower or lower than the minimum, or larger than the
 * maximum bytes, is refused.
 */
public class ImageSizeFilter extends Filter {
    private final int minWidth;
    private final int minHeight;
    private final int maxSize;

    public ImageSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        return MimeType.ofImage();
    }

    @Override
    public String filter(Context context, Uri uri, String mimeType, long size, int width, int height) {
        // Items whose MIME type is outside the image set returned above pass unchecked.
        if (!needFiltering(mimeType)) return null;
        // Dimensions are checked first, so an image that is both too small and too big gets this
        // message.
        if (width < minWidth || height < minHeight) return "The image must be at least " + minWidth + "x" + minHeight;
        // Integer division by K twice rounds the limit down, so a limit of 2.5 K·K bytes shows as
        // 2.
        if (size > maxSize) return "The image must be at most " + maxSize / K / K + " MB";
        return null;
    }
}
