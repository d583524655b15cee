/*
 * Binds a dialog header whose root is a FrameLayout holding close, title and apply views. The
 * public constructor maps the inflated tree into an array by slot, then hands the three views to
 * StandardHeaderBinding. No variables or observed fields are bound, so the dirty flag only records
 * that a rebind was asked for, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class DialogHeaderBinding3 extends StandardHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so these ids
   * take slots 1 to 3.
   */
  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.dialogHeaderClose, 1);
    viewIds.put(R.id.dialogHeaderTitle, 2);
    viewIds.put(R.id.dialogHeaderApply, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long dirtyFlags = -1L;

  public DialogHeaderBinding3(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root at slot 0 plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
  }

  private DialogHeaderBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the superclass as apply (3), close (1), title (2); the root in slot 0 must be a
    // FrameLayout or the cast below throws.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
    mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    // The layout tag on the root is cleared first, then the root is tagged with this binding so it
    // can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 1L is the only bit this class uses; any nonzero value makes hasPendingBindings report true
      // until executeBindings runs.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Dirty state is read and written under the binding's own lock, so a rebind requested from
    // another thread is not lost between the check and the clear.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
