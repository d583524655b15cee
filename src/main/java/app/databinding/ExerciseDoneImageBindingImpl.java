/*
 * Concrete binding for a layout whose root FrameLayout holds a single image view, with no
 * variables or observed fields. Construction maps both views, clears the container's tag, tags the
 * root and marks the binding dirty. Its only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, and no view is updated in between.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseDoneImageBindingImpl extends ImageSpaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with this id into slot 1 of its two-slot array, and slot 0
        // receives the root.
        sViewsWithIds.put(R.id.exerciseDoneImage, 1);
    }

    // runtime flag

    private long mDirtyFlags = -1L;

    public ExerciseDoneImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 2 slots, following the id table. sIncludes
        // is null because no layout is included here.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExerciseDoneImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] viewOrComponentAry) {
        super(bindingComponent, root, 0, (AppCompatImageView) viewOrComponentAry[1], (FrameLayout) viewOrComponentAry[0]
        );
        // Clears the tag the layout placed on this view for binding lookup.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. The -1 start value is replaced by the single bit
            // 0x1, which still makes hasPendingBindings return true.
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
        // No variable ids exist for this layout, so any id is accepted, nothing is stored, and the
        // call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flags are reset, under the same lock the other methods use, because
            // there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
