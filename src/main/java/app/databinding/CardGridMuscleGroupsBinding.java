/*
 * Binds a layout that holds one RecyclerView inside a root LinearLayout. Two slots are mapped from
 * the root: the RecyclerView goes to RecyclerBinding and the root is kept privately. With no
 * variables or observed fields, the dirty flag only records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class CardGridMuscleGroupsBinding extends RecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Slot 1 is the RecyclerView and slot 0 is the root, which gives the count of 2 passed to
        // mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    // Pending rebind flags
    private long dirtyFlags = -1L;

    public CardGridMuscleGroupsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));

    }
    private CardGridMuscleGroupsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once it has been resolved into slot 0.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Starts with a rebind request, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any single bit would do, because only zero versus nonzero is ever checked.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, any id is accepted and ignored.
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
            // Clearing the flags is the only work, and it lets hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
