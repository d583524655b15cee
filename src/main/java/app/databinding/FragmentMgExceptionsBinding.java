/*
 * Binds a layout with no variables that has one included header, a list, an input card with a
 * title, an empty-state frame and a footer with progress and text. mapBindings fills an 11-slot
 * array. The private constructor passes slots 1–10 to the base and registers the header binding at
 * slot 1 as the only contained child. From then on, invalidation, pending checks, the lifecycle
 * owner and execution are passed to toolbarIncluded, and a single dirty bit records whether this
 * level needs a pass.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_mg_exceptions: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class FragmentMgExceptionsBinding extends MgExceptionsFragmentBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. The include takes slot 1, right after the root, and the id'd views
        // fill 2–10. Parent index 0 puts the include directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"include_start_header"},
            new int[] {1},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.include_start_header});
        // Slot numbers follow the base constructor's argument order. Changing one here without
        // changing the matching cast would hand the base the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exceptionsHeader, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.emptyState, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.inputCard, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exceptionsList, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerLayout, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.progressContainer, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerCard, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerText, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMgExceptionsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings must receive the same size, 11, that IncludedLayouts was built with, so that
        // slot 10 is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMgExceptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 1 holds the header layout's binding, cast to CollapsingToolbarBinding. Every other
        // slot is a plain view cast to its declared widget type.
        super(bindingComponent, root, 0
            , (app.databinding.CollapsingToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This frees the root's tag once slot mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Only slot 1 is a binding, so it is the only one registered as contained. Its rebind
        // requests then pass through this parent.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[1]);
        setRootTag(root);
        // This replaces the all-ones starting flag with bit 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated so that a full refresh reaches it too.
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true if this level's bit is set or toolbarIncluded still has work. It
            // reads the flag under the same lock that writes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and false is returned for any id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The parent's owner is shared with the header.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared under the lock so that a concurrent invalidateAll either lands
            // before this point and is covered, or after it and sets the bit for a new pass.
            mDirtyFlags = 0;
        }
        // The header's pending bindings run only if it reports any.
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
