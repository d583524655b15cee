/*
 * Binds a layout of two groups of two images under a root LinearLayout. Views are found by ID and
 * handed to the base class; with no variables or observed fields, the only state is one dirty bit
 * that invalidation sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseImagesBinding extends ExerciseImagesBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps view IDs to slots in the bindings array; slot 0 is the root, so these fill slots 1 to 6.
   */
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.exOneLayout, 1);
    viewIdMap.put(R.id.image1_one, 2);
    viewIdMap.put(R.id.image1_two, 3);
    viewIdMap.put(R.id.exTwoLayout, 4);
    viewIdMap.put(R.id.image2_one, 5);
    viewIdMap.put(R.id.image2_two, 6);
  }

  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 1.
   */
  private long dirtyFlags = -1;
  public ExerciseImagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root plus the six mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }
  private ExerciseImagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; slots go in the base constructor's order, 1, 4, 2, 3, 5, 6, both
    // layouts before the four images.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the marker tag mapBindings read, then tags the root with this binding so it can be
    // looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      this.dirtyFlags = 0;
    }
  }
}
