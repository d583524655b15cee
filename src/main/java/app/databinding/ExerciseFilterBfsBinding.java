/*
 * Binds the exercise filter sheet layout: a coordinator root holding a header layout with an
 * included dialog header, plus a card, a list and a row of reset, select-all and save controls.
 * The included header is a contained child binding, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it as well as handling this object's own
 * flags. Bit 0x1 marks a header change reported through onFieldChange, and bit 0x2 marks a full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public class ExerciseFilterBfsBinding extends ExerciseFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // There are nine slots in all. Slot 1, the header layout, contains the
        // dialog_standard_header include, whose binding lands in slot 2 and is passed on as an
        // ExerciseHeaderBinding.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(1
            , new String[] {"dialog_standard_header"}
            , new int[] {2}
            , new int[] {R.layout.dialog_standard_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.card, 3);
        viewIdMap.put(R.id.recyclerView, 4);
        viewIdMap.put(R.id.buttonsLayout, 5);
        viewIdMap.put(R.id.filterReset, 6);
        viewIdMap.put(R.id.filterSelectAll, 7);
        viewIdMap.put(R.id.filterSave, 8);
    }
    @NonNull
    private final CoordinatorLayout rootCoordinator;

    public ExerciseFilterBfsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }
    private ExerciseFilterBfsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (MaterialButton) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (ExerciseHeaderBinding) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.headerLayout.setTag(null);
        // Registers the header as contained in this binding, so the two are rebound together.
        setContainedBinding(this.actionBar);
        // Slot 0 is the root; it is kept privately because the superclass has no field for it.
        this.rootCoordinator = (CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, which leaves 0x1 free for header changes.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a dirty header alone makes this return true.
        if (actionBar.hasPendingBindings()) {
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
    /**
     * Field id 0 sets bit 0x1 and returns true, so a rebind is requested; any other field id is
     * ignored.
     */
    private boolean onChangeHeader(ExerciseHeaderBinding Header, int fieldId) {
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
        // The child gets the same owner, so anything it observes follows the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the child runs; the child then applies its own pending
        // bindings.
        executeBindingsOn(actionBar);
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
