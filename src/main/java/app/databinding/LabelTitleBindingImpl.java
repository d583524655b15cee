/*
 * Concrete binding for a layout whose root LinearLayout holds two text views, a title and a
 * show-all label, with no variables or observed fields. The root is kept in a private field, while
 * the two text views go to the parent class. Construction clears the root's lookup tag, tags the
 * root with this binding and marks it dirty. After that, mDirtyFlags is set by invalidateAll, read
 * by hasPendingBindings and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellafen.gymworkouttrainer.R;

public class LabelTitleBindingImpl extends TitleSubtitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 and 2, and slot 0 is the root.
        sViewsWithIds.put(R.id.mLabelTitle, 1);
        sViewsWithIds.put(R.id.showAll, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // runtime flag

    private long mDirtyFlags = -1L;

    public LabelTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested, matching the root plus the two ids in the table.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LabelTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                  Object[] viewOrComponentAry) {
        // The parent receives only the two text views. The root LinearLayout in slot 0 is held by
        // this class instead.
        super(bindingComponent, root, 0
            , (AppCompatTextView) viewOrComponentAry[1]
            , (AppCompatTextView) viewOrComponentAry[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) viewOrComponentAry[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Stores 0x1 as the only dirty bit. This replaces the initial -1 set at construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. For example, right after construction the
            // value 0x1 gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are defined, so every id is accepted and nothing is stored.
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
            // There are no bound expressions, so executing only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
