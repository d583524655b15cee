/*
 * Binds a layout made of a FrameLayout root holding a title TextView and a LineChart, resolving
 * the three views once and passing them to ChartBinding. There are no variables or observed
 * fields, so dirtyFlags uses one bit: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.github.mikephil.charting.charts.LineChart;

public class ChartBinding2 extends ChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, cast to FrameLayout as chartContainer. The title goes to slot 1 and
        // lineChart to slot 2, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.lineChart, 2);
    }

    private long dirtyFlags = -1L;

    public ChartBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ChartBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // The 0 is the local field count: nothing in this layout is observed, which is why
        // onFieldChange returns false.
        super(component, root, 0, (LineChart) bindings[2], (FrameLayout) bindings[0], (TextView) bindings[1]
        );

        this.chartContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
