/*
 * Concrete binding for an exercise list row: a card with a checkbox, an equipment layout, an image
 * inside its own card and a name. The static table gives each child id a slot from 1 to 6,
 * mapBindings fills a seven-slot array with the root in slot 0, and the private constructor passes
 * the slots to SetRowBinding. No variables or observed fields are declared, so rebinding only
 * clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseItemBinding extends SetRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;


    static {
        includedLayouts = null;
        sparseIntArray = new android.util.SparseIntArray();
        // Ids map to slots in declaration order, and these slot numbers must match the indexes the
        // constructor reads.
        sparseIntArray.put(R.id.mCardLayout, 1);
        sparseIntArray.put(R.id.checkbox, 2);
        sparseIntArray.put(R.id.equipmentLayout, 3);
        sparseIntArray.put(R.id.imageLayout, 4);
        sparseIntArray.put(R.id.image, 5);
        sparseIntArray.put(R.id.name, 6);
    }

    private long mDirtyFlags = -1L;

    public ExerciseItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7,
                includedLayouts, sparseIntArray));
    }

    private ExerciseItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {

        // Arguments follow SetRowBinding's parameter order rather than slot order: the checkbox
        // from slot 2 goes first and the root FrameLayout from slot 0 goes fifth.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the tag on overlay, then setRootTag ties this binding to root and invalidateAll
        // marks the row pending at once.
        this.overlay.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
