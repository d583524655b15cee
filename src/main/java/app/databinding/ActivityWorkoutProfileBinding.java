/*
 * Binds the workout profile layout: a save button at slot 1, a list view at slot 5, and three
 * includes at slots 2 to 4 that the base keeps as binding fields. The constructor maps six slots,
 * registers the includes, tags the root and invalidates. From then on this binding tracks only one
 * dirty flag and forwards every invalidation, pending check, lifecycle owner and execution to the
 * three include fields in the order emptyState, loadingState, exerciseList.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_workout_profile: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ActivityWorkoutProfileBinding extends WorkoutProfileBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, two views by id and three includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes sit under the root and fill slots 2, 3 and 4 in the order of the names.
        sIncludes.setIncludes(0,
            new String[] {"progress_bar_lottie", "toolbar", "no_data_view"},
            new int[] {2, 3, 4},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.toolbar, com.vellafen.gymworkouttrainer.R.layout.no_data_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.saveButton, 1);
        // Slot 5 is cast to the app's own RecyclerViewEmptySupport, so the view with this id must
        // be that type.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutList, 5);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWorkoutProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The slot count matches sIncludes; mapBindings returns a 6-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (app.databinding.ProgressBarLottieBinding) bindings[2]
            , (app.databinding.ToolbarBinding) bindings[3]
            , (app.databinding.NoDataViewBinding) bindings[4]
            , (com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport) bindings[5]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering slots 2 to 4 as contained bindings makes them follow this binding's rebinds
        // and lifecycle.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[2]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[3]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[4]);
        setRootTag(root);
        // The first pass is queued from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any set bit counts as pending; only this one bit is used.
                mDirtyFlags = 0x1L;
        }
        // Each include field is invalidated, then one rebind is requested for all of them.
        emptyState.invalidateAll();
        loadingState.invalidateAll();
        exerciseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns at the first source of pending work, checking its own flag first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        if (exerciseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is declared, so none is accepted.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the three includes.
        emptyState.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
        exerciseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the children run.
            mDirtyFlags = 0;
        }
        // Each include executes now, in the same order as in invalidateAll.
        executeBindingsOn(emptyState);
        executeBindingsOn(loadingState);
        executeBindingsOn(exerciseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
