/*
 * Binds the done-exercises layout to a base that holds three includes at slots 1 to 3 and a
 * RecyclerView at slot 4. Construction maps five slots, registers the three includes as children,
 * tags the root and invalidates. Every later refresh, pending check, owner change and execution
 * goes to the include fields exerciseHeader, exerciseList and exerciseFooter, in that order,
 * because the binding has no variables of its own.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_exercise_done: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class DoneExercisesBinding extends ExerciseDoneActivityBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, three includes and one view by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The index order matters: no_data_view fills slot 1, progress_bar_lottie slot 2, toolbar
        // slot 3.
        sIncludes.setIncludes(0,
            new String[] {"no_data_view", "progress_bar_lottie", "toolbar"},
            new int[] {1, 2, 3},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.no_data_view, com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView is the only view looked up by id.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.recyclerView, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public DoneExercisesBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Five slots, matching the size sIncludes was built with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DoneExercisesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.databinding.NoDataViewBinding) bindings[1]
            , (app.databinding.ProgressBarLottieBinding) bindings[2]
            , (app.databinding.ToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        // This cast requires the layout's root to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is registered as a child so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[1]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[2]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[3]);
        setRootTag(root);
        // Queues the first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated before requestRebind, so the scheduled pass finds them
        // dirty.
        exerciseHeader.invalidateAll();
        exerciseList.invalidateAll();
        exerciseFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag first, then each child in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exerciseHeader.hasPendingBindings()) {
            return true;
        }
        if (exerciseList.hasPendingBindings()) {
            return true;
        }
        if (exerciseFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to each include.
        exerciseHeader.setLifecycleOwner(lifecycleOwner);
        exerciseList.setLifecycleOwner(lifecycleOwner);
        exerciseFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children run.
            mDirtyFlags = 0;
        }
        // The include bindings run now, within this pass.
        executeBindingsOn(exerciseHeader);
        executeBindingsOn(exerciseList);
        executeBindingsOn(exerciseFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
