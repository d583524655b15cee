/*
 * Concrete binding for a LinearLayout row that holds a separator view and an image view. The
 * public constructor maps three slots, and the private constructor passes the two child views to
 * DataBindingBaseSeparator and keeps the root itself. pendingFlags marks whether a rebind is due.
 * Nothing is observed or bound to variables, so executeBindings just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SeparatorRowBinding extends DataBindingBaseSeparator {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slot 0 is the root, so these two ids take slots 1 and 2, and the count passed to mapBindings
    // is 3.
    viewIdMap.put(R.id.horizontalSeparator1, 1);
    viewIdMap.put(R.id.imageView, 2);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long pendingFlags = -1;

  public SeparatorRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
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

  private SeparatorRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    // The root LinearLayout is not a base-class field, so it is stored here. Its tag is cleared
    // before setRootTag tags the root with this binding.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
