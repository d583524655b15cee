package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

/**
 * Concrete binding for the workout summary share layout; no variables, only view lookup.
 */
public class WorkoutSummaryBinding3 extends FinishShareBinding {

    private static final@Nullable
    ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final@Nullable
    SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Slots 1 to 18 follow layout ids; slot 0 is the root, so mapBindings is given 19 slots.
        viewIdsMap.put(R.id.workoutName, 1);
        viewIdsMap.put(R.id.workoutPlanDay, 2);
        viewIdsMap.put(R.id.workoutsDoneFinishTitle, 3);
        viewIdsMap.put(R.id.workoutsDoneFinishValue, 4);
        viewIdsMap.put(R.id.caloriesLayout, 5);
        viewIdsMap.put(R.id.caloriesText, 6);
        viewIdsMap.put(R.id.calories, 7);
        viewIdsMap.put(R.id.timeText, 8);
        // This id comes from another library's R class, so the layout view must use that same id
        // to be found.
        viewIdsMap.put(R.id.time, 9);
        viewIdsMap.put(R.id.weightLineLayout, 10);
        viewIdsMap.put(R.id.weightText, 11);
        viewIdsMap.put(R.id.weight, 12);
        viewIdsMap.put(R.id.exercisesText, 13);
        viewIdsMap.put(R.id.exercises, 14);
        viewIdsMap.put(R.id.distanceCoveredLayout, 15);
        viewIdsMap.put(R.id.disctanceCoveredText, 16);
        viewIdsMap.put(R.id.distanceCovered, 17);
        viewIdsMap.put(R.id.anatomy, 18);
    }

    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    private long pendingFlags = -1;
    

    public WorkoutSummaryBinding3(@Nullable DataBindingComponent c, @NonNull View root) {
        this(c, root, ViewDataBinding.mapBindings(c, root, 19, includedLayouts, viewIdsMap));
    }

    private WorkoutSummaryBinding3(DataBindingComponent c, View root, Object[] b) {
        // Arguments follow the FinishShareBinding constructor order, not slot order; most are
        // AppCompatTextView, so a wrong index compiles and binds the wrong view.
        super(c, root, 0, (AppCompatImageView) b[18], (AppCompatTextView) b[7], (LinearLayout) b[5], (AppCompatTextView) b[6], (AppCompatTextView) b[16], (AppCompatTextView) b[17], (LinearLayout) b[15], (AppCompatTextView) b[14], (AppCompatTextView) b[13], (FrameLayout) b[0], (AppCompatTextView) b[9], (AppCompatTextView) b[8], (AppCompatTextView) b[12], (LinearLayout) b[10], (AppCompatTextView) b[11], (AppCompatTextView) b[1], (AppCompatTextView) b[2], (AppCompatTextView) b[3], (AppCompatTextView) b[4]);
        // Clears the tag mapBindings placed on the root layout.
        this.footerFrame.setTag(null);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and drops any variable.
        return true;
    }




}
