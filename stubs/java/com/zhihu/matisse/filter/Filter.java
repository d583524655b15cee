// Stand-in for Matisse (com.zhihu.matisse), which no registry serves: the members the app calls; it picks images through the system picker intent.
package com.zhihu.matisse.filter;

import android.content.Context;
import android.net.Uri;

import com.zhihu.matisse.MimeType;

import java.util.Set;

/** Refuses picked items that break a rule (size, dimensions); null means accepted. */
public abstract class Filter {
    public static final int MIN = 0;
    public static final int MAX = Integer.MAX_VALUE;
    public static final int K = 1024;

    protected abstract Set<MimeType> constraintTypes();

    /** The reason the item is refused, or null. */
    public abstract String filter(Context context, Uri uri, String mimeType, long size, int width, int height);

    /**
     * Compares mime strings exactly; Matisse instead checks each item's content URI through
     * MimeType.checkType.
     */
    protected boolean needFiltering(String mimeType) {
        for (MimeType type : constraintTypes()) {
            if (type.toString().equals(mimeType)) return true;
        }
        return false;
    }
}
