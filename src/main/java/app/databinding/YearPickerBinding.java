/*
 * Concrete binding for a year picker dialog layout that hands ten views to
 * MonthPickerDialogBinding and keeps the root LinearLayout itself. mapBindings fills eleven slots:
 * slot 0 is the tagged root, and slots 1 to 10 come from the id table. With no includes, stored
 * variables or observed fields, the dirty flag only tracks a pending full rebind, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class YearPickerBinding extends MonthPickerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        VIEW_IDS = new android.util.SparseIntArray();
        // Each id maps to a fixed slot, and the constructor's casts must agree with it. For
        // example, slot 5 must be a ScrollView and slot 10 a RecyclerView, or construction throws
        // ClassCastException.
        VIEW_IDS.put(R.id.material_background, 1);
        VIEW_IDS.put(R.id.contentView, 2);
        VIEW_IDS.put(R.id.linear_toolbar, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.message_content_root, 5);
        VIEW_IDS.put(R.id.message_content_view, 6);
        // RackMonthPicker gives nextButton (slot 8) the previous year and backButton (slot 7) the next: the left arrow is slot 8
        VIEW_IDS.put(R.id.btn_previous, 8);
        VIEW_IDS.put(R.id.btn_next, 7);
        VIEW_IDS.put(R.id.text_year, 9);
        VIEW_IDS.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long dirtyFlags = -1;
    public YearPickerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }
    private YearPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. Slots 8 and 7 come
        // first and are both image views, so with the id mapping above, btn_previous fills the
        // first parameter and btn_next the second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The superclass constructor takes no root view, so slot 0 is held here and its binding
        // tag is cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the -1 start value with the single bit 0x1, so hasPendingBindings
                // turns true until the requested rebind runs.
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
        boolean variableSet = true;
        // Returns true for any id without storing the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here; no view is updated.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
