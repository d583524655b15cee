/*
 * Concrete binding for a layout with a row container, a number text, a separator, a RecyclerView
 * and a done area with an image. The public constructor maps seven slots (the root plus six ids).
 * The private constructor passes six cast views to DataBindingBaseSet and keeps the root
 * FrameLayout itself. pendingFlags tracks whether a rebind is due, but with no variables or
 * observed fields, executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseSetBinding extends DataBindingBaseSet {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.setLayout, 1);
    viewIdMap.put(R.id.setNumber, 2);
    viewIdMap.put(R.id.separator, 3);
    viewIdMap.put(R.id.supersetExRA, 4);
    viewIdMap.put(R.id.done, 5);
    viewIdMap.put(R.id.doneImage, 6);
  }

  /**
   * The root view is held here because the base class has no field for it; its tag is cleared in
   * the constructor.
   */
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Every bit is set until the constructor's invalidateAll sets the value to 1; executeBindings
   * resets it to 0.
   */
  private long pendingFlags = -1;

  public ExerciseSetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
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

  private ExerciseSetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indexes follow viewIdMap: for example, R.id.supersetExRA is slot 4 and arrives as the
    // RecyclerView, and R.id.done is slot 5 and arrives as a LinearLayout.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (View) bindings[3]
        , (LinearLayout) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (RecyclerView) bindings[4]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
