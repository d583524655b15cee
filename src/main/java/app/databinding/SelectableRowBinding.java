/*
 * Concrete binding for a selectable row. mapBindings fills an eight-slot array from the inflated
 * tree, with slot 0 as the CardView root, and the constructor passes those slots to the
 * superclass. No variables or observable fields exist, so the flag methods only record whether the
 * single empty rebind pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SelectableRowBinding extends TimeCardBinding {

    private static final@Nullable
    ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to slots 1 through 7. The CardView root in slot 0 is found through its binding
     * tag instead.
     */
    private static final@Nullable
    SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        viewIdsMap.put(R.id.rowFG, 1);
        viewIdsMap.put(R.id.imageView, 2);
        viewIdsMap.put(R.id.title, 3);
        viewIdsMap.put(R.id.secondaryImage, 4);
        viewIdsMap.put(R.id.primaryImage, 5);
        viewIdsMap.put(R.id.selectedLayout, 6);
        viewIdsMap.put(R.id.stretchingImage, 7);
    }

    /**
     * Starts at -1 so the binding reports pending work until executeBindings first runs.
     */
    private long pendingFlags = -1;
    

    public SelectableRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsMap));
    }

    private SelectableRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example, slot
        // 5 comes before slot 1, and slot 3 is passed last.
        super(bindingComponent, root, 0, (CardView) bindings[0], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (LinearLayout) bindings[1], (AppCompatImageView) bindings[4], (FrameLayout) bindings[6], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[3]);
        // Removes the binding marker from the card before setRootTag stores this binding on the
        // root.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view; resetting the flag only marks the pass as done.
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int bindingFieldIndex, Object object, int index) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and stores nothing.
        return true;
    }




}
