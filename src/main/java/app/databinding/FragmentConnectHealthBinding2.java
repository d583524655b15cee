/*
 * Binds a coordinator layout that includes include_start_header as a CollapsingToolbarBinding and
 * progress_bar_small as a ProgressBarSmallBinding, plus a button and two image views. The
 * constructor maps seven slots and passes five of them to FragmentConnectHealthBinding. It
 * registers both nested bindings as contained and keeps the root and progress frame privately. The
 * nested bindings are observed as local fields 0 and 1, each with its own dirty bit. Every
 * invalidate, pending check, lifecycle owner change and binding pass is forwarded to both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class FragmentConnectHealthBinding2 extends FragmentConnectHealthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // The header include sits directly in the root at slot 0 and takes slot 2. The progress
        // include sits in the frame at slot 1 and takes slot 3.
        includedLayouts.setIncludes(0
                , new String[] {"include_start_header"}
                , new int[] {2}
                , new int[] {R.layout.include_start_header});
        includedLayouts.setIncludes(1
                , new String[] {"progress_bar_small"}
                , new int[] {3}
                , new int[] {R.layout.progress_bar_small});
        viewIdMap = new SparseIntArray();
        // The remaining views take slots 4 to 6, which gives the 7 slots passed to mapBindings.
        viewIdMap.put(R.id.sync, 4);
        viewIdMap.put(R.id.syncDone, 5);
        viewIdMap.put(R.id.healthConnect, 6);
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final FrameLayout progressFrame;

    // Pending rebind flags
    private long dirtyFlags = -1L;

    public FragmentConnectHealthBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));

    }
    private FragmentConnectHealthBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[6]
                , (ProgressBarSmallBinding) bindings[3]
                , (CollapsingToolbarBinding) bindings[2]
                , (AppCompatButton) bindings[4]
                , (AppCompatImageView) bindings[5]
        );
        // Both nested bindings are registered so that their rebind requests route through this
        // binding.
        setContainedBinding(this.healthPanel);
        setContainedBinding(this.includedHeader);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.progressFrame = (FrameLayout) bindings[1];
        this.progressFrame.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate bit, above the 0x1 and 0x2 bits used for header and progress
            // changes.
            dirtyFlags = 0x4L;
        }
        includedHeader.invalidateAll();
        healthPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding keeps this one pending even when its own flags are zero.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (healthPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Id 0 is cast to the header type and id 1 to the progress
        // type. Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onStartHeaderChanged((CollapsingToolbarBinding) object, fieldId);
            case 1 :
                return onProgressBarChanged((ProgressBarSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onStartHeaderChanged(CollapsingToolbarBinding CollapsingToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Sets bit 0x1 so a header change can be told apart from a progress change (0x2)
                // or a full invalidate (0x4). For example, both changes together give 0x3.
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressBarChanged(ProgressBarSmallBinding ProgressBarSmallBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 marks the progress binding. OR keeps the bits already set.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
        this.healthPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flags are reset, with the header bound before healthPanel.
        executeBindingsOn(includedHeader);
        executeBindingsOn(healthPanel);
    }
}
