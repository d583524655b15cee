/*
 * Concrete binding for a layout with a root FrameLayout and one number picker for seconds. The
 * static table gives the picker slot 1, mapBindings fills a two-slot array with the root in slot
 * 0, and the constructor hands both to ExercisePositionBinding. Nothing is observed or bound, so
 * each rebind only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SecondsPickerBinding extends ExercisePositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;


    static {
        includedLayouts = null;
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.secondsValue, 1);
    }

    private long mDirtyFlags = -1L;

    public SecondsPickerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for R.id.secondsValue.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2,
                includedLayouts, sparseIntArray));
    }

    private SecondsPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {

        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (com.shawnlin.numberpicker.NumberPicker) bindings[1]
        );
        // Clears the tag on container, then setRootTag ties this binding to root and invalidateAll
        // marks it pending.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables, a rebind has nothing to apply beyond resetting the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
