/*
 * Concrete binding for a workout summary layout. mapBindings fills a nineteen-slot array, with
 * eighteen slots found by id and slot 0 by the root's binding tag, and the constructor hands every
 * slot to the superclass. No variables or observable fields are bound, so executeBindings only
 * clears the pending flag, and the other flag methods just report or set that state.
 */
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

public class WorkoutSummaryBinding3 extends FinishShareBinding {

    private static final@Nullable
    ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps ids to slots 1 through 18. This range must match the array size of 19 passed to
     * mapBindings.
     */
    private static final@Nullable
    SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        viewIdsMap.put(R.id.workoutName, 1);
        viewIdsMap.put(R.id.workoutPlanDay, 2);
        viewIdsMap.put(R.id.workoutsDoneFinishTitle, 3);
        viewIdsMap.put(R.id.workoutsDoneFinishValue, 4);
        viewIdsMap.put(R.id.caloriesLayout, 5);
        viewIdsMap.put(R.id.caloriesText, 6);
        viewIdsMap.put(R.id.calories, 7);
        viewIdsMap.put(R.id.timeText, 8);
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
     * Starts at -1 so hasPendingBindings is true until the first pass.
     */
    private long pendingFlags = -1;
    

    public WorkoutSummaryBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, viewIdsMap));
    }

    private WorkoutSummaryBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. The first argument is
        // slot 18 (anatomy), then slots 7, 5 and 6, and the FrameLayout from slot 0 is the tenth
        // argument. Matching casts to parameters is what keeps this order correct.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[18], (AppCompatTextView) bindings[7], (LinearLayout) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (LinearLayout) bindings[15], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13], (FrameLayout) bindings[0], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[12], (LinearLayout) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        // Removes the binding marker from this view, then setRootTag stores this binding on root
        // and invalidateAll schedules the first pass.
        this.footerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Writes nothing to the views; it only marks the pass as done.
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
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and stores nothing.
        return true;
    }




}
