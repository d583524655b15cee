/*
 * Binds a bottom sheet layout with two includes: dialog_standard_header as an
 * ExerciseHeaderBinding and mask_progress_bar as a MaskProgressBarBinding. The constructor maps
 * eight slots and passes two text views, the container, a LinearLayout and the header up to
 * CustomWorkoutSheetBinding. It keeps the root layout, the progress frame and the progress binding
 * itself. Both nested bindings are registered as contained, and every invalidate, pending check,
 * lifecycle owner change and binding pass goes to both after this binding's own flags. Only the
 * header is observed as a local field.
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

public class CreateCustomWorkoutBottomSheetBinding extends CustomWorkoutSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // The header include is at slot 3, inside the root layout at slot 1. The progress include
        // is at slot 4, inside the frame at slot 2.
        includedLayouts.setIncludes(1
                , new String[] {"dialog_standard_header"}
                , new int[] {3}
                , new int[] {R.layout.dialog_standard_header});
        includedLayouts.setIncludes(2
                , new String[] {"mask_progress_bar"}
                , new int[] {4}
                , new int[] {R.layout.mask_progress_bar});
        viewIdMap = new SparseIntArray();
        // Plain views take slots 5 to 7, so the total is 8, as passed to mapBindings.
        viewIdMap.put(R.id.containerEditAddNew, 5);
        viewIdMap.put(R.id.add_workout_plan, 6);
        viewIdMap.put(R.id.add_single_workout, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout progressFrame;
    @Nullable
    private final MaskProgressBarBinding maskProgressBinding;

    // Pending rebind flags
    private long dirtyFlags = -1L;

    public CreateCustomWorkoutBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));

    }
    private CreateCustomWorkoutBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the header at id 0. The progress binding is contained but not
        // observed.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (FrameLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (ExerciseHeaderBinding) bindings[3]
        );
        this.container.setTag(null);
        setContainedBinding(this.includedHeader);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.progressFrame = (FrameLayout) bindings[2];
        this.progressFrame.setTag(null);
        // Kept in a private field rather than passed to the superclass. It is still registered as
        // contained, so it binds along with this binding.
        maskProgressBinding = (MaskProgressBarBinding) bindings[4];
        setContainedBinding(this.maskProgressBinding);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means invalidated. Bit 0x1 is set only when the header reports a change.
            dirtyFlags = 0x2L;
        }
        includedHeader.invalidateAll();
        // Both includes must be invalidated here, because they only rebind when executeBindings
        // calls executeBindingsOn for them.
        this.maskProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order: own flags, then the header, then the progress binding. The first
        // pending one returns true.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (maskProgressBinding.hasPendingBindings()) {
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
        // Only local field 0 is mapped. Other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((ExerciseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(ExerciseHeaderBinding ExerciseHeader, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the header as changed. OR keeps any bits that are already set.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same owner as this one.
        this.maskProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Flags are reset before the nested passes, so a change reported during them sets fresh
        // bits and leaves this binding pending.
        executeBindingsOn(includedHeader);
        executeBindingsOn(this.maskProgressBinding);
    }
}
