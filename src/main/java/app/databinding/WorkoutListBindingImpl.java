/*
 * Binds the custom-workouts list screen. The root frame holds three included layouts: an
 * empty-state view, a progress animation and a pro card. It also holds a list and a container
 * frame. mapBindings fills six slots once, and the private constructor hands them in slot order to
 * the base class. No variables exist, so each operation (invalidate, pending check, lifecycle
 * owner, execute) is passed on to all three includes in the same order: header, progress, footer.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_custom_workouts: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class WorkoutListBindingImpl extends CustomWorkoutsFragmentBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The names, slots and layout ids are parallel arrays, so position 0 in each describes one
        // include. Here the includes take slots 1 to 3 under the root.
        sIncludes.setIncludes(0,
            new String[] {"no_data_view", "progress_bar_lottie", "get_pro_card"},
            new int[] {1, 2, 3},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.no_data_view, com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.get_pro_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the list and the container frame. The list is later cast to
        // RecyclerViewEmptySupport.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.list, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.container, 5);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public WorkoutListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow slots 1 to 5 in order; the base class receives the three include
        // bindings first and then the list and container.
        super(bindingComponent, root, 0
            , (app.databinding.NoDataViewBinding) bindings[1]
            , (app.databinding.ProgressBarLottieBinding) bindings[2]
            , (app.databinding.CardBinding2) bindings[3]
            , (com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport) bindings[4]
            , (android.widget.FrameLayout) bindings[5]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root frame's tag after mapping so it is not matched again.
        this.mboundView0.setTag(null);
        // Each of the three includes is registered as a child; an include left out here would
        // rebind on its own rather than through this binding.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[1]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[2]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[3]);
        setRootTag(root);
        // Sets the flag and schedules the first bind of all mapped views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist; nonzero means pending.
                mDirtyFlags = 0x1L;
        }
        // Invalidates each include so its bindings rerun on the next pass.
        header.invalidateAll();
        progress.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first include that has pending work, so later includes are not checked
        // once one is found.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any variable id is refused because this layout declares none.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to all three includes so their observers follow the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the includes run, so a request made while
            // they execute sets it again.
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings now, in the order header, progress, footer.
        executeBindingsOn(header);
        executeBindingsOn(progress);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
