/*
 * Concrete RateBfsBinding whose FrameLayout root in slot 0 is passed to the superclass along with
 * the close image, card image, two buttons and question text mapped in slots 1–5. Because the root
 * is one of the superclass views, the tag is cleared through the superclass field container
 * instead of a local root field. Construction requests a first rebind, and with no variables
 * executeBindings only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class RateBfsBinding2 extends RateBfsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.close, 1);
        viewIdMap.put(R.id.rateCardImage, 2);
        viewIdMap.put(R.id.rateQuestion, 3);
        viewIdMap.put(R.id.rateNegative, 4);
        viewIdMap.put(R.id.rate_positive, 5);
    }

    private long dirtyFlags;

    public RateBfsBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six slots: the root at 0 and five mapped ids. mapBindings leaves a slot null when its id
        // is not found, and the casts pass that null through unchanged.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdMap));
    }

    private RateBfsBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 5 and 4 (the positive and the negative button) come before slot 3 (the text) to
        // match the superclass parameter order.
        super(component, view, 0, (FrameLayout) bindings[0], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatButton) bindings[5], (AppCompatButton) bindings[4], (AppCompatTextView) bindings[3]);
        // -1 sets all 64 bits; invalidateAll then replaces that with bit 0 alone.
        this.dirtyFlags = -1;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1 << 0;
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
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
