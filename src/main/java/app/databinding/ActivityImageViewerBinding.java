/*
 * Binds the image viewer layout. The constructor resolves four view slots from the inflated root
 * through a static id-to-slot map. It passes the toolbar and two image views up to
 * ImageViewerBinding, keeps the root LinearLayout privately and schedules a first rebind. There
 * are no variables or observed fields, so the dirty flag only records that a rebind is pending,
 * and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ActivityImageViewerBinding extends ImageViewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Slot numbers index the array that mapBindings returns. Slot 0 is taken by the root, so
        // the highest slot here (3) plus one gives the count of 4 used in the constructor.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iToolbar, 1);
        viewIdMap.put(R.id.deleteImage, 2);
        viewIdMap.put(R.id.image_view, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;

    // Pending rebind flags
    private long dirtyFlags = -1L;

    public ActivityImageViewerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));

    }
    /**
     * bindings[0] is the tagged root LinearLayout, and bindings[1] to [3] follow viewIdMap. For
     * example, R.id.iToolbar maps to slot 1, which is cast to Toolbar.
     */
    private ActivityImageViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (Toolbar) bindings[1]
                , (AppCompatImageView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been resolved into slot 0.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // At construction the flag is -1L, with every bit set. Here it is narrowed to the
            // single 0x1 bit, which is enough because no field change can set any other bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested and executeBindings has not run yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to push into views. Resetting the flags is what makes
        // hasPendingBindings return false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
