/*
 * Binds the gym home info layout, whose root FrameLayout holds eight views found by id: a frame, a
 * button, two linear layouts and four text views. mapBindings fills nine slots from sViewsWithIds;
 * the constructor hands slots 1 to 8 to the base in its field order, keeps slot 0, tags the root
 * and schedules a first pass. No variables or observed fields exist, so mDirtyFlags only marks a
 * pending pass, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

/**
 * Binding for R.layout.gym_home_bfs_info: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class GymHomeInfoBindingImpl extends GymHomeInfoBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags appear, so only the id table is filled; each id's slot is the position
        // of its view among the base constructor's view arguments, for example titleText at slot 4
        // is the fourth view passed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.rootFrame, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.actionButton, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.infoLayout, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subtitleText, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.countText, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.statsLayout, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.valueText, 8);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public GymHomeInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The count 9 is the root's slot 0 plus the eight ids above at indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GymHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag mapBindings matched on the root; setRootTag then stores this binding on
        // it so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
