/*
 * Adds the same gap on all four sides of every item, so two neighbouring cells sit two gaps apart
 * and the edge cells sit one gap from the list's border. The gap is fixed in pixels when the
 * decoration is built and does not depend on position or span.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a thin gap (1 dp) around the cells of a grid list, so the list's background shows as
 * dividers between them.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private final int gap;

    public GridDividerDecoration(Context context) {
        // One dp rounded to whole pixels and never below 1: density 2.75 gives 3 px, and density
        // 0.4 rounds to 0, which is raised to 1.
        gap = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(gap, gap, gap, gap);
    }
}
