/*
 * Concrete CardPairBinding whose CardView root in slot 0 is itself one of the views passed to the
 * superclass, so no separate root field is kept. Slots 1–5 hold the frame, two images and two
 * texts named in viewIdMap. The constructor passes them by position, clears the tag on firstCard
 * and requests a first rebind. With no variables or observed fields, a rebind only resets
 * dirtyFlags to zero.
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
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class PersonalizationGenderCardBinding extends CardPairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.maleFrameLayout, 1);
        viewIdMap.put(R.id.logoMale, 2);
        viewIdMap.put(R.id.image, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.text, 5);
    }

    private long dirtyFlags;

    public PersonalizationGenderCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six slots: the root at 0 plus the five mapped ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdMap));
    }

    private PersonalizationGenderCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The slot order 3, 2, 1, 0, 5, 4 follows the superclass parameter list, not the slot
        // numbers.
        super(component, view, 0, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (FrameLayout) bindings[1], (CardView) bindings[0], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]);
        this.dirtyFlags = -1;
        this.firstCard.setTag(null);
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
            // Returns true from construction until the first executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
