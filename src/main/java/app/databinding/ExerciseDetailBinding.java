/*
 * Binds the workout profile manage layout, where the toolbar include sits inside a column at slot
 * 1 rather than directly under the root. The constructor maps ten slots and passes the toolbar
 * binding and seven views to the base. It then clears the tags of slots 0 and 1, registers the
 * toolbar as a child through the base field, tags the root and invalidates. Later calls forward
 * only to that toolbar binding.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_workout_profile_manage: no variables; slot 0 is the root frame.
 */
public class ExerciseDetailBinding extends ExerciseDetailBaseBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // slot 0 the root, 1 the column holding the toolbar include (2), 3 to 9 the views by id
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include is declared on slot 1, so mapBindings looks for the toolbar inside that
        // column, not under the root.
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {2}, new int[] {com.vellafen.gymworkouttrainer.R.layout.toolbar});
        // These ids cover slots 3 to 9; slot 1 has no id entry and slot 2 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.nameLayout, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.nameText, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.durationLayout, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.durationText, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.equipmentLayout, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.equipmentText, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.selectAsCurrent, 9);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExerciseDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Ten slots, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExerciseDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The toolbar binding comes from slot 2; slots 3 to 8 alternate container and text in
        // pairs, and slot 9 is passed as a plain View.
        super(bindingComponent, root, 0, (ToolbarBinding) bindings[2],
                (android.widget.LinearLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (android.widget.LinearLayout) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (android.widget.LinearLayout) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (android.view.View) bindings[9]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((android.view.View) bindings[1]).setTag(null);
        // Registers the base field set from slot 2, which super has already assigned by this line.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated along with this binding.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag first, then the toolbar's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar runs.
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run now.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
