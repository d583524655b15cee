/*
 * Binds the login type screen: a root frame holds an included progress mask and a content frame
 * found by id. With no variables, it mainly relays state to the included mask binding, forwarding
 * invalidation, pending checks, lifecycle owner and execution. mapBindings fills three slots from
 * the static tables and the private constructor casts them; dirtyFlags is guarded by this object's
 * monitor.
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

public class LoginTypeBinding extends LoginActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    // The include sits directly in the root (slot 0) and its binding goes to slot 1. The content
    // frame found by id takes slot 2.
    includedLayouts.setIncludes(0, new String[] {"mask_progress_bar"}, new int[] {1},
        new int[] {R.layout.mask_progress_bar});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.loginTypeContent, 2);
  }

  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout frameLayout;

  public LoginTypeBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
  }

  private LoginTypeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the mask binding, the only case onFieldChange
    // handles.
    super(bindingComponent, root, 1, (MaskProgressBarBinding) bindings[1]
        , (FrameLayout) bindings[2]);
    this.setContainedBinding(this.includedMask);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    includedMask.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the mask counts as pending here, so a caller that waits on
    // hasPendingBindings also waits for the included layout.
    if (includedMask.hasPendingBindings()) {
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
    includedMask.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onProgressMaskChanged((MaskProgressBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onProgressMaskChanged(MaskProgressBarBinding ProgressMask, int fieldId) {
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
    executeBindingsOn(includedMask);
  }
}
