/*
 * Binds the account settings layout, where slot 5 is wrapped by a static bind call instead of
 * being registered as a child, and slots 6 and 7 are includes. Construction maps 11 slots, casts
 * them into the base constructor, registers the two includes, tags the root and marks the binding
 * dirty. Afterwards, invalidation, pending checks, lifecycle owner and execution pass to the two
 * include fields the base holds, toolbarSection before profileSection.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_setting_account: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ActivitySettingAccountBinding extends AccountSettingsBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root, eight views by id (1 to 5 and 8 to 10) and two includes (6 and
        // 7).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The names pair with slots 6 and 7 by position; both are looked up directly under the
        // root.
        sIncludes.setIncludes(0,
            new String[] {"mask_progress_bar", "toolbar"},
            new int[] {6, 7},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar, com.vellafen.gymworkouttrainer.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.nameLabel, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.emailLabel, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.phoneLabel, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.ageLabel, 4);
        // headerSection is found by id like any plain view; the constructor then builds a binding
        // over it.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.headerSection, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.accountRow, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.logoutRow, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.deleteRow, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySettingAccountBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills the 11 slots from the inflated tree and hands them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 5 becomes a FitSwitchBinding only when mapBindings found that view; otherwise the
        // base receives null. Slots 6 and 7 already hold bindings made by mapBindings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , bindings[5] != null ? app.databinding.FitSwitchBinding.bind((android.view.View) bindings[5]) : null
            , (app.databinding.MaskProgressBarBinding) bindings[6]
            , (app.databinding.ToolbarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only slots 6 and 7 are registered as children; the binding made over slot 5 is not.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[6]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[7]);
        setRootTag(root);
        // Queues the first pass from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole layout dirty.
                mDirtyFlags = 0x1L;
        }
        // Invalidates both include fields before scheduling, so the next pass rebinds them as
        // well.
        toolbarSection.invalidateAll();
        profileSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or either include has pending work; false only when all
            // three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSection.hasPendingBindings()) {
            return true;
        }
        if (profileSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables, so any id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to both includes after storing it here.
        toolbarSection.setLifecycleOwner(lifecycleOwner);
        profileSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; returning false queues no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so an invalidate during the child passes leaves the flag set.
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings now, toolbarSection before profileSection.
        executeBindingsOn(toolbarSection);
        executeBindingsOn(profileSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
