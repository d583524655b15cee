/*
 * Binds a workout history card layout with many labelled stat rows, two anatomy images, a
 * RecyclerView and four optional included stat blocks. The public constructor calls mapBindings
 * with a 31-slot array and passes twenty-five views to the superclass in its parameter order. It
 * then keeps two layouts and the included bindings itself. There are no variables or observed
 * fields, so invalidateAll marks the binding dirty and requests a rebind, and executeBindings only
 * clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class WorkoutHistoryBinding extends ContentBinding2 {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;


  // view ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {


    // The ids map to slots 8 through 30, and slots 0 to 7 hold views mapBindings finds by tag.
    // That is why the array size is 31, one past the highest index 30.
    viewIdMap.put(R.id.hTitle, 8);
    viewIdMap.put(R.id.hDay, 9);
    viewIdMap.put(R.id.parentWorkoutName, 10);
    viewIdMap.put(R.id.timeText, 11);
    viewIdMap.put(R.id.time, 12);
    viewIdMap.put(R.id.caloriesLayout, 13);
    viewIdMap.put(R.id.caloriesText, 14);
    viewIdMap.put(R.id.calories, 15);
    viewIdMap.put(R.id.weightLineLayout, 16);
    viewIdMap.put(R.id.weightText, 17);
    viewIdMap.put(R.id.weight, 18);
    viewIdMap.put(R.id.exercisesLayout, 19);
    viewIdMap.put(R.id.exercisesText, 20);
    viewIdMap.put(R.id.exercises, 21);
    viewIdMap.put(R.id.restTimeText, 22);
    viewIdMap.put(R.id.restTime, 23);
    viewIdMap.put(R.id.disctanceCoveredText, 24);
    viewIdMap.put(R.id.distanceCovered, 25);
    viewIdMap.put(R.id.wHistoryShare, 26);
    viewIdMap.put(R.id.anatomyFront, 27);
    viewIdMap.put(R.id.anatomyBack, 28);
    viewIdMap.put(R.id.rDayExercises, 29);
    viewIdMap.put(R.id.hideHistory, 30);
  }

  // views
  @NonNull
  private final LinearLayout caloriesLayout;
  /**
   * Null when the included weight layout is absent, because the constructor binds it only if
   * mapBindings found it.
   */
  @Nullable
  private final IncludedStatBinding includedWeight;
  @NonNull
  private final LinearLayout exercisesLayout;
  @Nullable
  private final IncludedStatBinding includedRest;
  @Nullable
  private final IncludedStatBinding includedDistance;
  @Nullable
  private final IncludedStatBinding includedExercises;
  /**
   * Has all bits set until the constructor's invalidateAll narrows it to 1, and executeBindings
   * then resets it to 0.
   */
  private long dirtyFlags = -1;

  public WorkoutHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includes, viewIdMap));
  }

  private WorkoutHistoryBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
    // The argument order must match the superclass constructor. Many arguments share the
    // AppCompatTextView type, so a swapped pair compiles and silently assigns the wrong view to a
    // field.
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[28]
      , (AppCompatImageView) bindings[27]
      , (AppCompatTextView) bindings[15]
      , (LinearLayout) bindings[13]
      , (AppCompatTextView) bindings[14]
      , (AppCompatTextView) bindings[24]
      , (AppCompatTextView) bindings[25]
      , (LinearLayout) bindings[3]
      , (AppCompatTextView) bindings[21]
      , (LinearLayout) bindings[19]
      , (AppCompatTextView) bindings[20]
      , (AppCompatTextView) bindings[9]
      , (AppCompatTextView) bindings[8]
      , (AppCompatTextView) bindings[30]
      , (CardView) bindings[0]
      , (AppCompatTextView) bindings[10]
      , (RecyclerView) bindings[29]
      , (AppCompatTextView) bindings[23]
      , (AppCompatTextView) bindings[22]
      , (AppCompatTextView) bindings[12]
      , (AppCompatTextView) bindings[11]
      , (AppCompatTextView) bindings[26]
      , (AppCompatTextView) bindings[18]
      , (LinearLayout) bindings[16]
      , (AppCompatTextView) bindings[17]
    );
    LinearLayout bindingLayout = (LinearLayout) bindings[3];
    bindingLayout.setTag(null);
    // cardView is declared in the superclass. Like the other tagged layouts, its tag is cleared
    // after mapBindings has used it.
    this.cardView.setTag(null);
    this.caloriesLayout = (LinearLayout) bindings[1];
    this.caloriesLayout.setTag(null);
    // Each included stat layout is bound separately. Slots 4 to 7 may be null when the layout
    // lacks that include, and the field then stays null instead of throwing.
    this.includedWeight = (bindings[7]) != null ? IncludedStatBinding.bind((View) bindings[7]) : null;
    this.exercisesLayout = (LinearLayout) bindings[2];
    this.exercisesLayout.setTag(null);
    this.includedRest = (bindings[4]) != null ? IncludedStatBinding.bind((View) bindings[4]) : null;
    this.includedDistance = (bindings[5]) != null ? IncludedStatBinding.bind((View) bindings[5]) : null;
    this.includedExercises = (bindings[6]) != null ? IncludedStatBinding.bind((View) bindings[6]) : null;

    // Tags the root with this binding so the library can return it for that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
