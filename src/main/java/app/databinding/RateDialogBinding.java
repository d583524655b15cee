/*
 * Binds a layout under a CoordinatorLayout root containing a question text, a MySmileyRating
 * widget, five option images, a rate text and a close image. The views are resolved once and
 * handed to RateWorkoutBinding2. The root is kept privately only so its tag can be cleared. With
 * no variables or observed fields, dirtyFlags is a single bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.rate.MySmileyRating;

public class RateDialogBinding extends RateWorkoutBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and these ids fill slots 1 to 9. The option images are passed out of
        // slot order (4, 6, 5, 3, 7) after close from slot 9, so reordering ids here or arguments
        // below changes which image each superclass field holds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rateQuestion, 1);
        sViewsWithIds.put(R.id.smile_rating, 2);
        sViewsWithIds.put(R.id.optionVeryBad, 3);
        sViewsWithIds.put(R.id.optionBad, 4);
        sViewsWithIds.put(R.id.optionNormal, 5);
        sViewsWithIds.put(R.id.optionGood, 6);
        sViewsWithIds.put(R.id.optionVeryGood, 7);
        sViewsWithIds.put(R.id.rate, 8);
        sViewsWithIds.put(R.id.close, 9);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;
    private long dirtyFlags = -1L;

    public RateDialogBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private RateDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1], (MySmileyRating) bindings[2]
        );
        // The superclass has no field for the root, so it is held here for the setTag call.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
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
