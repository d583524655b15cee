// Stand-in for Matisse (com.zhihu.matisse), which no registry serves: the members the app calls; it picks images through the system picker intent.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The picking options; forResult starts the system picker for the chosen types. */
public final class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private final boolean mediaTypeExclusive;
    private boolean countable;
    private boolean capture;
    private CaptureStrategy captureStrategy;
    private int maxSelectable = 1;
    private final List<Filter> filters = new ArrayList<>();
    private int gridExpectedSize;
    private int orientation = -1;
    private float thumbnailScale = 0.5f;
    private ImageEngine imageEngine;
    private OnSelectedListener onSelectedListener;
    private OnCheckedListener onCheckedListener;
    private boolean originalEnable;
    private int maxOriginalSize = Integer.MAX_VALUE;
    private boolean autoHideToolbar;
    private boolean showSingleMediaType;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
        this.mediaTypeExclusive = mediaTypeExclusive;
    }

    /**
     * This option and the others set below, except maxSelectable, are only stored. Nothing here
     * reads them, while the library uses them to shape its own picker screen.
     */
    public SelectionCreator showSingleMediaType(boolean v) { showSingleMediaType = v; return this; }
    public SelectionCreator countable(boolean v) { countable = v; return this; }
    public SelectionCreator capture(boolean v) { capture = v; return this; }
    public SelectionCreator captureStrategy(CaptureStrategy s) { captureStrategy = s; return this; }

    public SelectionCreator maxSelectable(int max) {
        if (max < 1) throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        maxSelectable = max;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        if (filter == null) throw new IllegalArgumentException("filter cannot be null");
        filters.add(filter);
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) { gridExpectedSize = size; return this; }
    public SelectionCreator restrictOrientation(int o) { orientation = o; return this; }

    public SelectionCreator thumbnailScale(float scale) {
        if (scale <= 0f || scale > 1f) throw new IllegalArgumentException("Thumbnail scale must be between (0.0, 1.0]");
        thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) { imageEngine = engine; return this; }
    public SelectionCreator setOnSelectedListener(OnSelectedListener l) { onSelectedListener = l; return this; }
    public SelectionCreator setOnCheckedListener(OnCheckedListener l) { onCheckedListener = l; return this; }
    public SelectionCreator originalEnable(boolean v) { originalEnable = v; return this; }
    public SelectionCreator maxOriginalSize(int size) { maxOriginalSize = size; return this; }
    public SelectionCreator autoHideToolbarOnSingleTap(boolean v) { autoHideToolbar = v; return this; }

    public List<Filter> getFilters() { return filters; }
    public int getMaxSelectable() { return maxSelectable; }

    /** Opens the system picker for the chosen types; the result comes to the caller's onActivityResult with requestCode. */
    public void forResult(int requestCode) {
        Activity activity = matisse.getActivity();
        if (activity == null) return;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        List<String> types = new ArrayList<>();
        for (MimeType t : mimeTypes) types.add(t.toString());
        intent.setType(types.size() == 1 ? types.get(0) : types.get(0).substring(0, types.get(0).indexOf('/')) + "/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        // The system picker is only told whether more than one item is allowed. Unlike the
        // library, it does not stop the user at maxSelectable.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        Fragment fragment = matisse.getFragment();
        if (fragment != null) fragment.startActivityForResult(intent, requestCode);
        else activity.startActivityForResult(intent, requestCode);
    }
}
