/*
 * Wires a small login button layout into its base binding by filling a three-slot view array and
 * handing two nested layout bindings to the base. The constructor maps the tree, attaches the
 * nested bindings as children, tags the root and marks everything dirty. From then on
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to startButton and smallButton, since this binding has no expressions of its own.
 */
package app.databinding;

/**
 * Binding for R.layout.login_start_page_buttons_small: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class LoginStartPageButtonsSmallBinding extends LoginStartButtonsBinding {

    /**
     * Static, so the include table is built once in the static block and reused by every
     * instance's mapBindings call.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because no plain view in this layout needs an id-to-slot entry.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the "policy" and "sign_in_up_button_layout_small"
        // includes at 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"policy", "sign_in_up_button_layout_small"},
            new int[] {1, 2},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.policy, com.vellafen.gymworkouttrainer.R.layout.sign_in_up_button_layout_small});
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public LoginStartPageButtonsSmallBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks the tree from root and returns an array of three slots; every index
        // cast below must stay within it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginStartPageButtonsSmallBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the slot numbers set in sIncludes: slot 1 (policy) becomes the
        // DualTextBinding and slot 2 the SmallButtonBinding, in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (app.databinding.DualTextBinding) bindings[1]
            , (app.databinding.SmallButtonBinding) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once registered as contained, the nested bindings send their rebind requests up to this
        // binding, so the invalidateAll at the end of the constructor leads to one scheduled pass
        // rather than three.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[1]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is this binding's only flag; the two nested bindings are reset separately
                // just after.
                mDirtyFlags = 0x1L;
        }
        startButton.invalidateAll();
        smallButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (startButton.hasPendingBindings()) {
            return true;
        }
        if (smallButton.hasPendingBindings()) {
            return true;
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
        startButton.setLifecycleOwner(lifecycleOwner);
        smallButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the nested passes run, so an invalidateAll that arrives
            // meanwhile sets it again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(startButton);
        executeBindingsOn(smallButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
