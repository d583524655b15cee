/*
 * Binds a height-entry layout with no variables: two unit radio buttons in a group, a number
 * picker, value and unit labels, and one included header. mapBindings fills an 8-slot array. The
 * private constructor passes slots 1–7 to the base and registers the slot-6 header binding as the
 * only child. Invalidation, pending checks, the lifecycle owner and binding runs then go from this
 * object to includedHeader, with one dirty bit for this level.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_start_current_height: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class FragmentStartCurrentHeightBinding extends FragmentHeightBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The header include sits at slot 6, between heightUnitLabel at 5
        // and unitGroup at 7, directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"include_start_header"},
            new int[] {6},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.include_start_header});
        // The id'd views fill every slot except 0 and 6, which are the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.cmButton, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.feetButton, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.heightPicker, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.heightText, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.heightUnitLabel, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.unitGroup, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStartCurrentHeightBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The size 8 must match IncludedLayouts so that slot 7, unitGroup, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStartCurrentHeightBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow slot order 1–7. Slot 6 is a binding object rather than a view,
        // hence the cast to CollapsingToolbarBinding.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (app.databinding.CollapsingToolbarBinding) bindings[6]
            , (android.widget.RadioGroup) bindings[7]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the slot-6 header so that rebinds it requests run through this parent.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[6]);
        setRootTag(root);
        // This resets the all-ones initial flag to bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is marked too, so a full refresh also covers it.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This level's bit is checked first, then the header's. Either one being pending is
            // enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables exist, so this returns false for any id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes with the parent's owner.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit here is all this level has to do. The header's bindings then run
            // only if it has any pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
