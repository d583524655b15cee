/*
 * Binds a subscription card layout onto ShimmerListBinding. The id table assigns slots 3 to 10,
 * the public constructor lets the library fill an eleven-slot array, and the private constructor
 * passes the views on and binds an included header itself. With no variables, it keeps a dirty
 * flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

public class CardSubscribeItemBinding extends ShimmerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = null;
        // Slots 0 to 2 have no id here. Slots 0 and 1 are cast to the two layouts whose tags are
        // cleared below, and slot 2 holds the header view.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.subCard, 3);
        viewIdMap.put(R.id.limited, 4);
        viewIdMap.put(R.id.text, 5);
        viewIdMap.put(R.id.price, 6);
        viewIdMap.put(R.id.priceText, 7);
        viewIdMap.put(R.id.subInfoRA, 8);
        viewIdMap.put(R.id.getIt, 9);
        viewIdMap.put(R.id.disclaimer, 10);
    }
    @Nullable
    private final MostPopularBinding subInfoHeader;

    public CardSubscribeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }
    private CardSubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[10]
            , (AppCompatButton) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (FrameLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[5]
            );
        // The header slot can be empty, so MostPopularBinding.bind runs only when a view was
        // mapped. Otherwise the field stays null and must be null-checked before use.
        this.subInfoHeader = bindings[2] != null ? MostPopularBinding.bind((View) bindings[2]) : null;
        this.loadingFrame.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules executeBindings, so the binding starts with one pass
        // pending.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set, though no variable is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views; clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
