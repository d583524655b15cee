package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellafen.gymworkouttrainer.R;

/**
 * Binding for a FrameLayout root holding a single quote text, with no variables.
 */
public class QuoteShareTextBindingImpl extends ItemHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the quote text and slot 0 the root, so mapBindings is sized 2.
        sViewsWithIds.put(R.id.quoteShareText, 1);
    }

    // runtime flag

    private long mDirtyFlags = -1L;

    public QuoteShareTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuoteShareTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] viewOrComponentAry) {
        super(bindingComponent, root, 0, (FrameLayout) viewOrComponentAry[0], (AppCompatTextView) viewOrComponentAry[1]
        );
        // container is the root from slot 0; its tag is cleared after super has stored it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The one dirty bit means a full rebind.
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
        // Reports success for any variable id.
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
            // No values are bound, so the rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
