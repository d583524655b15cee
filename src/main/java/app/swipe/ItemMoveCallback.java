package app.swipe;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemMoveCallback is a ItemTouchHelper.Callback implementation
 */
public class ItemMoveCallback extends ItemTouchHelper.Callback {
    private final ItemMoveListener listener;
    /**
     * When false, no drag directions are reported, so items cannot be dragged.
     */
    boolean dragEnabled = true;
    long animationDuration = 2000;

    /**
     * listener receives every accepted move.
     */
    public ItemMoveCallback(@NonNull ItemMoveListener listener) {
        this.listener = listener;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Resets the alpha after the helper's own cleanup, in case it changed during a drag.
        super.clearView(recyclerView, viewHolder);

        viewHolder.itemView.setAlpha(1.0f);

        if (viewHolder instanceof ItemTouchViewHolder) {
            ItemTouchViewHolder itemTouchViewHolder = (ItemTouchViewHolder)viewHolder;
            itemTouchViewHolder.onItemClear();
        }
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        final int dragFlags;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = dragEnabled ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
        else {
            dragFlags = dragEnabled ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
            final int otherFlags = 0;
            return makeMovementFlags(dragFlags, otherFlags);
        }
    }

    /**
     * Swiping is disabled.
     * @return always false to prevent swiping actions
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    /**
     * Enabled long pressed drag
     * @return always true because we handling long press drag
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public void onChildDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * Called when [ItemTouchHelper] wants to move the dragged item from its old position to the
     * new position.
     *
     * If this method returns true,
     * ItemTouchHelper assumes viewHolder
     * has been moved to the adapter position of target
     * ViewHolder (which
     * can be called by calling [ViewHolder.getAdapterPosition()] immediately in [clearView]
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // Items are moved only among rows of the same view type; refusing keeps rows of other
        // types in place.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // The listener's return value is ignored; once the types match, the move is always
        // reported as done.
        listener.onItemMoved(source.getLayoutPosition(), target.getLayoutPosition());
        return true;
    }

    @Override
    public void onSelectedChanged(@NonNull RecyclerView.ViewHolder viewHolder, int actionState) {
        // Only drag starts highlight the holder. Idle and swipe states go straight to the
        // superclass.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE &&
                actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (viewHolder instanceof ItemTouchViewHolder) {
                ItemTouchViewHolder itemTouchViewHolder = (ItemTouchViewHolder)viewHolder;
                itemTouchViewHolder.onItemSelected();
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * Called when a viewHolder has been swiped by the user based on direction.
     * This is [ ItemTouchHelper.LEFT] or [ ItemTouchHelper.RIGHT] for a
     * RecyclerView.LayoutManager, which is oriented horizontally or [ ItemTouchHelper.UP] or
     * [ ItemTouchHelper.DOWN] for a vertical RecyclerView.LayoutManager.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
