/*
 * Data-binding implementation for a plan card: a FrameLayout root with a background image, title
 * and description text views and a select button, with no variables or observed fields. The
 * constructor maps these views by id into five slots, passes them to the base class and schedules
 * a rebind. That rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class PlanBinding extends PlanBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sparseIds;
    static {
        includes = null;
        sparseIds = new SparseIntArray();
        // Slots 1 to 4 are filled by id in the order image, title, description, button; slot 0 is
        // the root.
        sparseIds.put(R.id.bg_image, 1);
        sparseIds.put(R.id.title, 2);
        sparseIds.put(R.id.desc, 3);
        sparseIds.put(R.id.selectPlan, 4);
    }


    private long pendingFlags = -1L;
    public PlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sparseIds));
    }
    private PlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in a different order from the slots: image (1),
        // description (3), button (4), title (2), then the root container (0).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
        );
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as soon as it is constructed.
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
            // True from any invalidation until executeBindings next runs.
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
