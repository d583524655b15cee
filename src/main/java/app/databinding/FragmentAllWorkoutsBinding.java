/*
 * Binds the all-workouts fragment without a separate base class. mapBindings fills four slots from
 * the id table: the root frame, the category list, the state layout view and the add button. The
 * constructor stores the list directly and wraps the other two views in small holder classes, so
 * callers write stateLayout.container and toolbar.addButton. The only inflate entry point attaches
 * according to attachToRoot, and there is no bind method. As in the other bindings, the dirty flag
 * just tracks an empty binding pass.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_all_workouts: no variables; slot 0 is the root frame, then the
 * category list, the empty-state frame and the add button of the list's header.
 */
public class FragmentAllWorkoutsBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes: stateLayout and addButton are plain views found by id, not nested
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.categoryList, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.stateLayout, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.addButton, 3);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    /** The empty state: its container shows when there is nothing to list. */
    @androidx.annotation.NonNull
    public final StateLayout stateLayout;
    /** The list's header row with its add button. */
    @androidx.annotation.NonNull
    public final HeaderRow toolbar;

    /**
     * Wraps the state view under the name container; the constructor is package-private, so only
     * code in this package can create it.
     */
    public static final class StateLayout {
        @androidx.annotation.NonNull
        public final android.view.View container;

        StateLayout(@androidx.annotation.NonNull android.view.View container) {
            this.container = container;
        }
    }

    /**
     * Holds the add button as a plain View, so callers cast it themselves if they need a button
     * type.
     */
    public static final class HeaderRow {
        @androidx.annotation.NonNull
        public final android.view.View addButton;

        HeaderRow(@androidx.annotation.NonNull android.view.View addButton) {
            this.addButton = addButton;
        }
    }

    @androidx.annotation.NonNull
    public static FragmentAllWorkoutsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With root null and attachToRoot false, the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentAllWorkoutsBinding>inflateInternal(inflater,
            com.vellafen.gymworkouttrainer.R.layout.fragment_all_workouts, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public FragmentAllWorkoutsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllWorkoutsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.categoryList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // The slot is taken as a plain View, so any view type carrying the stateLayout id is
        // accepted.
        this.stateLayout = new StateLayout((android.view.View) bindings[2]);
        // The toolbar field holds the header row, whose only member is the add button from slot 3.
        this.toolbar = new HeaderRow((android.view.View) bindings[3]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Refuses every variable id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
