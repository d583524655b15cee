/*
 * Binds a header whose LinearLayout root holds two text views found by id, currentNumber and
 * exercisesNumber. There are no includes and no stored variables, so construction only maps three
 * slots and hands them to the superclass. pendingFlags uses a single bit: invalidateAll sets it,
 * and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class LayoutExerciseImagesHeaderBinding extends ExerciseImagesHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.currentNumber, 1);
    viewIdMap.put(R.id.exercisesNumber, 2);
  }

  /**
   * All bits are set until the first pass clears them.
   */
  private long pendingFlags = -1L;
  public LayoutExerciseImagesHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }
  private LayoutExerciseImagesHeaderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the binding tag that mapBindings used to find the root container.
    this.container.setTag(null);
    setRootTag(root);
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
