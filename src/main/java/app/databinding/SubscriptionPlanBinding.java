/*
 * Binds card_subscribe_item_save to SubscriptionPlanBaseBinding with no variables. mapBindings
 * fills thirteen slots: the root frame at 0, three views found by binding tag at 1 to 3, and nine
 * views found by id at 4 to 12. The private constructor casts each slot to the field type the base
 * expects and wraps slot 11 in a new LayoutBurgerBinding. It then clears the tags of the four
 * tag-found views, tags the root and requests the first rebind, which only clears the dirty flag.
 */
package app.databinding;

/**
 * Binding for R.layout.card_subscribe_item_save: no variables; slot 0 is the root frame, slots 1-3 are found by
 * their binding tags, the others by id (SubscriptionPlanBaseBinding's views).
 */
public class SubscriptionPlanBinding extends SubscriptionPlanBaseBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots begin at 4 because slots 1 to 3 are taken by tag-found views.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subCard, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.text, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.price, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.priceText, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.saveMoney, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.getIt, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.disclaimer, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.priceLayout, 11);
        // The highest slot is 12, so the array needs 13 entries.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subInfoRA, 12);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public SubscriptionPlanBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 13 = the root, three tagged views and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscriptionPlanBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are not passed in order. For example, bindings[5] from R.id.text becomes
        // footerText, bindings[6] from price becomes discountText, bindings[7] from priceText
        // becomes titleText, bindings[8] from saveMoney becomes reviewText, bindings[10] from
        // disclaimer becomes ratingText and bindings[12] from subInfoRA becomes reviewsList. Slot
        // 11 is not cast; it is wrapped in a LayoutBurgerBinding built with the same component.
        super(bindingComponent, root, 0, (com.facebook.shimmer.ShimmerFrameLayout) bindings[1],
                (androidx.cardview.widget.CardView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (app.ui.StrikeThroughTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatButton) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10], new LayoutBurgerBinding(bindingComponent, (android.view.View) bindings[11]),
                (androidx.recyclerview.widget.RecyclerView) bindings[12]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views were found by their binding tags, so their tags are cleared like the
        // root's.
        this.shimmerLayout.setTag(null);
        this.originalPrice.setTag(null);
        this.strikeThroughPrice.setTag(null);
        setRootTag(root);
        // Must follow every assignment so the first pass sees a complete binding.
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
            // There is nothing to bind, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
