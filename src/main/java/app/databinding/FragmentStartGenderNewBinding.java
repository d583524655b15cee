/*
 * Binds a choice screen with no variables: a root frame with an image, cards and image views for
 * the options, text labels, and one included header. mapBindings fills a 12-slot array. The
 * private constructor passes slots 1–11 to the base and registers the slot-5 header binding as the
 * only child. Invalidation, pending checks, the lifecycle owner and binding execution then go from
 * this object to toolbarIncluded, and one dirty bit marks this level.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_start_gender_new: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class FragmentStartGenderNewBinding extends FragmentGenderBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots. The header include takes slot 5, so maleText ends at 4 and
        // femaleImage resumes at 6. Parent index 0 puts the include directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"include_start_header"},
            new int[] {5},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.include_start_header});
        // rootLayout at slot 1 is an id'd frame inside the slot-0 root, not the root itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.rootLayout, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.genderImage, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.maleCard, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.maleText, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.femaleImage, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.otherImage, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.femaleContainer, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.otherCard, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.otherCardBody, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.otherText, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStartGenderNewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The size passed, 12, must match the IncludedLayouts size so that slot 11, otherText, is
        // in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStartGenderNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow slot order 1–11. Slot 5 is the header's binding object, cast to
        // CollapsingToolbarBinding, and every other slot is cast to a view type. Moving a slot
        // means changing both the map above and this cast list.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (app.databinding.CollapsingToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This clears the root's mapping tag once lookup is done.
        this.mboundView0.setTag(null);
        // Only the slot-5 include is a binding, so only it is registered as contained.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[5]);
        setRootTag(root);
        // This swaps the all-ones starting flag for bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is also invalidated, so one full refresh reaches both levels.
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This level's bit is checked first, then the header's. Either being pending makes
            // this return true.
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
        // No variables are declared, so every id is answered with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares the parent's lifecycle owner.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, this level only clears its bit before the child
            // runs.
            mDirtyFlags = 0;
        }
        // This runs the header's pending bindings, if it has any.
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
