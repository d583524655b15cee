/*
 * Maps an offer screen's inflated views into twelve slots, passes them to the parent class and
 * keeps one included progress-mask binding in step with itself. A dirty-flag word guarded by the
 * instance lock records pending work; invalidation and the mask's change callback set bits, and
 * executeBindings clears them before running the mask's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class OfferLayoutBinding extends RecyclerPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll stores 0x2, so the binding never reads as
     * clean before setup ends.
     */
    private long mDirtyFlags = -1L;
    static {
        // Slot 0 is the root frame, slot 1 the progress mask included inside it, and slots 2 to 11
        // the ten views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"mask_progress_bar"},
                new int[]{1},
                new int[]{R.layout.mask_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBackground, 2);
        sViewsWithIds.put(R.id.close_offer_content, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
        sViewsWithIds.put(R.id.subInfoRA, 8);
        sViewsWithIds.put(R.id.getIt, 9);
        sViewsWithIds.put(R.id.close_offer, 10);
        sViewsWithIds.put(R.id.restore, 11);
    }

    public OfferLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OfferLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own parameter order, not slot order, so each slot index
        // here must stay paired with its matching parameter; the 1 is the single observed local
        // field handled in onFieldChange.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[7]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatButton) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (MaskProgressBarBinding) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[5]
            );
        // Makes this binding the container of the included mask so its rebind requests go through
        // this one.
        setContainedBinding(this.progressMask);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, kept apart from 0x1, which only the mask's change
                // callback sets.
                mDirtyFlags = 2;
        }
        // The included binding keeps its own flags, so it is invalidated as well.
        progressMask.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressMask.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers inside the included mask follow the same lifecycle owner.
        progressMask.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((MaskProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(MaskProgressBarBinding ProgressBar, int fieldId) {
        // Only property id 0 of the mask sets bit 0x1; other ids return false and leave the flags
        // unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the mask runs, so a change during that run sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(progressMask);
    }
}
