/*
 * Concrete MenuMoreBinding for a FrameLayout-rooted layout with one mapped child, deleteExercise,
 * in slot 1 of a 2-slot array. Construction resolves the views through mapBindings, passes the
 * child up, clears the root's tag and requests a first rebind. With no variables, a rebind only
 * resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class MenuMoreBinding2 extends MenuMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.deleteExercise, 1);
    }

    private final FrameLayout rootLayout;
    private long dirtyFlags;

    public MenuMoreBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, includedLayouts, viewIdMap));
    }

    private MenuMoreBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // The cast requires the view in slot 1 to be an AppCompatTextView; any other type fails
        // here with ClassCastException.
        super(component, view, 0, (AppCompatTextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then stores this
        // binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1 << 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
