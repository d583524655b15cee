/*
 * Concrete CardGridBinding for a CoordinatorLayout-rooted layout containing one included layout,
 * bound as a CollapsingToolbarBinding in slot 1, plus two groups of four views in slots 2–9. It
 * passes a local field count of 1. It forwards invalidation, pending-binding checks, execution and
 * the lifecycle owner to the included binding, so the include rebinds together with this one.
 * Changes that the include reports through local field 0 set bit 0 of dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class OldFragmentStartWorkoutPlaceBinding extends CardGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // IncludedLayouts(10) matches the 10-slot array. setIncludes records that the root at
        // index 0 contains include_start_header, whose binding goes into slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"include_start_header"}, new int[]{1}, new int[]{R.layout.include_start_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.homeLayout, 2);
        viewIdMap.put(R.id.homeFrameLayout, 3);
        viewIdMap.put(R.id.homeImage, 4);
        viewIdMap.put(R.id.homeText, 5);
        viewIdMap.put(R.id.gymLayout, 6);
        viewIdMap.put(R.id.gymFrameLayout, 7);
        viewIdMap.put(R.id.gymImage, 8);
        viewIdMap.put(R.id.gymText, 9);
    }

    private final CoordinatorLayout rootLayout;
    private long dirtyFlags;

    public OldFragmentStartWorkoutPlaceBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, includedLayouts, viewIdMap));
    }

    private OldFragmentStartWorkoutPlaceBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the included binding, which
        // onFieldChange handles.
        super(component, view, 1, (FrameLayout) bindings[7], (AppCompatImageView) bindings[8], (CardView) bindings[6], (AppCompatTextView) bindings[9], (FrameLayout) bindings[3], (AppCompatImageView) bindings[4], (CardView) bindings[2], (AppCompatTextView) bindings[5], (CollapsingToolbarBinding) bindings[1]);
        this.dirtyFlags = -1;
        // Registers the include as a contained binding so that its changes are routed back here
        // through onFieldChange.
        setContainedBinding(this.includedItem);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The include's bindings run right after this binding's flags are cleared, so both stay in
        // step.
        ViewDataBinding.executeBindingsOn(this.includedItem);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation, and bit 0 is left for include changes set in
                // onIncludeChanged.
                dirtyFlags = 1 << 1;
        }
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onIncludeChanged((CollapsingToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks this binding dirty. For example, fieldId 0 ORs 1 into dirtyFlags and
     * returns true, while any other id returns false.
     */
    private boolean onIncludeChanged(CollapsingToolbarBinding CollapsingToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                        dirtyFlags |= 1 << 0;
                }
                return true;
        }
        return false;
    }
}
