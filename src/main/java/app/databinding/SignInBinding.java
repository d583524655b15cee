/*
 * Concrete binding for a sign-in layout that fills an eleven-slot array from the inflated tree.
 * Slots 0 and 1 are tagged views that the superclass does not take, so this class keeps them in
 * private fields. Slot 2 is an included footer, wrapped in its own binding. No variables are
 * bound, and the flag methods only track whether the empty rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vellafen.gymworkouttrainer.R;

public class SignInBinding extends LoginFragmentBinding {

    private static final@Nullable
    ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Ids cover slots 2 to 10. Slots 0 and 1 come from the binding tags on the root FrameLayout
     * and the content LinearLayout.
     */
    private static final@Nullable
    SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        viewIdsMap.put(R.id.includedFooter, 2);
        viewIdsMap.put(R.id.imageConstraint, 3);
        viewIdsMap.put(R.id.startText, 4);
        viewIdsMap.put(R.id.signInForm, 5);
        viewIdsMap.put(R.id.emailInput, 6);
        viewIdsMap.put(R.id.emailEditT, 7);
        viewIdsMap.put(R.id.passInput, 8);
        viewIdsMap.put(R.id.passEditT, 9);
        viewIdsMap.put(R.id.logo, 10);
    }

    /**
     * Stays non-zero from construction until executeBindings runs.
     */
    private long pendingFlags = -1;
    
    /**
     * Kept only here because the superclass constructor has no parameter for slots 0 and 1.
     */
    private final@NonNull FrameLayout rootLayout;
    private final@NonNull LinearLayout contentLayout;

    public SignInBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdsMap));
    }

    private SignInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The footer is bound through IncludeLoginFooterBinding only when its view was found in
        // slot 2; otherwise null reaches the superclass.
        super(bindingComponent, root, 0, (AppCompatAutoCompleteTextView) bindings[7], (TextInputLayout) bindings[6], (FrameLayout) bindings[3], bindings[2] != null ? IncludeLoginFooterBinding.bind((View) bindings[2]) : null, (AppCompatImageView) bindings[10], (TextInputEditText) bindings[9], (TextInputLayout) bindings[8], (LinearLayout) bindings[5], (AppCompatTextView) bindings[4]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings consumed. setRootTag must follow so the
        // binding can be found from the root view.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings, because invalidateAll sets the flag to
            // 1 and only executeBindings resets it.
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int bindingFieldIndex, Object object, int index) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }




}
