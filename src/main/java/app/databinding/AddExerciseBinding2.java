/*
 * Binds a layout whose FrameLayout root holds one CardView with the id addExerciseLayout, which is
 * handed to AddExerciseBaseBinding. It declares no variables and no observed fields, so a dirty
 * flag is its only state. invalidateAll sets the flag and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class AddExerciseBinding2 extends AddExerciseBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // mapBindings puts the view with this id at slot 1 of its two-slot array, and slot 0 holds the
    // root frame; the cast in the private constructor must use the same index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addExerciseLayout, 1);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll sets the flag to 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout frame;

  public AddExerciseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AddExerciseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[1]);
    this.frame = (FrameLayout) bindings[0];
    // Once mapping has used the root's layout tag it is cleared, and setRootTag then stores this
    // binding on the root view so the library can find it from there.
    this.frame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }
}
