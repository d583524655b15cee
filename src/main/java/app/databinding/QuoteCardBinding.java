/*
 * Binds a quote card holding a button and a text view under a CardView root. mapBindings fills
 * three slots: the card in slot 0, quoteLabel in slot 1 and quoteText in slot 2. Slots 1 and 2 go
 * to the base class and the card is kept here. The binding has no variables or observed fields, so
 * its dirty flag only switches between 0x1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.vellafen.gymworkouttrainer.R;

public class QuoteCardBinding extends QuoteBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        // Slot 1 is cast to AppCompatButton and slot 2 to AppCompatTextView, so the views with
        // these ids must have those types or the constructor throws ClassCastException.
        viewIdIndexes.put(R.id.quoteLabel, 1);
        viewIdIndexes.put(R.id.quoteText, 2);
    }
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView cardView;

    public QuoteCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must exceed the highest slot, 2; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
    }
    private QuoteCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.cardView = (CardView) bindings[0];
        // The root card's tag is cleared before setRootTag links this binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because invalidateAll leaves 0x1
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is kept, so callers never see a variable rejected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view content is set here.
            mDirtyFlags = 0;
        }
    }
}
