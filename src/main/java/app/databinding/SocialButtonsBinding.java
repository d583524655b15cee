/*
 * Binds a LinearLayout that includes the login_more_methods layout and holds one more text view,
 * extending DialogBinding. The include's binding is stored as header and registered as contained.
 * Pending checks, invalidation, the lifecycle owner and execution are all passed on to it.
 * dirtyFlags uses value 1 for a whole-object change reported by the include and value 2 for
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class SocialButtonsBinding extends DialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        // The include is a direct child of slot 0, the root, and its binding fills slot 1.
        includedLayouts.setIncludes(0,
                new String[]{"login_more_methods"},
                new int[]{1},
                new int[]{R.layout.login_more_methods});
        viewIdMap = new SparseIntArray();
        // Slot 2 is found by id and becomes the AppCompatTextView passed last to the base
        // constructor.
        viewIdMap.put(R.id.socialOr, 2);
    }

    private long dirtyFlags = -1L;

    public SocialButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private SocialButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the included binding, which is observed as local field 0.
        super(bindingComponent, root, 1, (ContentBaseBinding) bindings[1], (LinearLayout) bindings[0], (AppCompatTextView) bindings[2]);
        setContainedBinding(this.header);
        // Clears the root's tag after mapBindings has used it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include also keeps this binding pending.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier value 1 is dropped. executeBindings clears
            // every flag either way.
            this.dirtyFlags = 2L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the include's binding, cast to ContentBaseBinding.
                return onLoginMethodsChanged((ContentBaseBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onLoginMethodsChanged(ContentBaseBinding contentBaseBinding, int fieldId) {
        // Only a whole-object change, field id 0, marks this binding dirty and is reported as
        // handled.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }
}
