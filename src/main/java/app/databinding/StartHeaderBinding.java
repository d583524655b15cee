/*
 * Binds a header made of a linear layout root, an image and one included layout that exposes its
 * own binding. The constructor maps three slots, passes the include and the image to the parent
 * type, registers the include as a child and keeps the root layout in a private field.
 * Invalidation, pending checks, the lifecycle owner and the rebind pass are each forwarded to the
 * include, and changes reported by the include set bit 0 of the dirty flags.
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

public class StartHeaderBinding extends HeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is included under the root at slot 0 and its binding lands in slot 1; the
        // image at slot 2 is found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"include_start_header"},
                new int[]{1},
                new int[]{R.layout.include_start_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startAboutImage, 2);
    }
    @NonNull
    private final android.widget.LinearLayout root;
    // bit 0: start header include, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public StartHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StartHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, matching case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (app.databinding.CollapsingToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        setContainedBinding(this.headerTitle);
        // This assigns the field; the root passed to setRootTag below is the constructor
        // parameter, which shadows the field.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and bit 0 is kept for changes from the include.
                mDirtyFlags = 0x2L;
        }
        headerTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerTitle.hasPendingBindings()) {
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
        headerTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStartHeaderChanged((app.databinding.CollapsingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onStartHeaderChanged(app.databinding.CollapsingToolbarBinding StartHeader, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0x0 become 0x1, and hasPendingBindings then reports true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the include runs, so any change it reports during its pass is
            // kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerTitle);
    }
}
