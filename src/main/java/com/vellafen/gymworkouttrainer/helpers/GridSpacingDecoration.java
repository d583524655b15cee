/*
 * Spaces RecyclerView grid items evenly and skips a fixed number of leading header items, which
 * get zero offsets. The column is the position after headers modulo spanCount. The three modes
 * differ in whether outer edges get spacing and whether the first row or later rows get the top
 * gap.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int headerCount;
    private boolean includeEdge;
    private boolean reversed;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge, boolean reversed, int headers) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.headerCount = headers;
        this.reversed = reversed;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Header positions become negative here and fall into the zero-offset branch.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        int column;

        if (position >= 0) {
            column = position % spanCount;

            if (includeEdge) {
                // Example with spanCount 3 and spacing 30: columns get left/right of 30/10, 20/20
                // and 10/30, so every inner gap and outer edge is 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else if(reversed) {
                // includeEdge is checked first, so reversed only matters when it is false; this
                // mode gives the first row a top gap and every row a bottom gap.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // With spanCount 3 and spacing 30: 0/20, 10/10 and 20/0, so inner gaps are 30 and
                // outer edges 0, and only rows after the first get a top gap.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        } else {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }
}
