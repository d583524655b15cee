/*
 * Concrete binding for a layout whose only mapped view is its root LinearLayout. With no view ids
 * or includes, mapBindings fills a single slot. pendingFlags only records whether a rebind is
 * still due, because there are no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding2 extends DataBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * This is null because no child view needs a slot; only the root in slot 0 is mapped, hence the
   * count of 1 in the public constructor.
   */
  @Nullable
  private static final SparseIntArray viewIdMap = null;

  @NonNull
  private final LinearLayout rootLayout;

  private long pendingFlags = -1;

  public LinearContainerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
      {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      pendingFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      pendingFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private LinearContainerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields and no views, because the base type takes none; the root is
    // therefore kept in a field of this class, and its tag is cleared before setRootTag tags it
    // with this binding.
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
