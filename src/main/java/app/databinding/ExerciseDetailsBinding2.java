/*
 * Maps a layout with no variables and no data-bound includes into its base's fields. The public
 * constructor fills a twelve-slot array by id. The private one passes slots 1 to 11 up and wraps
 * slot 5 in a view binding. It then clears the root's tag and marks itself dirty. mDirtyFlags is
 * its only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it.
 */
package app.databinding;

/**
 * Binding for R.layout.layout_gif_exercise: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ExerciseDetailsBinding2 extends ExerciseDetailsBaseBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is needed: the include in slot 5 is found by its id like a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.backgroundImage, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.logoImage, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.bottomView, 4);
        // The include's own root carries this id, so mapBindings stores that view, not a binding.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.progressInclude, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.descText, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.actionText, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.closeImage, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.iconImage, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.offerContainer, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subInfoContainer, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExerciseDetailsBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Twelve is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExerciseDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // bindings[5] is a bare view, so it is wrapped with IncludedSpinnerBinding.bind. When the
        // view is absent the slot is null, and the base receives null rather than failing in bind.
        // The other slots are cast directly and throw ClassCastException on a type mismatch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , bindings[5] != null ? app.databinding.IncludedSpinnerBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag after mapping.
        this.mboundView0.setTag(null);
        // No setContainedBinding call follows, because the slot 5 wrapper is a plain view binding
        // with nothing to rebind.
        setRootTag(root);
        // Field initializers ran before this, so the flag ends at 1 and a rebind is scheduled.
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
        // There are no variables, so any id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
