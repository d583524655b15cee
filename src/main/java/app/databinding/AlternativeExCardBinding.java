/*
 * Binds the views of an alternative-exercise card layout to the fields of BaseLayoutBinding. A
 * static table maps each view id to a slot, the public constructor has the library fill a ten-slot
 * array from the view tree, and the private constructor hands those slots to the superclass. No
 * variables or observed fields exist here, so a rebind only clears a dirty flag. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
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

public class AlternativeExCardBinding extends BaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includes = null;
        // Slot 0 has no entry in this table; it is cast to the FrameLayout whose tag is cleared
        // below. Slots 1 to 9 come from these ids, so mapBindings is given ten slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.mCardLayout, 1);
        viewIdMap.put(R.id.rowFG, 2);
        viewIdMap.put(R.id.mCardImage, 3);
        viewIdMap.put(R.id.pCardName, 4);
        viewIdMap.put(R.id.pCardDesc, 5);
        viewIdMap.put(R.id.alternativeWarning, 6);
        viewIdMap.put(R.id.alwaysIncludedImage, 7);
        viewIdMap.put(R.id.stretchingImage, 8);
        viewIdMap.put(R.id.checkIcon, 9);
    }

    public AlternativeExCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }
    private AlternativeExCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (CardView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (AppCompatImageView) bindings[8]
            );
        // The mapped view's tag is cleared, and setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets; any nonzero value counts as a pending
                // rebind.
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
            // Every variable id is reported as set, although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
