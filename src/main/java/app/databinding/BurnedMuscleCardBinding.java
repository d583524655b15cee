/*
 * Binds the burned_muscle_card layout: a root FrameLayout plus an image, a RecyclerView and a text
 * view, with no variables. The static block maps three ids to slots 1 to 3, mapBindings fills a
 * four-slot array from them, and the private constructor casts each slot into a public field. The
 * id names differ from the field names: mCardImage becomes muscleIcon, previewRV becomes
 * exercisesList, and muscleGroupName becomes muscleName. One dirty flag under the object's lock
 * links invalidateAll, hasPendingBindings and executeBindings. The flag marks the binding pending
 * while nonzero and is cleared without binding anything, since callers fill the views themselves.
 */
package app.databinding;

/**
 * Binding for R.layout.burned_muscle_card: no variables; slot 0 is the root frame.
 */
public class BurnedMuscleCardBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here are the indices the private constructor reads; 0 is left for the
        // root frame.
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.mCardImage, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.previewRV, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.muscleGroupName, 3);
    }
    /** The group's icon, its list of exercises and its name, as BurnedMuscleViewHolder reads them. */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView muscleIcon;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView exercisesList;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView muscleName;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public BurnedMuscleCardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The count 4 sizes the array for the root plus the three mapped ids, giving indices 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BurnedMuscleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast assumes the view under the mapped id has this type or a subclass; otherwise
        // construction fails with ClassCastException.
        this.muscleIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.exercisesList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.muscleName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared here; the three child views are stored as found.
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
        // There are no variables, so every id is refused with false.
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
            // Clears the pending state only; the icon, list and name are never touched by a
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
