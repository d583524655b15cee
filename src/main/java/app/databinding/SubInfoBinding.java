/*
 * Binds a layout whose FrameLayout root holds one RecyclerView with the id subInfoRA, handing it
 * to CardSubscribeInfoBinding. There are no variables or observed fields, so the bind cycle only
 * sets and clears a dirty flag. invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class SubInfoBinding extends CardSubscribeInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings places this view at slot 1 and the root frame at slot 0, matching the casts in
    // the private constructor.
    sViewsWithIds.put(R.id.subInfoRA, 1);
  }

  /**
   * All bits start set, so a pending binding is reported before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout frame;

  public SubInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SubInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.frame = (FrameLayout) bindings[0];
    // The root's layout tag is cleared after mapping, and setRootTag then records this binding on
    // the root view.
    this.frame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }
}
