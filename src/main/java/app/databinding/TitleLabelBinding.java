/*
 * Concrete binding for a layout with one title text view inside a root LinearLayout. mapBindings
 * fills a two-slot array, which the constructor splits between the superclass field and a private
 * root field. With no variables to bind, a rebind just clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class TitleLabelBinding extends TextBinding {

    private static final@Nullable
    ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final@Nullable
    SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Only the label has an id entry, at slot 1. Slot 0, the root LinearLayout, is found by
        // its binding tag.
        viewIdsMap.put(R.id.mLabelTitle, 1);
    }

    /**
     * -1 marks the binding dirty until its first pass.
     */
    private long pendingFlags = -1;
    
    /**
     * Held here because the superclass constructor receives only the label.
     */
    private final@NonNull LinearLayout rootLayout;

    public TitleLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdsMap));
    }

    private TitleLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's binding marker before setRootTag attaches this binding to the same
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        // requestRebind schedules executeBindings rather than running it at once, so the flag
        // stays at 1 until that pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int bindingFieldIndex, Object object, int index) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId without keeping the value.
        return true;
    }




}
