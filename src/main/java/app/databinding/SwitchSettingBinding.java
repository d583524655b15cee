/*
 * Concrete binding for a switch setting row: mapBindings fills five slots, the title, description
 * and switch go to SettingsSwitchBinding, slot 0 becomes the private root layout and slot 1 may
 * hold a view that is wrapped in a SingleViewBinding. A single dirty flag tracks pending rebinds;
 * with no variables, executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SwitchSettingBinding extends SettingsSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only slots 2 to 4 are found by id here; slot 0 is the root, and slot 1 may be null,
        // which the constructor checks.
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.desc, 3);
        viewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.switch_value, 4);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // optional included layout at binding index 1
    @Nullable
    private final SingleViewBinding includedBinding;
    private long dirtyFlags = -1;

    public SwitchSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private SwitchSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Binds slot 1 with SingleViewBinding only when the view exists, so layouts without it
        // leave includedBinding null instead of failing.
        this.includedBinding = bindings[1] != null ? SingleViewBinding.bind((View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1 with a rebind requested, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
