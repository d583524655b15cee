/*
 * Binds a FrameLayout container holding two separator views and two images, each found by id.
 * Construction maps five slots and passes them to ContentBinding in the order slot 3, 4, 0, 2, 1,
 * so the argument order does not follow the slot numbers. Nothing is observed and no variables are
 * stored. pendingFlags has one bit, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class TrainNoExerciseBinding extends ContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // These ids fill slots 1 to 4; slot 0 is the tagged root container.
    viewIdMap.put(R.id.verticalSeparatorImage, 1);
    viewIdMap.put(R.id.verticalSeparator1, 2);
    viewIdMap.put(R.id.horizontalSeparator1, 3);
    viewIdMap.put(R.id.imageView, 4);
  }

  private long pendingFlags = -1L;
  public TrainNoExerciseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }
  private TrainNoExerciseBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: onFieldChange has nothing to route and returns false.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (FrameLayout) bindings[0]
        , (View) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    // The root is the superclass container field; its binding tag is cleared before setRootTag
    // stores this binding on the root.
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
    // No value is stored; every id returns true.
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
