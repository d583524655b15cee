/*
 * Binds a layout whose root coordinator holds two included progress layouts and seven id-tagged
 * views, resolving them once through mapBindings and handing them to WorkoutMusclesBinding. It
 * declares no variables, so its only state is dirtyFlags: bit 0x4 marks a full invalidation, and
 * bits 0x1 and 0x2 record changes reported by the two included bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both included bindings
 * so they stay in step with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public class AddExceptionBinding extends WorkoutMusclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots. Slot 0 is the root, slots 1 and 2 receive the included
        // progress_bar_lottie and mask_progress_bar layouts found under the root, and slots 3 to 9
        // come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
                0,
                new String[] {"progress_bar_lottie", "mask_progress_bar"},
                new int[] {1, 2},
                new int[] {R.layout.progress_bar_lottie,
                        R.layout.mask_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.addExceptionItem, 6);
        sViewsWithIds.put(R.id.exRView, 7);
        sViewsWithIds.put(R.id.cancel, 8);
        sViewsWithIds.put(R.id.choose, 9);
    }

    private long dirtyFlags = -1L;

    public AddExceptionBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }
    private AddExceptionBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 is the local field count, one observed field per included binding, matching
        // localFieldIds 0 and 1 in onFieldChange. Each slot is cast to the type the superclass
        // expects; for example, bindings[9] holds the view with id choose and becomes a
        // MaterialButton.
        super(component, root, 2, (AppCompatImageView) bindings[6], (AppBarLayout) bindings[3], (MaterialButton) bindings[8], (MaterialButton) bindings[9], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[7], (MaskProgressBarBinding) bindings[2], (ProgressBarLottieBinding) bindings[1], (Toolbar) bindings[5], (CollapsingToolbarLayout) bindings[4]
        );
        this.coordinator.setTag(null);
        // Links each included binding to this one as its container, so a rebind requested on the
        // child is routed through this binding.
        setContainedBinding(this.contentLayout);
        setContainedBinding(this.footerLayout);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 or 0x2 bits are replaced by
                // the full-invalidation bit; any nonzero value counts as pending.
                dirtyFlags = 0x4L;
        }
        footerLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no binding variables; the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((ProgressBarLottieBinding) object, fieldId);
            case 1 :
                return onMaskChanged((MaskProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(ProgressBarLottieBinding progressBar, int fieldId) {
        // Only fieldId 0 marks this binding dirty, by setting bit 0x1; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaskChanged(MaskProgressBarBinding mask, int fieldId) {
        // Same rule as onProgressBarChanged, but the change is recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so a change reported during
            // that run sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(footerLayout);
        ViewDataBinding.executeBindingsOn(contentLayout);
    }
}
