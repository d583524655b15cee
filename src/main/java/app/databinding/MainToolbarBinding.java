/*
 * Binds a layout with a toolbar, a list and two included progress overlays: mapBindings fills
 * twelve slots, the base receives slots 1 to 11, and the root frame is kept here. The two overlays
 * are nested bindings, and the forwarding methods act on the base's includedFooter and
 * includedHeader. With no variables or observed fields, a rebind here only ever means running
 * those two nested bindings.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_equipment: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class MainToolbarBinding extends ActivityEquipmentBinding {

    /**
     * Built once for the class; maps each include name to its slot and layout resource.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root 0, id views at 1–5 and 8–11 (nine of them), and includes at 6 and 7,
        // so 1 + 9 + 2 = 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The first argument 0 makes the two includes children of the view in slot 0, the root
        // frame.
        sIncludes.setIncludes(0,
            new String[] {"progress_bar_lottie", "mask_progress_bar"},
            new int[] {6, 7},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar});
        // Keys are view ids and values are slot numbers; mapBindings uses it to put, for example,
        // the view with R.id.recyclerView into slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.imageView, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.appBar, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.actionButton, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.coordinator, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.recyclerView, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subtitleText, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.collapsingToolbar, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public MainToolbarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the view type at that slot and the base constructor's parameter
        // order; slots 6 and 7 hold the ProgressBarLottieBinding and MaskProgressBarBinding of the
        // two includes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.databinding.ProgressBarLottieBinding) bindings[6]
            , (app.databinding.MaskProgressBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag served only to find it while mapping; setRootTag below stores this
        // binding on the root under the library's own key.
        this.mboundView0.setTag(null);
        // Both nested bindings become children before invalidateAll runs, so their invalidations
        // are routed into this binding's single rebind request.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[6]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[7]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Both nested bindings must be non-null by now; invalidating them makes the next pass
        // re-run their own expressions too.
        includedFooter.invalidateAll();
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
        // Checks its own flag first, then the footer, then the header; any one of them pending is
        // enough to return true.
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable ids exist for this layout, so every id is refused and the value is ignored.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the same owner down lets the nested bindings observe lifecycle-aware data under
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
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
        // executeBindingsOn runs each nested binding's pending work within this pass instead of on
        // a frame of its own.
        executeBindingsOn(includedFooter);
        executeBindingsOn(includedHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
