/*
 * Wraps a RecyclerView so that an adapter with no items hides the list and shows a separate empty
 * view in its place, swapping back once items appear. One observer is registered on each adapter
 * passed to setAdapter and rechecks the count after full changes, insertions and removals. The
 * optional listener hears true when the list is empty and false otherwise.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewEmptySupport extends RecyclerView {
    private View emptyView;
    private BooleanCallback listener;

    /**
     * Does nothing until both an adapter and an empty view are set, so setEmptyView should be
     * called before setAdapter for the first check to apply.
     */
    private AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            Adapter<?> adapter = getAdapter();
            if (adapter != null && emptyView != null) {
                if (adapter.getItemCount() == 0) {
                    emptyView.setVisibility(VISIBLE);
                    setVisibility(GONE);
                    if (listener != null) {
                        listener.onResult(true);
                    }
                } else {
                    emptyView.setVisibility(GONE);
                    setVisibility(VISIBLE);
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }
            }
        }

        // Range changes and moves keep the inherited no-op handlers, so only full changes,
        // insertions and removals recheck emptiness.
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter != null) adapter.registerAdapterDataObserver(dataObserver);
        // Runs the check at once, because registering the observer does not report the current
        // item count.
        dataObserver.onChanged();
    }

    /**
     * Used for displaying specific views when the list is empty
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    /**
     * Used to listen to modify the view behavior when the list is empty
     */
    public void setIEmptyRecyclerViewListener(BooleanCallback listener) {
        this.listener = listener;
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
