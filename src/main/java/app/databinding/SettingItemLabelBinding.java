/*
 * Concrete IconTextBinding for a LinearLayout-rooted layout holding an icon image and a title text
 * in slots 1 and 2. Construction maps the tree into a 3-slot array, passes the two children up,
 * clears the root's tag, stores this binding as the root tag and requests a first rebind. There
 * are no variables or observed fields, so a rebind only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SettingItemLabelBinding extends IconTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.title, 2);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public SettingItemLabelBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The slot count 3 covers the root and both mapped ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewIdMap));
    }

    private SettingItemLabelBinding(DataBindingComponent component, View view, Object[] bindings) {
        // If the layout lacks either id, that slot stays null and the superclass receives null for
        // it.
        super(component, view, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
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
        // Overwrites any earlier flags with bit 0, the only flag this binding uses.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
        return false;
    }
}
