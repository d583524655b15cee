/*
 * Binds the layout shown under the calendar to its eleven views, with no data. sViewsWithIds gives
 * ten id'd views slots 1 to 10, and slot 0 is the root frame. mapBindings fills an array of that
 * size, and the constructor casts each slot in the order that StatsLoadingBinding's constructor
 * expects. Since there are no variables, the binding cycle only tracks one dirty bit:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package app.databinding;

/**
 * Binding for R.layout.layout_under_calendar: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class WorkoutSummaryBindingImpl extends StatsLoadingBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds every view through the id table alone.
        sIncludes = null;
        // The slot numbers must stay unique and contiguous from 1, because the constructor reads
        // slots by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.contentLayout, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.headerLayout, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.headerProgress, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerLayout, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelOne, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelTwo, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelThree, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelFour, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.loadingProgress, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public WorkoutSummaryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 11 is the root plus the ten id'd views, one more than the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WorkoutSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: title text, content and header
        // layouts, header progress, footer, four labels, then the loading progress. Changing a
        // view's type in the layout breaks the matching cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag mapBindings used, so only setRootTag's tag stays on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first frame runs one (empty) binding pass.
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
            // The read is synchronized with invalidateAll and executeBindings, which write the
            // flag from possibly different threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // With no variables declared, every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nothing here observes live data, so the owner is only passed on to the base class.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to views: clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
