/*
 * Binds a selectable item whose root FrameLayout holds a card with an image, checkbox and name.
 * The constructor maps 5 slots and gives the views to CheckableCardBinding; with no variables or
 * observed fields, the dirty flag only records whether a rebind was requested, and executeBindings
 * just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SelectableItemBinding extends CheckableCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Ids take slots 1 to 4; slot 0 is the root frame.
    viewIds.put(R.id.mCardLayout, 1);
    viewIds.put(R.id.image, 2);
    viewIds.put(R.id.checkbox, 3);
    viewIds.put(R.id.name, 4);
  }

  private long dirtyFlags = -1L;

  public SelectableItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 = root at slot 0 plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
  }

  private SelectableItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the superclass as 3, 2, 0, 1, 4: checkbox, image, root frame, card, name; the
    // root must be a FrameLayout for the cast to succeed.
    super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[3], (AppCompatImageView) bindings[2], (FrameLayout) bindings[0], (CardView) bindings[1], (AppCompatTextView) bindings[4]);
    // Clears the layout tag on the superclass's container view so setRootTag can store this
    // binding on the root.
    container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 1L marks a rebind as due; requestRebind schedules the pass.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The check runs under the same lock as the writes, so it never reads a half-updated flag.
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

  /**
   * Local field count is 0, so no observed field can report a change; false means no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound here; the pass only resets the flag.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
