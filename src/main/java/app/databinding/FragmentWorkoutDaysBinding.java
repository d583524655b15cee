/*
 * Binds a day-picking layout with no variables: seven day text views, a count text and a label
 * text, and one included header. mapBindings fills an 11-slot array. The private constructor
 * passes slots 1–10 to the base and registers the slot-10 header binding as the only child.
 * Invalidation, pending checks, the lifecycle owner and binding runs then go to header, and a
 * single dirty bit tracks this level.
 */
package app.databinding;

/**
 * Binding for R.layout.fragment_workout_days: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class FragmentWorkoutDaysBinding extends StartWorkoutDaysBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. day1–day7 take 1–7, the count and label texts take 8 and 9, and the
        // header include comes last at 10, directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"include_start_header"},
            new int[] {10},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.include_start_header});
        // Each dayN id maps to slot N, so the seven day views reach the base in order day1 to
        // day7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day1, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day2, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day3, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day4, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day5, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day6, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.day7, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.daysCountText, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.daysLabelText, 9);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWorkoutDaysBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 11 must equal the IncludedLayouts size, or slot 10, the header, would lie outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutDaysBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 1–9 are all cast to AppCompatTextView, so the base receives nine text views in
        // slot order. Slot 10 is the header's binding object.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (app.databinding.CollapsingToolbarBinding) bindings[10]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This frees the root's tag after the slots are found.
        this.mboundView0.setTag(null);
        // The header at slot 10 is registered so that its rebind requests are routed through this
        // parent.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[10]);
        setRootTag(root);
        // This turns the all-ones initial flag into bit 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating header too means a full refresh also rebinds the included layout.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true if this level's bit is set or header still has work, and false
            // only when both are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // With no variables in the layout, false is returned for any id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This gives the header the same owner as the parent.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared under the lock before the header runs, so an invalidateAll
            // arriving later sets it again for a new pass.
            mDirtyFlags = 0;
        }
        // The header's bindings run only if it reports pending work.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
