/*
 * Binds a list screen that declares no variables: a toolbar with nav, add and filter buttons, an
 * empty-state container, a list, and three included layouts. The public constructor has
 * mapBindings fill a 12-slot array from the inflated tree. The private constructor passes slots
 * 1–11 to the base and registers the three included bindings as children. After that the class
 * only passes work on: invalidation, pending checks, the lifecycle owner and binding runs go from
 * this object to filterBar, emptyState and searchBar. A single dirty bit tracks this level itself.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_exercise_library: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ExerciseListBinding2 extends ExerciseListBaseBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size is 12 slots: 0 is the root, 1–7 and 11 are id'd views, and 8–10 hold included
        // layouts. The first setIncludes argument, 0, means the three layouts sit directly inside
        // the slot-0 root. The three arrays are parallel, giving each include its tag name, slot
        // and layout resource in the same position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"exercise_filters_layout", "no_data_view", "progress_bar_lottie"},
            new int[] {8, 9, 10},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.exercise_filters_layout, com.vellafen.gymworkouttrainer.R.layout.no_data_view, com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie});
        // This maps each view id to the slot that mapBindings fills with that view. exerciseList
        // takes slot 11, after the include slots 8–10, so that every slot number matches the cast
        // order in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.navIcon, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.addButton, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.filterButton, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.emptyContainer, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.appBar, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.coordinator, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exerciseList, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExerciseListBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks the tree once and returns the filled array. Its size argument, 12,
        // must equal the IncludedLayouts size, otherwise a slot index such as 11 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExerciseListBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange handling
        // none. Each cast must match the real view type at that slot; a mismatch throws
        // ClassCastException as soon as the binding is built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (app.databinding.ExerciseFiltersLayoutBinding) bindings[8]
            , (app.databinding.NoDataViewBinding) bindings[9]
            , (app.databinding.ProgressBarLottieBinding) bindings[10]
            , (com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport) bindings[11]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This clears the tag that marked the root for slot lookup during mapping, leaving the
        // view's tag free once mapping is done.
        this.mboundView0.setTag(null);
        // Registering each included binding as contained links it to this parent, so a rebind it
        // requests goes through this binding.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[8]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[9]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[10]);
        // This stores the binding on the root view, so that a later lookup by root view returns
        // this object.
        setRootTag(root);
        // This runs after the field initializers have set mDirtyFlags to all ones. It lowers the
        // flag to the single bit 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are marked too, so the next pass also rebinds every included layout and not
        // just this level.
        filterBar.invalidateAll();
        emptyState.invalidateAll();
        searchBar.invalidateAll();
        // This schedules a pending-bindings pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bit is checked first under the same lock the writers use, then each child in
            // turn. The first true ends the check, and false comes back only when all four are
            // clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterBar.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The layout declares no variables, so every id is refused with false and the passed
        // object is ignored.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed down so that the included layouts observe with the same owner as
        // this parent.
        filterBar.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared under the lock before the children run. An invalidateAll from
            // another thread after this point sets it again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings only if it has any. The children run
        // in the order filterBar, emptyState, searchBar.
        executeBindingsOn(filterBar);
        executeBindingsOn(emptyState);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
