/*
 * Maps a twenty-slot layout of toolbar, header, footer, progress and list views into its base
 * binding, keeping only the root frame here. One slot, 7, holds a nested mask progress binding
 * from an include; all other slots are plain views. Invalidation, pending checks, lifecycle and
 * execution all come down to the local dirty bit plus the base's toolbarContent binding, because
 * the layout has no variables or observed fields.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_start_personalizing_new: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class PersonalizationBinding extends StartPersonalizingBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances; built once below and read by each mapBindings call.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: root 0, the include at 7, and eighteen id views at 1–6 and 8–19, so 1 + 1
        // + 18 = 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Index 0 places the include under the root view; "mask_progress_bar" gets slot 7 and is
        // inflated with its own layout resource.
        sIncludes.setIncludes(0,
            new String[] {"mask_progress_bar"},
            new int[] {7},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar});
        // Slot 7 is skipped in this map because the include already claims it; the numbers here
        // must never collide with include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.appBar, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.contentFrame, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.headerLayout, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.iconImage, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.constraintLayout, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subtitleText, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerLayout, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerText, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.progressLayout, 11);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.progressBar, 12);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.textSwitcher, 13);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.recyclerView, 14);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.shimmerLayout, 15);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.startDateText, 16);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.endDateText, 17);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 18);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.collapsingToolbar, 19);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public PersonalizationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The slot count 20 has to equal the size given to IncludedLayouts, since both describe
        // the same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PersonalizationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The nineteen casts follow slots 1–19 in order; adding or moving a view in the layout
        // means renumbering both sViewsWithIds and this list, and keeping the base constructor's
        // parameter order in step.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (app.databinding.MaskProgressBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextSwitcher) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is the only nested binding, so it is the only one attached as a child.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[7]);
        setRootTag(root);
        // Runs last, after the child is attached and the root is tagged, so the first pass reaches
        // the nested binding through this one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 replaces the all-ones starting value; only bit 0 is used here.
                mDirtyFlags = 0x1L;
        }
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work counts too, so anything waiting on this result also
        // waits for it.
        if (toolbarContent.hasPendingBindings()) {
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
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in this pass, after the local bit has been
        // cleared.
        executeBindingsOn(toolbarContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
