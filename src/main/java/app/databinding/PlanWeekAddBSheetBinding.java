/*
 * Binds a layout of three frames, a linear container and one included dialog header to its base
 * binding. The constructor fills six slots, gives slot 5's nested binding to the base and attaches
 * it as a child. After that, every invalidation, pending check, lifecycle change and execution
 * pass is handed on to includedHeader, and the local dirty bit only records that a pass is due.
 */
package app.databinding;

/**
 * Binding for R.layout.plan_week_add_b_sheet: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class PlanWeekAddBSheetBinding extends PlanWeekAddSheetBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, firstFrame, secondFrame, linearContainer and thirdFrame at 1–4, and
        // the dialog_standard_header include at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"dialog_standard_header"},
            new int[] {5},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.dialog_standard_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.firstFrame, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.secondFrame, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.linearContainer, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.thirdFrame, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public PlanWeekAddBSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The count 6 passed here must equal the IncludedLayouts size, as both describe the same
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlanWeekAddBSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 1–4 are plain views cast to their layout types; slot 5 is the nested header
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (app.databinding.ExerciseHeaderBinding) bindings[5]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // With the header attached first, its own invalidateAll, called from this constructor's
        // invalidateAll, asks this binding to rebind rather than scheduling a pass of its own.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding's bit is set or the header still has work; false only when both are
        // clean.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header follows the same lifecycle owner as this binding.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so a concurrent invalidateAll either lands before and is
            // consumed by this pass, or lands after and triggers another one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
