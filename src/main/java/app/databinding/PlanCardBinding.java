/*
 * Concrete binding for a plan card layout with no includes, variables or observed fields. The
 * constructor maps the views into six slots, passes them to ContentLayoutBinding, clears the
 * root's binding tag and triggers one initial rebind. After that, executeBindings only resets
 * dirtyFlags, so a rebind changes no view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class PlanCardBinding extends ContentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        VIEW_IDS = new android.util.SparseIntArray();
        // With INCLUDES null, every non-root view comes from this id table: slots 1 to 5, with
        // slot 0 being the tagged root frame.
        VIEW_IDS.put(R.id.planCardLayout, 1);
        VIEW_IDS.put(R.id.exercisesLayout, 2);
        VIEW_IDS.put(R.id.dataLayout, 3);
        VIEW_IDS.put(R.id.verticalSeparatorImage, 4);
        VIEW_IDS.put(R.id.verticalSeparator1, 5);
    }

    private long dirtyFlags = -1;
    public PlanCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }
    private PlanCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 3 (dataLayout)
        // comes first and the root in slot 0 comes last. Each cast must match the view found in
        // its slot; for example, slot 5 is a plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        // rootFrame is the superclass field filled from slot 0; its binding tag is cleared once
        // mapping is done.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the -1 start value with a single bit, which is enough because no
                // finer flags exist.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
