/*
 * Binds a toolbar screen whose root is a LinearLayout holding a toolbar, a title TextView and a
 * frame container. The constructor maps 4 slots and passes the views to WebViewActivityBinding. No
 * variables or observed fields exist, so the dirty flag only tracks whether a rebind was
 * requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ToolbarContainerBinding extends WebViewActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Ids take slots 1 to 3; slot 0 is the LinearLayout root.
    viewIds.put(R.id.toolbar, 1);
    viewIds.put(R.id.title, 2);
    viewIds.put(R.id.container, 3);
  }

  private long dirtyFlags = -1L;

  public ToolbarContainerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 = root at slot 0 plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
  }

  private ToolbarContainerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the superclass as 3, 0, 2, 1: container, root, title, toolbar; the root must be
    // a LinearLayout or the cast throws.
    super(bindingComponent, root, 0, (FrameLayout) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[2], (Toolbar) bindings[1]);
    // Clears the layout tag on the superclass's rootLayout view before this binding is stored on
    // the root.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks the single dirty bit and schedules executeBindings.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Nonzero flags mean a rebind is still due.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from variables, so only the flag is reset.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
