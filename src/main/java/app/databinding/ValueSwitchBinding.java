/*
 * Data-binding implementation for a row with a title, a value text and a switch area, built on the
 * two-column text base class. The constructor maps five slots, hands four views to the base class
 * and wraps slot 1, when present, in a privately held SingleViewBinding. There are no variables or
 * observed fields, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ValueSwitchBinding extends TwoColumnTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;
    static {
        includedLayouts = null;
        sparseIds = new SparseIntArray();
        // Slots 2 to 4 come from ids; slot 0 is the root and slot 1 is not in this map.
        sparseIds.put(R.id.title, 2);
        sparseIds.put(com.vellafen.gymworkouttrainer.R.id.s_switch_layout, 3);
        sparseIds.put(com.vellafen.gymworkouttrainer.R.id.value, 4);
    }

    @Nullable
    private final app.databinding.SingleViewBinding switchLayoutBinding;


    private long pendingFlags = -1L;
    public ValueSwitchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIds));
    }
    private ValueSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: switch layout (3), root LinearLayout (0), title
        // (2), value (4).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        final Object inflated = bindings[1];
        // An empty slot 1 leaves switchLayoutBinding null, so any code that uses it must check for
        // null first.
        switchLayoutBinding = inflated != null ? app.databinding.SingleViewBinding.bind((android.view.View) inflated) : null;
        this.rightLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0;
        }

    }

}
