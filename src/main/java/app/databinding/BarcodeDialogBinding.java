/*
 * Binds a card layout whose own views receive no values: the constructor maps 17 view slots and
 * two included layouts into an array, hands them to the parent type and registers both includes as
 * children. A dirty-flag word tracks pending work: invalidateAll marks a full rebind, the change
 * callbacks mark which include changed, and executeBindings clears everything and forwards the
 * pass to the two includes. hasPendingBindings stays true while this binding or either include
 * still has work, and the lifecycle owner is pushed down to both includes.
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

public class BarcodeDialogBinding extends BarcodeBottomSheetBinding {

    /**
     * The array has 17 slots, and both included layouts are placed in it during mapping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings, or the include slots would not
        // line up with the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The progress bar layout is included inside the view at slot 1, and its binding is stored
        // at slot 3.
        sIncludes.setIncludes(1,
                new String[]{"progress_bar_small"},
                new int[]{3},
                new int[]{R.layout.progress_bar_small});
        // The barcode image layout is included inside the view at slot 2, and its binding is
        // stored at slot 4.
        sIncludes.setIncludes(2,
                new String[]{"barcode_image_view"},
                new int[]{4},
                new int[]{R.layout.barcode_image_view});
        // IDs cover slots 5 to 16; slots 0 to 2 are tag-cleared views and slots 3 and 4 hold the
        // include bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barcodeContentLayout, 5);
        sViewsWithIds.put(R.id.dialogHeaderTitle, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.barcodeIcons, 8);
        sViewsWithIds.put(R.id.edit, 9);
        sViewsWithIds.put(R.id.delete, 10);
        sViewsWithIds.put(R.id.containerEditAddNew, 11);
        sViewsWithIds.put(R.id.editTextAddNew, 12);
        sViewsWithIds.put(R.id.save, 13);
        sViewsWithIds.put(R.id.scan, 14);
        sViewsWithIds.put(R.id.gymName, 15);
        sViewsWithIds.put(R.id.barcodeNumber, 16);
    }
    /**
     * Card view taken from slot 1; its tag is cleared once it has been mapped.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // bit 0: barcode image include, bit 1: progress bar include, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public BarcodeDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, because the highest index used is 16; a smaller size would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BarcodeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            ,(android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (app.databinding.BarcodeBaseBinding) bindings[4]
            , (app.databinding.ProgressBarSmallBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the layout tags that were used to find these views during mapping.
        this.frameContainer.setTag(null);
        this.optionsLayout.setTag(null);
        // Registers each include as a child so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includedFooter);
        setContainedBinding(this.includedHeader);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Starts with a full rebind pending, replacing the initial -1 flags with 0x4.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and any include bits are dropped because a full pass
                // covers them.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so the next pass rebinds the whole tree rather than
        // only this level.
        includedHeader.invalidateAll();
        includedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first, then each include is asked; any one pending is
        // enough.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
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
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the barcode image include and 1 is the progress bar include; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onBarcodeImageChanged((app.databinding.BarcodeBaseBinding) object, fieldId);
            case 1 :
                return onProgressBarChanged((app.databinding.ProgressBarSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBarcodeImageChanged(app.databinding.BarcodeBaseBinding BarcodeImage, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with flags at 0x0 this leaves 0x1, so hasPendingBindings reports
                    // true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressBarChanged(app.databinding.ProgressBarSmallBinding ProgressBar, int fieldId) {
        // Any other field id from the progress bar include is ignored and returns false.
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
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported during their pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No views of this level are set; the pass only runs the header include and then the
        // footer include.
        executeBindingsOn(includedHeader);
        executeBindingsOn(includedFooter);
    }
}
