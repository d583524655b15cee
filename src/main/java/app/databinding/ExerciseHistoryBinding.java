/*
 * Binds a card layout that shows a date, a title and a RecyclerView of sets. mapBindings fills
 * four slots: the root card in slot 0 and the three id-mapped views in slots 1 to 3. All four
 * slots go to the base-class constructor, which owns the fields. No variables or observed fields
 * exist, so invalidateAll only sets one dirty bit, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseHistoryBinding extends ExerciseHistoryBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        // The slots are 1 for date, 2 for title and 3 for exerciseHistorySetsRA; slot 0 is left
        // for the root view.
        viewIdIndexes.put(R.id.date, 1);
        viewIdIndexes.put(R.id.title, 2);
        viewIdIndexes.put(R.id.exerciseHistorySetsRA, 3);
    }
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;

    public ExerciseHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot, 3, plus one; adding an id-mapped view needs both a new
        // put above and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
    }
    private ExerciseHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 1 (date),
        // then 3 (list), 0 (root card) and 2 (title).
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (CardView) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // cardView is assigned by the base constructor from bindings[0], so it can be used here;
        // clearing its tag comes before setRootTag attaches this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers the whole binding, so marking everything dirty means
                // setting 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, because no variable exists to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so this callback has no field to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are written; clearing the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
