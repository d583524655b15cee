/*
 * Binding for a swipeable list row: a root SwipeHolder holds an included profile card binding and
 * a LinearLayout delete view. The included card is the only observed field, at local id 0. Its
 * changes set bit 0x1, while a full invalidate sets 0x2. Invalidation, pending checks, lifecycle
 * owner and execution are each forwarded to that child, so a refresh of the row also refreshes the
 * card.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public class WorkoutProfileBindingImpl extends SwipeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in slot 0, the included card in slot 1, and the delete view in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, contains the workout_profile_card include, which mapBindings places in
        // slot 1.
        sIncludes.setIncludes(0, 
        new String[] {"workout_profile_card"},
        new int[] {1},
        new int[] {R.layout.workout_profile_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deleteWorkoutProfile, 2);
    }

    // runtime flag

    private long mDirtyFlags = -1L;

    public WorkoutProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkoutProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] viewOrComponentAry) {
        // The local field count is 1 because there is exactly one observed child. The delete view
        // from slot 2 is passed first, then the included card from slot 1, then the SwipeHolder
        // root from slot 0.
        super(bindingComponent, root, 1, (LinearLayout) viewOrComponentAry[2]
            , (RowItemBinding) viewOrComponentAry[1], (SwipeHolder) viewOrComponentAry[0]);
        // Registers the included card binding as contained in this one, so its rebinds are driven
        // from here.
        setContainedBinding(
            (androidx.databinding.ViewDataBinding) viewOrComponentAry[1]);
        // The swipeHolder field comes from the parent class. Its lookup tag is cleared after
        // mapping.
        this.swipeHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Bit 0x1 is kept for change notices from the
                // included card.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh reaches the card's views.
        actionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is pending if its own flags are non-zero or the card still has work. For
        // example, flags 0 with a dirty card still returns true.
        if (actionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the card so it observes data on the row's lifecycle.
        actionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the card, is observed. Any other id returns false without marking
        // anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((RowItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(RowItemBinding ProfileCard, int fieldId) {
        // A fieldId of 0 means the card binding as a whole changed, so bit 0x1 is ORed in and true
        // triggers a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change raised while the card executes sets a new
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings immediately as part of this row's execution.
        executeBindingsOn(actionView);
    }
}
