/*
 * Binds one history set row: a LinearLayout root holding a set-layout row with set number, weight
 * and unit, reps and unit, and a record icon. The constructor maps 8 slots and gives the views to
 * HistorySetBase; with no variables or observed fields, the dirty flag only tracks whether a
 * rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class HistorySetBinding extends HistorySetBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so ids take slots 1 to 7 in the order the constructor below reads them.
    viewIds.put(R.id.historySetLayout, 1);
    viewIds.put(R.id.setNumber, 2);
    viewIds.put(R.id.weight, 3);
    viewIds.put(R.id.weightUnit, 4);
    viewIds.put(R.id.reps, 5);
    viewIds.put(R.id.repsUnit, 6);
    viewIds.put(R.id.recordIcon, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public HistorySetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 = root at slot 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
  }

  private HistorySetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views go to the superclass by slot, not in id order: 1, 7, 5, 6, 2, 3, 4, i.e. set layout,
    // record icon, reps, reps unit, set number, weight, weight unit; the root must be a
    // LinearLayout.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
    mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on it.
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Invalidation only marks the single bit; requestRebind then schedules executeBindings,
      // which resets it.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Under the lock, any nonzero flag means a rebind is still due.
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
    // There are no bound expressions, so running bindings only resets the flag to zero.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
