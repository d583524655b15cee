/*
 * Binds a card layout that has no binding expressions. It locates the card layout, image and name
 * views by id, along with the root frame, and keeps a single dirty bit. Construction maps four
 * view slots, passes them to MainCardBindingBase, clears the frame's tag, registers the binding on
 * the root and calls invalidateAll so a rebind is scheduled. Because there are no variables or
 * observed fields, executeBindings only clears the flag and onFieldChange always reports no
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.vellafen.gymworkouttrainer.R;

public class MainCardBinding extends MainCardBindingBase {

    /**
     * There are no included layouts, so mapBindings collects only the root (slot 0) and the three
     * id-mapped views (slots 1 to 3).
     */
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.mCardLayout, 1);
        VIEW_IDS.put(R.id.mCardImage, 2);
        VIEW_IDS.put(R.id.pCardName, 3);
    }
    // dirty flag
    private  long dirtyFlags = -1L;

    public MainCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    private MainCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[0]
            , (CardView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.frameContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * dirtyFlags starts at -1 (all bits set) until this sets it to 0x1. hasPendingBindings then
     * reports true until executeBindings resets it to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
