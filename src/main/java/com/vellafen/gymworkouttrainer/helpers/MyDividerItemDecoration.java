/*
 * Reserves space under each row of a RecyclerView in getItemOffsets and paints the divider
 * drawable into that space in onDraw. Both methods apply the same position test, so the strip that
 * is drawn always lands in the gap that was reserved. One helper gives the strip height to both
 * passes. The two flags decide whether the first row also gets a strip above it and the last row
 * one below it.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider below the rows of a vertical list (AddExerciseActivity's
 * call MyDividerItemDecoration(divider, showFirstDivider, showLastDivider)): optionally one above the
 * first row and one below the last.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final boolean showFirstDivider;
    private final boolean showLastDivider;

    public MyDividerItemDecoration(@NonNull Drawable divider, boolean showFirstDivider, boolean showLastDivider) {
        this.divider = divider;
        this.showFirstDivider = showFirstDivider;
        this.showLastDivider = showLastDivider;
    }

    /**
     * At least 1 px, so a drawable with no intrinsic height still gives a visible line and a
     * non-negative offset. Drawable answers -1 when it has no intrinsic size.
     */
    private int height() {
        return Math.max(divider.getIntrinsicHeight(), 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed or is not yet bound has no adapter position, so it keeps no
        // offset.
        if (position == RecyclerView.NO_POSITION) return;
        if (position == 0 && showFirstDivider) outRect.top = height();
        // Every row but the last gets a bottom gap. With 5 items, positions 0 to 3 always get one
        // and position 4 only when showLastDivider is set.
        if (position < state.getItemCount() - 1 || showLastDivider) outRect.bottom = height();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The dividers span the list's width inside its horizontal padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == 0 && showFirstDivider) {
                // Drawn in the top gap that getItemOffsets reserved, ending at the child's top
                // edge.
                divider.setBounds(left, child.getTop() - height(), right, child.getTop());
                divider.draw(canvas);
            }
            if (position < state.getItemCount() - 1 || showLastDivider) {
                divider.setBounds(left, child.getBottom(), right, child.getBottom() + height());
                divider.draw(canvas);
            }
        }
    }
}
