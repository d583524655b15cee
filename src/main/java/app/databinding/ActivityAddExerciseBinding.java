/*
 * Wires the views of an add-exercise layout into the fields of its base binding and forwards
 * rebinding to its one included layout. The public constructor has mapBindings walk the inflated
 * tree into an 11-slot array. The private constructor casts each slot to the type the base
 * expects, registers the include, tags the root and queues a first pass. With no variables or
 * observed fields, each later pass only clears the dirty flag and runs the include's pending work.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_add_exercise: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ActivityAddExerciseBinding extends AddExerciseBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, nine views found by id (1 to 5 and 7 to 10), and the
        // progress include at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include is declared on slot 0, so mapBindings looks for it directly under the root
        // frame and stores its binding at slot 6.
        sIncludes.setIncludes(0,
            new String[] {"mask_progress_bar"},
            new int[] {6},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar});
        // Maps each view id to the slot it fills; 6 is absent because the include fills that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleLabel, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.nameInput, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.notesInput, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exerciseList, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.primaryLabel, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.secondaryLabel, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.hintLabel, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerLabel, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAddExerciseBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Passes the same count, 11, that sIncludes was built with, and every index in both tables
        // must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddExerciseBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (app.databinding.MaskProgressBarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering slot 6 as a contained binding ties it to this one, so it follows this
        // binding's lifecycle owner and rebinds with it.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[6]);
        setRootTag(root);
        // Marks the binding dirty so the next frame runs executeBindings, even though no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable or observable here needs a bit of its
                // own.
                mDirtyFlags = 0x1L;
        }
        // Cascades so the included binding also rebinds on the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag under the lock first, then asks the include; true if either has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so every id is rejected with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner after it is stored here.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are bound, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the include runs, so an invalidate that arrives meanwhile
            // sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's pending bindings now, within this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
