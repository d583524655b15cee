/*
 * Concrete binding for a title layout that passes a frame and a title TextView to
 * SimpleTextBinding2 and keeps an optional title bar and the root LinearLayout privately. The
 * constructor maps four slots and wraps slot 1 with SingleViewBinding when that slot holds a view,
 * leaving the field null otherwise. setVariable stores nothing and no fields are observed, so a
 * rebind only clears dirtyFlags.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class TitleBinding extends SimpleTextBinding2  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        VIEW_IDS = new android.util.SparseIntArray();
        // Only slots 2 and 3 come from this table; slot 0 is the tagged root, and slot 1 is
        // treated by the constructor as possibly empty.
        VIEW_IDS.put(R.id.parentRelative, 2);
        VIEW_IDS.put(R.id.title, 3);
    }
    // views
    @Nullable
    private final SingleViewBinding titleBar;
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;
    public TitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    private TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2 as a FrameLayout and slot 3 as a TextView, with zero
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // When slot 1 holds a view, it is wrapped with SingleViewBinding.bind; otherwise titleBar
        // stays null, which is why it is marked Nullable.
        this.titleBar = bindings[1] != null ? SingleViewBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared after mapping, and then the root tag ties this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the -1 start value with 0x1, and requestRebind
                // schedules the pass that clears it.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
