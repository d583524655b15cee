/*
 * Binds the workout settings bottom sheet: a container frame, an included standard dialog header
 * and a list, all under a root frame. mapBindings fills four slots once, and the private
 * constructor casts them to the base class fields. No variables exist, so each lifecycle step only
 * clears one dirty flag and passes work on to the header include.
 */
package app.databinding;

/**
 * Binding for R.layout.workout_settings_bottom_sheet: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class WorkoutSettingsBottomSheetBinding extends WorkoutSettingsSheetBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The dialog header include is placed in slot 2, between the container in slot 1 and the
        // list in slot 3.
        sIncludes.setIncludes(0,
            new String[] {"dialog_standard_header"},
            new int[] {2},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.dialog_standard_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container and the list are found by their ids, so they are plain views, not
        // bindings.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.container, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.list, 3);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public WorkoutSettingsBottomSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkoutSettingsBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts in slot order: container 1, header 2, list 3. Slot 2 is cast to
        // ExerciseHeaderBinding, the base class's header type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (app.databinding.ExerciseHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only slot 2 is an include, so it is the only contained binding to register.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[2]);
        setRootTag(root);
        // Schedules the first bind straight after the views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks this binding dirty with a single bit; executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // Marks the header's bindings for rerun as well.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's queued work also counts as pending for the sheet.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Rejects every id, since the sheet's layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so its observers follow the sheet's lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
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
        // Runs the header's pending bindings in the same pass as this binding.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
