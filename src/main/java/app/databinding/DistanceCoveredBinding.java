/*
 * Concrete binding for a distance-entry sheet. mapBindings walks the inflated tree once and puts
 * each mapped or tagged view into an eight-slot array, and the constructor passes those slots to
 * the superclass fields. No variables or observable fields are bound here, so a rebind only clears
 * the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public class DistanceCoveredBinding extends EnterDistanceBottomSheetBinding {

    private static final@Nullable
    ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to slots 1 through 7. Slot 0 is not listed and is filled from the root view's
     * binding tag.
     */
    private static final@Nullable
    SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        viewIdsMap.put(R.id.unitText, 1);
        viewIdsMap.put(R.id.kmMileCoveredValue, 2);
        viewIdsMap.put(R.id.addKmMile, 3);
        viewIdsMap.put(R.id.meterCoveredValue, 4);
        viewIdsMap.put(R.id.addMeter, 5);
        viewIdsMap.put(R.id.close, 6);
        viewIdsMap.put(R.id.button2, 7);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as dirty until the first
     * executeBindings call.
     */
    private long pendingFlags = -1;
    

    public DistanceCoveredBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsMap));
    }

    private DistanceCoveredBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (FrameLayout) bindings[0], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[6], (NumberPicker) bindings[2], (NumberPicker) bindings[4], (AppCompatTextView) bindings[1]);
        // Clears the binding tag that mapBindings read from this view. setRootTag then stores this
        // binding on root, and invalidateAll schedules the first pass.
        this.frame.setTag(null);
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
        // Returns false because, with a local field count of 0, no observed field exists whose
        // change could call for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and keeps no value.
        return true;
    }




}
