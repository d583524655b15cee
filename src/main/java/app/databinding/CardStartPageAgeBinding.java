/*
 * Binds a start-page card with a CardView root and five mapped children, and has no variables,
 * includes or observed fields. The constructor maps six slots, passes them to the superclass and
 * schedules a rebind; executeBindings then only clears the dirty bit, since there are no
 * expressions to evaluate.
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

public class CardStartPageAgeBinding extends CardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * A single dirty bit, 0x1, set by invalidateAll and cleared by executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings receives null here.
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.goalFrameLayout, 1);
        viewIdMap.put(R.id.logo, 2);
        viewIdMap.put(R.id.ageItemLayout, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.age, 5);
    }

    public CardStartPageAgeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private CardStartPageAgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed; slot 0 must be a CardView or the
        // cast fails.
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[5],
                (CardView) bindings[0],
                (LinearLayout) bindings[3],
                (FrameLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[4]);
        // Clears the mapping tag on the root card before this binding is stored on the root.
        cardView.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending bit; there are no view values to set.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
