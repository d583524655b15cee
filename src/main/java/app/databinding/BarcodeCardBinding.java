/*
 * Binds a card layout whose single tracked child is the barcodeImage view. mapBindings walks the
 * root view and fills a two-slot array, with the root card in slot 0 and the image in slot 1. The
 * image is passed to the base class and the card is kept here. The binding declares no variables
 * and observes no fields, so a rebind only clears its dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.vellafen.gymworkouttrainer.R;

public class BarcodeCardBinding extends BarcodeBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        // Slot 1 in the bindings array; slot 0 is the root card, read separately in the private
        // constructor.
        viewIdIndexes.put(R.id.barcodeImage, 1);
    }
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView cardView;

    public BarcodeCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 must cover every slot used, 0 for the root and 1 for the image; a smaller
        // count would make bindings[1] fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes));
    }
    private BarcodeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.cardView = (CardView) bindings[0];
        // Clears the tag on the root card that was used to locate it; setRootTag then links this
        // binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists here, so invalidateAll sets 0x1 rather than all bits;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending: it is -1 before construction finishes, then 0x1
            // until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, so this method never reports a
        // variable as unknown.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is the only work, which makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
