/*
 * Binds a root frame with an animation view found by id and exposes both through the
 * MaskProgressBarBinding base. It observes nothing and has no variables, so a rebind only clears
 * the single dirty flag that invalidateAll sets. MaskProgressBarBinding is the type that
 * LoginTypeBinding and MaskProgressContainerBinding hold for their included mask. Those containers
 * call invalidateAll, hasPendingBindings and executeBindingsOn on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class LottieProgressBinding extends MaskProgressBarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViews;
    static {
        sViews = new SparseIntArray();
        sViews.put(R.id.lottieProgressBar, 1);
    }

    public LottieProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViews));
    }
    private LottieProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments follow its parameter order: the animation view comes first and the
        // frame second, the reverse of their slots 1 and 0.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        this.maskFrame.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
