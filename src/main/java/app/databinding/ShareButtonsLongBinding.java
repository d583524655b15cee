/*
 * Binds a LinearLayout button bar holding two MaterialButtons, shareButtonStory and shareButton,
 * each found by id. Construction maps three slots and passes them to DialogButtonsBinding in the
 * order slot 2, slot 1, then the root in slot 0. With no includes, stored variables or observed
 * fields, pendingFlags holds a single bit: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public class ShareButtonsLongBinding extends DialogButtonsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.shareButtonStory, 1);
    viewIdMap.put(R.id.shareButton, 2);
  }

  /**
   * Starts with all bits set, so the first check reports pending work.
   */
  private long pendingFlags = -1L;
  public ShareButtonsLongBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }
  private ShareButtonsLongBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 (shareButton) is passed before slot 1 (shareButtonStory).
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (MaterialButton) bindings[1]
        , (LinearLayout) bindings[0]
        );
    this.buttonBar.setTag(null);
    setRootTag(root);
    // Requests the first binding pass; since executeBindings only clears flags, that pass just
    // resets pendingFlags to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        pendingFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        pendingFlags = 0;
    }
  }
}
