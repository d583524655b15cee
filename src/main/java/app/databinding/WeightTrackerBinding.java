/*
 * Concrete binding for a weight tracker card: a current weight text with an add button and a
 * label, plus a line chart. The static table gives six child ids the slots 1 to 6, mapBindings
 * fills a seven-slot array with the root in slot 0, and the constructor passes them to
 * ChartCardBinding. No variables are declared and onFieldChange never reports a change, so
 * rebinding only clears the flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class WeightTrackerBinding extends ChartCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;


    static {
        includedLayouts = null;
        sparseIntArray = new android.util.SparseIntArray();
        // These slot numbers are the indexes the constructor reads. Changing one without the other
        // would cast the wrong view.
        sparseIntArray.put(R.id.mCardLayout, 1);
        sparseIntArray.put(R.id.layoutCurrent, 2);
        sparseIntArray.put(R.id.currentWeight, 3);
        sparseIntArray.put(R.id.btnAddWeight, 4);
        sparseIntArray.put(R.id.labelWeight, 5);
        sparseIntArray.put(R.id.lineChart, 6);
    }

    private long mDirtyFlags = -1L;

    public WeightTrackerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7,
                includedLayouts, sparseIntArray));
    }

    private WeightTrackerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {

        // Order follows ChartCardBinding's parameters: the add button from slot 4 first, then
        // current weight from 3, the label from 5, layoutCurrent from 2, the chart from 6, the
        // root from 0 and the card from 1.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (com.github.mikephil.charting.charts.LineChart) bindings[6]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[1]
        );
        // Clears the tag on chartContainer, then setRootTag ties this binding to root and
        // invalidateAll marks it pending.
        this.chartContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            mDirtyFlags = 0;
        }
    }
}
