/*
 * Binds a root frame that includes the mask progress bar layout, with no other mapped views and no
 * variables. Each lifecycle call is passed to the included maskProgressBar binding. A change it
 * reports with fieldId 0 sets bit 0x1 of dirtyFlags, and executeBindings clears the flags before
 * running the mask's own bindings. mapBindings fills two slots, the root at 0 and the included
 * binding at 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class MaskProgressContainerBinding extends BaseMaskProgressContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(2);
    includedLayouts.setIncludes(0, new String[] {"mask_progress_bar"}, new int[] {1},
        new int[] {R.layout.mask_progress_bar});
    // No id table is needed, because the only views bound are the root and the include.
    viewIds = null;
  }

  private long dirtyFlags = -1;

  public MaskProgressContainerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
  }

  private MaskProgressContainerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (MaskProgressBarBinding) bindings[1], (FrameLayout) bindings[0]);
    // Registers this binding as the mask's container before invalidateAll calls into the mask, so
    // the mask's rebind requests route through this binding.
    this.setContainedBinding(this.maskProgressBar);
    this.frameLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // For example, a fresh binding goes from -1 to 0x2 here. A later mask change ORs in 0x1 to
        // give 0x3, and executeBindings resets it to 0.
        dirtyFlags = 0x2L;
    }
    maskProgressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (maskProgressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    maskProgressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onMaskChanged((MaskProgressBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onMaskChanged(MaskProgressBarBinding Mask, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    executeBindingsOn(maskProgressBar);
  }
}
