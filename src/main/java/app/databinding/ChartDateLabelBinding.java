/*
 * Data-binding implementation for a chart date label layout: a LinearLayout root holding one text
 * view, with no variables or observed fields. Construction maps the view tree into a two-slot
 * array, hands the views to the base class and schedules one rebind. That rebind only clears the
 * pending flag, so the binding never sets view content itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ChartDateLabelBinding extends ChartDateBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sparseIds;
    static {
        includes = null;
        // Maps the label's id to slot 1 of the bindings array; slot 0 is the tagged root.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.chartDateLabel, 1);
    }


    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll runs. It is read and written only under this instance's lock.
     */
    private long pendingFlags = -1L;
    public ChartDateLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sparseIds));
    }
    private ChartDateLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 0 (the root) becomes the container and slot 1 the label text
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the tag on the root that mapping relied on, before setRootTag marks the root as
        // belonging to this binding.
        this.container.setTag(null);
        setRootTag(root);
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

    /**
     * Only resets the dirty flag; no view property is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0;
        }

    }

}
