/*
 * Concrete binding for a dialog header layout with a title, a percentage text and a close icon.
 * The static table maps each child id to a slot, mapBindings fills a four-slot array from the
 * root, and the private constructor hands the slots to ExerciseHeaderBinding in that class's
 * parameter order. No variables are declared, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class DialogHeaderBinding2 extends ExerciseHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;


    static {
        includedLayouts = null;
        // Slot 0 is the root and the children take slots 1 to 3, which is why mapBindings below
        // asks for 4.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.dialogHeaderTitle, 1);
        sparseIntArray.put(R.id.dialogHeaderTitlePercentage, 2);
        sparseIntArray.put(R.id.dialogHeaderClose, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DialogHeaderBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includedLayouts, sparseIntArray));
    }

    private DialogHeaderBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {

        // Slots are passed in the superclass's order, not slot order: the close icon from slot 3
        // comes first, then the title and the percentage.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root, then setRootTag records this binding on root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to the single full-invalidation bit. requestRebind then schedules
            // executeBindings.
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
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
