/*
 * Data-binding implementation whose layout is a single AppCompatTextView that is also the root,
 * with no variables, id lookups or observed fields. The one-slot array from mapBindings holds that
 * root, which becomes the base class's labelText. A rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding3 extends AutoLogTopSettingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sparseIds;
    static {
        includes = null;
        // No view is found by id; the only slot, 0, is filled by the root.
        sparseIds = null;
        }


        private long pendingFlags = -1L;
        public SingleTextBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, sparseIds));
        }
        private SingleTextBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the mapping tag on the text view, which is the root, before setRootTag gives it
        // the binding tag.
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
        // Any invalidation collapses to the single bit 1, so hasPendingBindings can only tell
        // dirty from clean.
        pendingFlags = 1;
        }
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
        return pendingFlags != 0;
        }
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.pendingFlags = 0;
        }

        }

}
