/*
 * Binds a sign-up form with name, email and password fields, a logo and a footer, none of which
 * receive values. The constructor maps thirteen slots, builds the footer's binding directly from
 * its mapped view instead of tracking it as an observed include, and keeps the root frame and form
 * layout as private fields. Dirty state is a single bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SignUpBinding extends FragmentSignUpBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here; the footer at slot 2 is found by ID and bound
        // separately.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedFooter, 2);
        sViewsWithIds.put(R.id.imageConstraint, 3);
        sViewsWithIds.put(R.id.startText, 4);
        sViewsWithIds.put(R.id.signUpForm, 5);
        sViewsWithIds.put(R.id.nameInput, 6);
        sViewsWithIds.put(R.id.nameEditT, 7);
        sViewsWithIds.put(R.id.emailInput, 8);
        sViewsWithIds.put(R.id.emailEditT, 9);
        sViewsWithIds.put(R.id.passwordInput, 10);
        sViewsWithIds.put(R.id.passwordEditT, 11);
        sViewsWithIds.put(R.id.logo, 12);
    }
    @NonNull
    private final android.widget.FrameLayout frame;
    @NonNull
    private final android.widget.LinearLayout formLayout;
    // bit 0: full rebind
    private long mDirtyFlags = -1L;

    public SignUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 and 1 are the frame and the form layout, and 2 to 12 come from the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SignUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The footer binding is created with bind only when slot 2
        // holds a view, otherwise null is passed, and it is never registered as a child.
        super(bindingComponent, root, 0
            ,(android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , bindings[2] != null ? app.databinding.IncludeLoginFooterBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slots 0 and 1 are kept as private fields of this class, and both tags are cleared after
        // mapping.
        this.frame = (android.widget.FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.formLayout = (android.widget.LinearLayout) bindings[1];
        this.formLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; there are no views or includes to update.
            mDirtyFlags = 0;
        }
    }
}
