/*
 * Binds the main screen layout and one included child layout whose binding is kept by the base
 * class as progressLottieBinding. mapBindings fills eight slots: the root frame in slot 0, the
 * include in slot 1 and six id-mapped views in slots 2 to 7. The child is registered as local
 * field 0, and dirty flags use two bits: 0x2 for a full invalidation, 0x1 for a change reported by
 * the child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the child, so it rebinds in step with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.NonSwipeableViewPager;

public class MainActivityBinding extends MainBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        // The size 8 equals the slot count; setIncludes(0, ...) says the
        // generate_bottom_navigation layout is included inside the slot 0 view and its binding
        // goes to slot 1.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(0, 
            new String[] {"generate_bottom_navigation"},
            new int[] {1},
            new int[] {R.layout.generate_bottom_navigation});
        viewIdIndexes = new SparseIntArray();
        // Slots 2 to 7 are looked up by view id; together with slots 0 and 1 this fills all eight
        // entries.
        viewIdIndexes.put(R.id.bg_personalization, 2);
        viewIdIndexes.put(R.id.dataNote, 3);
        viewIdIndexes.put(R.id.vellafenIcon, 4);
        viewIdIndexes.put(R.id.progress, 5);
        viewIdIndexes.put(R.id.title, 6);
        viewIdIndexes.put(R.id.startPager, 7);
    }
    // all bits set until the first rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootFrame;

    public MainActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes));
    }
    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves field id 0 for the child binding registered
        // below.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AddFabBinding) bindings[1]
            , (ProgressBar) bindings[5]
            , (NonSwipeableViewPager) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Registers the child as local field 0, so changes it reports arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.progressLottieBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and leaves 0x1 for child changes; after a child
                // change the flags become 0x3 until executeBindings resets them to 0.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        progressLottieBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, even when its own flags
        // are 0.
        if (progressLottieBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout follow the same lifecycle as this one.
        progressLottieBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the child, is observed; any other id returns false.
                return onChildChanged((AddFabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChildChanged(AddFabBinding Child, int childId) {
        if (childId == 0) {
            synchronized(this) {
                    // A change with id 0 sets bit 0x1 and returns true, which tells the runtime to
                    // schedule a rebind; other ids leave the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the child's own pending bindings are run.
        executeBindingsOn(progressLottieBinding);
    }
}
