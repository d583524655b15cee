/*
 * Concrete binding for a layout whose root is a SwipeHolder, with one included preview card layout
 * and one id-tagged delete layout. It declares no variables of its own; its work is keeping the
 * included binding in step by passing invalidation, pending checks, the lifecycle owner and the
 * binding pass down to it. Bit 0x2 comes from invalidateAll and bit 0x1 from a change reported for
 * field 0; executeBindings clears both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public class SwipeableAlwaysPreviewBinding extends ContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root, the include under view 0 fills slot 1 with its own binding, and
    // slot 2 comes from the id map below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"always_include_preview_card"},
      new int[] {1},
      new int[] {R.layout.always_include_preview_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exercisePreviewDeleteLayout, 2);
  }

  @NonNull
  private final SwipeHolder mboundView0;

  private long mDirtyFlags = -1;

  public SwipeableAlwaysPreviewBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SwipeableAlwaysPreviewBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 1 leaves room for one observed field, id 0, which onFieldChange treats as
    // the included binding; arguments go in the parent's order, slot 2 then slot 1.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (ShimmerCardsBinding) bindings[1]
        );
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are handled through this binding.
    setContainedBinding(this.actionBar);
    this.mboundView0 = (SwipeHolder) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so it does not keep stale values after this one
    // rebinds.
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (actionBar.hasPendingBindings()) {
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
    actionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePreviewBinding((ShimmerCardsBinding) object, fieldId);
    }
    return false;
  }
  // Marks the included preview as dirty when any of its fields change
  private boolean onChangePreviewBinding(ShimmerCardsBinding PreviewBinding, int fieldId) {
    // Only field id 0 sets bit 0x1 and asks for a rebind; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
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
    // Flags are cleared before the included binding runs its own pending bindings.
    executeBindingsOn(actionBar);
  }
}
