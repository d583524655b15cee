/*
 * Binds a toolbar with a navigation icon, a recycler list and an included empty-state view to its
 * base binding. Five slots are mapped, the nested binding in slot 3 is attached as a child, and
 * the forwarding methods work on the base's noDataView. Apart from that binding there are no
 * expressions, so setVariable and onFieldChange return false for any input.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_add_measurments: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class RecyclerToolbarBinding extends ToolbarRecyclerBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; slot 3 is kept for the no_data_view include, which is why the id map jumps
        // from 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"no_data_view"},
            new int[] {3},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.no_data_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // navIcon goes to slot 1 and toolbar to slot 2; if the layout lacks a listed id, its slot
        // stays null.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.navIcon, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.recyclerView, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecyclerToolbarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts follow slots 1–4 in the order the base constructor declares its parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (app.databinding.NoDataViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 becomes a child binding, so its rebind requests go through this one.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks this binding as dirty; noDataView is reset on its own right after.
                mDirtyFlags = 0x1L;
        }
        noDataView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The empty-state binding's pending work keeps this result true even when the local bit is
        // clear.
        if (noDataView.hasPendingBindings()) {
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
        // The empty-state view observes data under the same lifecycle owner.
        noDataView.setLifecycleOwner(lifecycleOwner);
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
        // noDataView runs within this pass, after the local bit has been cleared.
        executeBindingsOn(noDataView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
