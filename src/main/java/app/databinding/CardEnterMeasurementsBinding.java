/*
 * Binds a card layout that wraps an included measurement-entry layout and has no variables or
 * observed fields to push into views. The public constructor maps the inflated views into three
 * slots. The private constructor hands the card and the included binding to CardBinding4 and
 * clears the tags used for mapping. The dirty flag only records whether an invalidation is still
 * waiting for executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class CardEnterMeasurementsBinding extends CardBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Slot 2 is found by this id. Slot 0 is the root card and slot 1 comes from a view tag.
        viewIdMap.put(R.id.includedView, 2);
    }

    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings sets it to
     * 0.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout includedFrame;

    public CardEnterMeasurementsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private CardEnterMeasurementsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding is built only when slot 2 was found. Otherwise null goes to the
        // base class.
        super(bindingComponent, root, 0, bindings[2] != null ? LayoutAddMeasurementBinding.bind((View) bindings[2]) : null, (CardView) bindings[0]);
        this.includedFrame = (FrameLayout) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.includedFrame.setTag(null);
        this.card.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }
}
