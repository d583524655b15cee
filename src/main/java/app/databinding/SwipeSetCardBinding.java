/*
 * Binds a swipeable set card whose root, a SwipeHolder, the base class keeps as swipeLayout. It
 * wraps an included sets_card_duration layout, whose binding is kept as setCard. mapBindings fills
 * three slots: the root in slot 0, the include in slot 1 and deleteLayout in slot 2. setCard is
 * local field 0 with dirty bit 0x1, while bit 0x2 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to setCard, so the pair
 * rebinds together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public class SwipeSetCardBinding extends SetCardBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        // The size 3 equals the slot count; setIncludes(0, ...) places the include inside the root
        // view at slot 0 and its binding in slot 1.
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(0, 
            new String[] {"sets_card_duration"},
            new int[] {1},
            new int[] {R.layout.sets_card_duration});
        viewIdIndexes = new SparseIntArray();
        // deleteLayout takes slot 2, the only view found by id; it becomes the first argument to
        // the base constructor.
        viewIdIndexes.put(R.id.deleteLayout, 2);
    }
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;

    public SwipeSetCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must cover slots 0 to 2, or reading bindings[2] would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
    }
    private SwipeSetCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the binding of the included sets_card_duration layout, passed as the
        // setCard field; its type must match what mapBindings produces for that include.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (DayPlanBinding) bindings[1]
            , (SwipeHolder) bindings[0]
            );
        // Must run after super() assigns setCard, otherwise the child would be null here.
        setContainedBinding(this.setCard);
        // swipeLayout comes from slot 0 through the base constructor; its tag is cleared before
        // setRootTag links this binding to the root.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation and is kept apart from 0x1, which child
                // changes set.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated with its parent, so its views refresh on the next rebind too.
        setCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work left keeps this binding pending even when its own flags are 0.
        if (setCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // setCard follows the same lifecycle owner, so any lifecycle-aware data in it updates in
        // step.
        setCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed, and it is always setCard.
                return onChildChanged((DayPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChildChanged(DayPlanBinding Child, int childId) {
        if (childId == 0) {
            synchronized(this) {
                    // For id 0, bit 0x1 is OR-ed in; with 0x2 already set the flags read 0x3 until
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing the flags comes first, then setCard's pending bindings are executed.
        executeBindingsOn(setCard);
    }
}
