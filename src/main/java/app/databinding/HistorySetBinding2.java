/*
 * Binds a LinearLayout row holding an inner layout, a label, weight and reps values with their
 * unit texts, and a record icon. It resolves the eight views once and passes seven of them to
 * SetItemBinding. The outer root is kept privately only so its tag can be cleared. With no
 * variables or observed fields, dirtyFlags is a single bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class HistorySetBinding2 extends SetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and these ids fill slots 1 to 7. The constructor passes them to the
        // superclass in the order 1, 2, 7, 5, 6, 3, 4, so recordIcon from slot 7 is the third
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.historySetLayout, 1);
        sViewsWithIds.put(R.id.mLabelTitle, 2);
        sViewsWithIds.put(R.id.weight, 3);
        sViewsWithIds.put(R.id.weightUnit, 4);
        sViewsWithIds.put(R.id.reps, 5);
        sViewsWithIds.put(R.id.repsUnit, 6);
        sViewsWithIds.put(R.id.recordIcon, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public HistorySetBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private HistorySetBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]
        );
        // Held here because the superclass receives only the inner historySetLayout, not the root.
        this.rootLayout = (LinearLayout) bindings[0];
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
