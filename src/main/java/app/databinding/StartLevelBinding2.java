/*
 * Binds the start-level screen. mapBindings walks the inflated tree once and fills a three-slot
 * array: the root frame, the included header's binding and the list, which the constructors pass
 * to the base class. Because the binding has no variables, each rebind only clears its own dirty
 * flag and runs the header include's pending work. Invalidation, the lifecycle owner and pending
 * checks are all passed on to that include.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_start_level: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class StartLevelBinding2 extends FragmentStartLevelBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The header include sits under slot 0, and its binding is stored in slot 1. The 3 here
        // and the 3 given to mapBindings must equal the highest slot plus one.
        sIncludes.setIncludes(0,
            new String[] {"include_start_header"},
            new int[] {1},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.include_start_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its id and placed in slot 2.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.recyclerView, 2);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public StartLevelBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StartLevelBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange accepting none.
        super(bindingComponent, root, 0
            , (app.databinding.CollapsingToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that was used to match the root, so the frame carries no stale
        // binder tag.
        this.mboundView0.setTag(null);
        // Registering the header as a contained binding lets its rebind requests run through this
        // binding.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[1]);
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind of the freshly mapped views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any nonzero value means a
                // bind is pending.
                mDirtyFlags = 0x1L;
        }
        contentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the header include has work queued, even if
        // its own flag is clear.
        if (contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is rejected, since this layout declares none.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so its observers follow this screen's lifecycle.
        contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, in the same pass, rather than on a later frame
        // of its own.
        executeBindingsOn(contentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
