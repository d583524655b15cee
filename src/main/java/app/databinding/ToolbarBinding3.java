/*
 * Binds a layout whose LinearLayout root holds one Toolbar with the id iToolbar, which is passed
 * to AllWorkoutsBinding. The root is kept in a private field. With no variables, the bind cycle
 * only tracks whether invalidateAll has run since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ToolbarBinding3 extends AllWorkoutsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 receives the toolbar and slot 0 the root, matching the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.iToolbar, 1);
  }

  private long mDirtyFlags = -1L;

  /**
   * This field has the same name as the constructors' root parameter: inside the private
   * constructor, this.root is the mapped LinearLayout and a bare root is the View argument given
   * to setRootTag.
   */
  @NonNull
  private final LinearLayout root;

  public ToolbarBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ToolbarBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Toolbar) bindings[1]);
    this.root = (LinearLayout) bindings[0];
    // Clearing the layout tag after mapping lets setRootTag store this binding on the root view.
    this.root.setTag(null);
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
