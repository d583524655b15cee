/*
 * Binds a subscription benefit row: two text parts and an icon go to SummaryItemBinding, and the
 * root frame is kept here. mapBindings fills a four-slot array using the ids in sViewsWithIds, and
 * the private constructor casts slots 1 to 3 into the base in order. With no variables or observed
 * fields, invalidateAll, executeBindings and hasPendingBindings only set, clear and read the dirty
 * flag.
 */
package app.databinding;

/**
 * Binding for R.layout.card_subscribe_info_item: no variables; slot 0 is the root frame, slots 1-3 the benefit's
 * title, description and icon (SummaryItemBinding's views).
 */
public class SaleBindingImpl extends SummaryItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers fix the base arguments: tPart1 (slot 1) and tPart2 (slot 2) become the two
        // text views, and saleIcon (slot 3) becomes the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.tPart1, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.tPart2, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.saleIcon, 3);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public SaleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 4 slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts must follow the slot numbers above; a view of another type in any slot makes
        // the cast throw.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[3]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so any id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
