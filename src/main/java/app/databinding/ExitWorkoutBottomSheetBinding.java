/*
 * Binds the exit-workout bottom sheet. A root frame holds a buttons layout, with an included
 * dialog header and exit, save-and-finish and resume texts, plus a progress container holding an
 * included mask progress bar. Both included layouts are contained child bindings, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings pass through to the
 * header and then the mask. Its own dirty flags use bit 0x2 for a full invalidation and bit 0x1
 * for a header change reported through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ExitWorkoutBottomSheetBinding extends ExitWorkoutSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // There are eight slots. Slot 1, the buttons layout, includes the header into slot 3, and
        // slot 2, the progress container, includes the mask into slot 4. Slots 5 to 7 come from
        // the ids below, and slot 0 is the root frame.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(1
            , new String[] {"dialog_standard_header"}
            , new int[] {3}
            , new int[] {R.layout.dialog_standard_header});
        includes.setIncludes(2
            , new String[] {"mask_progress_bar"}
            , new int[] {4}
            , new int[] {R.layout.mask_progress_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.exit, 5);
        viewIdMap.put(R.id.saveFinish, 6);
        viewIdMap.put(R.id.resume, 7);
    }
    @NonNull
    private final LinearLayout buttonsLayout;
    @NonNull
    private final FrameLayout progressContainer;
    @Nullable
    private final MaskProgressBarBinding maskProgress;

    public ExitWorkoutBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private ExitWorkoutBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case in onFieldChange, field 0 for the
        // header.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (ExerciseHeaderBinding) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.rootFrame.setTag(null);
        setContainedBinding(this.buttonBar);
        // Views the superclass has no field for are kept here, and their tags are cleared like the
        // root's.
        this.buttonsLayout = (LinearLayout) bindings[1];
        this.buttonsLayout.setTag(null);
        this.progressContainer = (FrameLayout) bindings[2];
        this.progressContainer.setTag(null);
        // The mask binding is stored and registered as contained, so the forwarding methods below
        // drive it along with the header.
        this.maskProgress = (MaskProgressBarBinding) bindings[4];
        setContainedBinding(this.maskProgress);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit, then invalidates both children, so all three
                // bindings rebind.
                mDirtyFlags = 0x2L;
        }
        buttonBar.invalidateAll();
        maskProgress.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the header before the mask; either one pending makes the whole sheet pending.
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        if (maskProgress.hasPendingBindings()) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ExerciseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ExerciseHeaderBinding Header, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so a rebind follows; any other field id
        // changes nothing.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        buttonBar.setLifecycleOwner(lifecycleOwner);
        maskProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children run after this binding's flags are cleared, header first and then mask.
        executeBindingsOn(buttonBar);
        executeBindingsOn(maskProgress);
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
