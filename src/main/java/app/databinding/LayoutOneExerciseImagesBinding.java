/*
 * Concrete WorkoutSummaryBinding for a FrameLayout-rooted layout that has no variables. The static
 * viewIdMap assigns view ids to slots 1–15 of a 16-entry array that mapBindings fills from the
 * view tree, with slot 0 holding the root. The private constructor hands these slots to the
 * superclass by position, wraps the included view in IncludedSpinnerBinding when it is present,
 * and schedules a first rebind. Because no data is bound, executeBindings only clears the dirty
 * flags.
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

public class LayoutOneExerciseImagesBinding extends WorkoutSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.includedQuoteLayout, 1);
        viewIdMap.put(R.id.recordIcon, 2);
        viewIdMap.put(R.id.recordLayout, 3);
        viewIdMap.put(R.id.personalRecordValue, 4);
        viewIdMap.put(R.id.personalRecordValueReps, 5);
        viewIdMap.put(R.id.recordText, 6);
        viewIdMap.put(R.id.alternative, 7);
        viewIdMap.put(R.id.imageLayout, 8);
        viewIdMap.put(R.id.image_one, 9);
        viewIdMap.put(R.id.primaryImage, 10);
        viewIdMap.put(R.id.image_one_breath, 11);
        viewIdMap.put(R.id.image_two, 12);
        viewIdMap.put(R.id.secondaryImage, 13);
        viewIdMap.put(R.id.image_two_breath, 14);
        viewIdMap.put(R.id.seeMoreLayoutExercise, 15);
    }

    private final FrameLayout rootLayout;
    private long dirtyFlags;

    public LayoutOneExerciseImagesBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 16 is the highest mapped slot (15) plus one for the root in slot 0; raising a slot in
        // viewIdMap without raising this count would index past the array.
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, includedLayouts, viewIdMap));
    }

    private LayoutOneExerciseImagesBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed out of numeric order to match the superclass parameters. Slot 1 is
        // optional and becomes null when the include is absent, while the other slots are cast as
        // they are.
        super(component, view, 0, (AppCompatImageView) bindings[7], (LinearLayout) bindings[8], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[11], (AppCompatImageView) bindings[12], (AppCompatTextView) bindings[14], bindings[1] != null ? IncludedSpinnerBinding.bind((View) bindings[1]) : null, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[2], (LinearLayout) bindings[3], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[13], (LinearLayout) bindings[15]);
        // -1 sets every bit, so the binding starts dirty before invalidateAll narrows the flags to
        // bit 0.
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Requests the first rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                dirtyFlags = 1 << 0;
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
        // With no variables, every id is accepted, nothing is stored, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
