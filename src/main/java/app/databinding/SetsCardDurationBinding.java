/*
 * Wraps the duration sets card: it maps twelve slots from the view tree, hands slots 1 to 11 to
 * DayPlanBinding's constructor and keeps the FrameLayout root from slot 0. sViewsWithIds ties each
 * view id to its slot, and the constructor reads the slots by those same numbers, so the two must
 * change together. There are no variables. The dirty flag shared by invalidateAll,
 * hasPendingBindings and executeBindings only tracks whether a rebind has run, and a rebind binds
 * nothing.
 */
package app.databinding;

/**
 * Binding for R.layout.sets_card_duration: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class SetsCardDurationBinding extends DayPlanBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index in the array mapBindings returns. The constructor casts
        // slots by these numbers, so a new id needs a slot here, a larger count in the public
        // constructor and a matching argument.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.rootLayout, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.firstRow, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.secondRow, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.secondText, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.thirdRow, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.thirdText, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.includedCard, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.firstIcon, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.secondIcon, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.thirdIcon, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public SetsCardDurationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 12 is the highest slot, 11, plus one; the count must stay one above whatever slot number
        // is highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SetsCardDurationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes the views in the order DayPlanBinding's constructor takes them. A cast throws
        // ClassCastException if the view under that id has a different class. Slot 8 is null when
        // no includedCard view was found, and the card binding is then passed as null instead of
        // calling DayCardBinding.bind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , bindings[8] != null ? app.databinding.DayCardBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]);
        // Slot 0 is always the root, so the layout's root must be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the base fields and the root tag are set, so the first rebind is
        // scheduled on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; 1 is the only flag because there
                // are no variables.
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is no observed field whose change could
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from being
        // lost halfway.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
