/*
 * Binds the workout share card: a root linear layout holds a title, a date, and value and
 * comparison text views for weight, time, workout count, calories and distance. There are no
 * includes, observed fields or variables. The class only maps the fifteen views and keeps a single
 * dirty flag that invalidateAll sets to 0x1 and executeBindings clears; nothing is written to the
 * views here.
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

public class ShareWorkoutBinding2 extends BaseShareWorkoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = null;
    viewIds = new SparseIntArray();
    // Ids map to slots 1 to 14 and the root takes slot 0, which gives the count of 15 passed to
    // mapBindings. Adding a view means a new slot here, a larger count and a matching constructor
    // argument.
    viewIds.put(R.id.shareTitle, 1);
    viewIds.put(R.id.date, 2);
    viewIds.put(R.id.finishShareLayout, 3);
    viewIds.put(R.id.weightShareValue, 4);
    viewIds.put(R.id.comparedWeight, 5);
    viewIds.put(R.id.timeShareValue, 6);
    viewIds.put(R.id.comparedDuration, 7);
    viewIds.put(R.id.workoutNumberShareValue, 8);
    viewIds.put(R.id.comparedWorkouts, 9);
    viewIds.put(R.id.caloriesShareValue, 10);
    viewIds.put(R.id.comparedCalories, 11);
    viewIds.put(R.id.weekDistanceLayout, 12);
    viewIds.put(R.id.distanceShareValue, 13);
    viewIds.put(R.id.comparedDistance, 14);
  }

  private long dirtyFlags = -1;

  public ShareWorkoutBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIds));
  }

  private ShareWorkoutBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's parameter order, not slot order; for example,
    // caloriesShareValue in slot 10 comes first and comparedCalories in slot 11 second. A local
    // field count of 0 matches the empty onFieldChange switch.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[10],
        (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[7],
        (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[9],
        (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[13],
        (LinearLayout) bindings[3], (LinearLayout) bindings[0], (AppCompatTextView) bindings[1],
        (AppCompatTextView) bindings[6], (LinearLayout) bindings[12], (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[8]);
    this.rootLayout.setTag(null);
    this.setRootTag(root);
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
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
