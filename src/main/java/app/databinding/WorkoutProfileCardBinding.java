/*
 * Binds the workout-profile card layout. mapBindings fills 6 slots, with slots 1 to 5 found by
 * view id and slot 0 as the root FrameLayout, and the views are handed to the superclass. There
 * are no included layouts and no variables, so the dirty mask only records whether an invalidation
 * is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class WorkoutProfileCardBinding extends RowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts at -1, so a pending binding is reported before the first pass. invalidateAll sets it
     * to 1 and executeBindings to 0, both under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workoutProfileLayout, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.characters, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.selectedImage, 5);
    }

    public WorkoutProfileCardBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 6 slots, covering the root at 0 and the id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WorkoutProfileCardBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 0 observable local fields, so onFieldChange has nothing to dispatch.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[5],
                (AppCompatTextView) bindings[4],
                (FrameLayout) bindings[1]);
        // Slot 0 is the root, kept in this class rather than in the superclass. Its binding tag is
        // cleared once it is mapped.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // runs later.
        invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Always returns false, since no observable fields are registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ignores every variable id and value and reports true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
