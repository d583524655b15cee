/*
 * Concrete binding for a day-edit item layout: it maps the layout's tagged views into a five-slot
 * array, hands them to DescriptionBinding, and keeps one dirty flag that invalidateAll sets and
 * executeBindings clears. The layout has no variables or observed fields, so a rebind does nothing
 * but reset that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class DayEditItemBinding extends DescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot numbers index the array built by mapBindings; slot 0, the root LinearLayout, is not
        // listed here.
        viewsWithIds.put(R.id.mCardLayout, 1);
        viewsWithIds.put(R.id.dayEdit, 2);
        viewsWithIds.put(R.id.workoutPlanNameEdit, 3);
        viewsWithIds.put(R.id.deleteDay, 4);
    }

    private long dirtyFlags = -1;

    public DayEditItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private DayEditItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow DescriptionBinding's parameter order, not slot order: slot 2 (dayEdit)
        // goes first and slot 0, the root, goes fourth.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tag that marked this view for mapBindings, then setRootTag stores this
        // binding on root so it can be looked up from the view.
        this.contentLayout.setTag(null);
        setRootTag(root);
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
