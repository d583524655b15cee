/*
 * Data binding for the sign-in/up layout: a NestedScrollView root holds a LinearLayout that
 * includes two child layouts, reached through the inherited primaryButton and secondaryButton
 * fields. No variables are declared. The dirty flags only record that an include changed or that
 * everything was invalidated. Invalidation, pending checks, the lifecycle owner and execution are
 * each passed on to both includes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellafen.gymworkouttrainer.R;

public class SignInUpBinding extends LoginStartPageButtonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the scroll-view root and 1 the inner LinearLayout. Slots 2 and 3 are
        // the two layouts included inside slot 1. No other views are mapped by id, so
        // sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"sign_in_up_button_layout", "policy"},
            new int[] {2, 3},
            new int[] {R.layout.sign_in_up_button_layout,
                R.layout.policy});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public SignInUpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SignInUpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields match the two cases in onFieldChange. Slot 3 is cast to
        // DualTextBinding and slot 2 to BaseCustomLoginBinding before they are passed up.
        super(bindingComponent, root, 2
            , (app.databinding.DualTextBinding) bindings[3]
            , (app.databinding.BaseCustomLoginBinding) bindings[2]
            );
        // Contained bindings route their rebind requests through this parent.
        setContainedBinding(this.secondaryButton);
        setContainedBinding(this.primaryButton);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, placed above the include-change bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        primaryButton.invalidateAll();
        secondaryButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (primaryButton.hasPendingBindings()) {
            return true;
        }
        if (secondaryButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryButton.setLifecycleOwner(lifecycleOwner);
        secondaryButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 receives the DualTextBinding include and case 1 the BaseCustomLoginBinding
        // include. Any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryLinkError((app.databinding.DualTextBinding) object, fieldId);
            case 1 :
                return onChangeSignInUpButton((app.databinding.BaseCustomLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryLinkError(app.databinding.DualTextBinding PrimaryLinkError, int fieldId) {
        // Only fieldId 0 marks a change. It ORs in 0x1, so once both includes have reported, the
        // flags become 0x3. Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInUpButton(app.databinding.BaseCustomLoginBinding SignInUpButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before running the children keeps a change reported during their
            // execution from being wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.primaryButton);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.secondaryButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryLinkError
        flag 1 (0x2L): signInUpButton
        flag 2 (0x4L): null
    flag mapping end*/
}
