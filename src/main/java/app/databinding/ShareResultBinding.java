/*
 * Binds a result-sharing screen made of a coordinator root, a recycler, a custom view and two
 * included layouts. The constructor maps five slots, hands them to the parent type and registers
 * both includes as children. The includes report changes through onFieldChange, which sets one
 * dirty bit for each. executeBindings clears the flags and runs the pending work of both includes,
 * because no views of this level receive values; invalidation and the lifecycle owner are pushed
 * down to the includes as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ShareResultBinding extends ActivityFinishBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both layouts are included under the root at slot 0, and their bindings land in slots 1
        // and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"share_buttons", "finish_share_layout"},
                new int[]{1, 2},
                new int[]{R.layout.share_buttons,
                        R.layout.finish_share_layout});
        // Slots 3 and 4 come from IDs; slots 0 to 2 are the root and the two include bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.finishRecycler, 3);
        sViewsWithIds.put(R.id.viewKonfetti, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    // bit 0: share buttons include, bit 1: finish share include, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ShareResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (app.databinding.ButtonBarBinding) bindings[1]
            , (app.databinding.FinishShareBinding) bindings[2]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[4]
            );
        setContainedBinding(this.emptyState);
        setContainedBinding(this.footer);
        // The coordinator is the root at slot 0; clearing its tag removes the marker used during
        // mapping.
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x4 and drops any include bits, since a full pass
                // covers them.
                mDirtyFlags = 0x4L;
        }
        emptyState.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if the own flags are non-zero or either include has work, checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are not observed here and report no change.
        switch (localFieldId) {
            case 0 :
                return onShareButtonsChanged((app.databinding.ButtonBarBinding) object, fieldId);
            case 1 :
                return onFinishShareChanged((app.databinding.FinishShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onShareButtonsChanged(app.databinding.ButtonBarBinding ShareButtons, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0x0 become 0x1, and a later finish-share change makes them
                    // 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFinishShareChanged(app.databinding.FinishShareBinding FinishShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a change reported while the includes run leaves a fresh bit for the
        // next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyState);
        executeBindingsOn(footer);
    }
}
