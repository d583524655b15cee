/*
 * Wraps the share bottom sheet: it maps six slots from the view tree into its public view fields
 * and the FrameLayout root in slot 0, and it extends ViewDataBinding directly, so those fields are
 * declared here. The only factory inflates with no parent. There are no variables. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock, and a rebind
 * only clears it.
 */
package app.databinding;

/**
 * Binding for R.layout.share_bottom_sheet: no variables; slot 0 is the root frame, then the views
 * ShareWorkoutDialog reads by their ids.
 */
public class ShareBottomSheetBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 in this order are the indexes the private constructor reads for the five
        // fields.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.close, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.share, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.copy, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.shareUrl, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.lottieProgressBar, 5);
    }
    /**
     * Typed only as View, so its cast can never fail whatever widget class the layout uses.
     */
    @androidx.annotation.NonNull
    public final android.view.View close;
    @androidx.annotation.NonNull
    public final android.view.View share;
    @androidx.annotation.NonNull
    public final android.view.View copy;
    /**
     * Cast to AppCompatTextView, so the layout's shareUrl view must be that class or a subclass.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareUrl;
    /**
     * Cast to LottieAnimationView; a different view class under this id throws ClassCastException
     * at construction.
     */
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieProgressBar;

    /**
     * Inflates share_bottom_sheet without a parent, so the root is attached to nothing and a
     * container must add it.
     */
    @androidx.annotation.NonNull
    public static ShareBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ShareBottomSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_bottom_sheet, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ShareBottomSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Fields are assigned after the super constructor returns; an id not found leaves the
        // field null despite the annotation.
        this.close = (android.view.View) bindings[1];
        this.share = (android.view.View) bindings[2];
        this.copy = (android.view.View) bindings[3];
        this.shareUrl = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.lottieProgressBar = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        // The layout's root must be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the rebind it schedules sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending.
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
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind binds nothing and only resets the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
