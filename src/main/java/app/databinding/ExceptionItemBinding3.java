/*
 * Concrete binding for an exception list item: mapBindings fills five slots from the layout, the
 * constructor passes them to BaseExceptionBinding, and a single dirty flag tracks whether a rebind
 * is pending. No variables or observed fields exist, so executeBindings only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ExceptionItemBinding3 extends BaseExceptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 0 is the root FrameLayout and is not listed; slots 1 to 4 hold the card, image,
        // checkbox and name views.
        viewsWithIds.put(R.id.mCardLayout, 1);
        viewsWithIds.put(R.id.exceptionImage, 2);
        viewsWithIds.put(R.id.checkbox, 3);
        viewsWithIds.put(R.id.exceptionName, 4);
    }

    private long dirtyFlags = -1;

    public ExceptionItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ExceptionItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in BaseExceptionBinding's parameter order: checkbox (slot 3), image (2), name
        // (4), root frame (0), then card (1).
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[1]
        );
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1 with a rebind requested, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
