/*
 * Binds a permission bottom sheet whose content layout includes dialog_standard_header as a nested
 * ExerciseHeaderBinding. The constructor maps six slots and hands the container, button, two text
 * views and nested binding up to PermissionSheetBinding. It then registers the nested binding as
 * contained. Invalidation, pending checks, the lifecycle owner and binding passes are each
 * forwarded to the nested binding after this binding's own flags are handled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class BottomSheetPermissionViewBinding extends PermissionSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // There are six slots in all. setIncludes places the header include at slot 2, inside its
        // parent at slot 1, which is the content LinearLayout.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1
                , new String[] {"dialog_standard_header"}
                , new int[] {2}
                , new int[] {R.layout.dialog_standard_header});
        viewIdMap = new SparseIntArray();
        // Plain views take slots 3 to 5, after the include, so no two slots collide.
        viewIdMap.put(R.id.dialog_title, 3);
        viewIdMap.put(R.id.dialog_desc, 4);
        viewIdMap.put(R.id.button2, 5);
    }
    @NonNull
    private final LinearLayout contentLayout;

    // Pending rebind flags
    private long dirtyFlags = -1L;

    public BottomSheetPermissionViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));

    }
    private BottomSheetPermissionViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested header is observed as local field 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[0]
                , (AppCompatButton) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (ExerciseHeaderBinding) bindings[2]
        );
        this.container.setTag(null);
        // Registers the nested header as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includedContent);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit. Bit 0x1 is left for header field changes reported
            // through onHeaderChanged.
            dirtyFlags = 0x2L;
        }
        // The header is invalidated as well, because it only rebinds when executeBindings runs it
        // through executeBindingsOn.
        includedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, a pending nested header still counts as
        // pending work.
        if (includedContent.hasPendingBindings()) {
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
        // Local field 0 is the header. Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((ExerciseHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(ExerciseHeaderBinding ExerciseHeader, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the header as changed. The flag is OR-ed in, so a 0x2 bit already
            // set by invalidateAll is kept, and returning true asks for a rebind.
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
        // The header gets the same owner, so lifecycle-aware updates inside it follow this
        // binding.
        this.includedContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Flags are cleared first, then the nested header runs its own pending bindings.
        executeBindingsOn(includedContent);
    }
}
