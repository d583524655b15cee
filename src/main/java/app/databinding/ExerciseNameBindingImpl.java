/*
 * Concrete binding for a layout whose root LinearLayout holds one text view, with no variables or
 * observed fields. The constructor maps the two views, clears the container tag, tags the root and
 * invalidates. mDirtyFlags is the only state: invalidateAll sets it to 0x1, hasPendingBindings
 * tests it for non-zero, and executeBindings resets it without touching any view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseNameBindingImpl extends ContainerTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view with this id lands in slot 1 of the mapped array, and the root fills slot
        // 0.
        sViewsWithIds.put(R.id.exerciseName, 1);
    }

    // runtime flag

    private long mDirtyFlags = -1L;

    public ExerciseNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: one for the root and one for the id listed above. There are no
        // includes.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExerciseNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] viewOrComponentAry) {
        // Slot 0 is passed as the LinearLayout and slot 1 as the text view, in the order the
        // parent constructor takes them.
        super(bindingComponent, root, 0, (LinearLayout) viewOrComponentAry[0], (AppCompatTextView) viewOrComponentAry[1]
        );
        // The container field comes from the parent class. Its lookup tag is cleared after
        // mapping.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full invalidate stores the single bit 0x1. This overwrites the initial -1 rather
            // than adding to it.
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
        // There are no variables, so setVariable returns true for any id and keeps nothing.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
