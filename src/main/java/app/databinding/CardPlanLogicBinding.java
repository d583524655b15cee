/*
 * Binds a plan-logic card that holds a title, a description and a check image, with no variables
 * to apply. mapBindings fills four slots: the root card goes in slot 0 and the three children are
 * found by id. The private constructor hands them to CardTextBinding6 in that constructor's
 * parameter order, which is not the slot order. The dirty flag only records that a rebind is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class CardPlanLogicBinding extends CardTextBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.planLogicTitle, 1);
        viewIdMap.put(R.id.planLogicDesc, 2);
        // These slots match the casts in the private constructor: slot 1 is planLogicTitle, slot 2
        // is planLogicDesc and slot 3 is planLogicCheck.
        viewIdMap.put(R.id.planLogicCheck, 3);
    }

    /**
     * -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    public CardPlanLogicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private CardPlanLogicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (CardView) bindings[0], (AppCompatTextView) bindings[1]);
        // Only the card's tag is cleared, because the three children were found by id and not by
        // tag.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Stores nothing and returns true for any variable id.
        return true;
    }
}
