/*
 * Concrete binding for a checkable card layout. The public constructor maps the view tree into
 * five slots (the root plus four ids), and the private constructor hands the cast views to
 * CheckableCardBinding2. pendingFlags records whether a rebind is still due. With no variables or
 * observed fields, executeBindings only clears that flag.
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

public class ExceptionItemBinding2 extends CheckableCardBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // These slot numbers must match the indexes cast in the private constructor; for example,
    // R.id.checkbox is slot 3 and is passed on as the AppCompatCheckBox.
    viewIdMap.put(R.id.mCardLayout, 1);
    viewIdMap.put(R.id.exceptionImage, 2);
    viewIdMap.put(R.id.checkbox, 3);
    viewIdMap.put(R.id.exceptionName, 4);
  }

  private long pendingFlags = -1;

  public ExceptionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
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

  private ExceptionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The observed field count is 0, so no field changes are tracked and onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (AppCompatCheckBox) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (FrameLayout) bindings[0]
        , (CardView) bindings[1]
        );
    // Clears the container's tag and then tags the root with this binding, so the binding can be
    // found from the view later.
    container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
