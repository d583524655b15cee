/*
 * Binds a 38-slot summary layout for ProgressSummaryBinding, with most slots located by id and
 * passed to the superclass, plus one included layout under slot 2 that arrives as a binding in
 * slot 9. It keeps four layout views and four optional IncludedStatBinding objects of its own. Its
 * only contained and observed child is includedSummary: invalidation, pending checks, execution
 * and the lifecycle owner all go to it, while executeBindings sets nothing on its own views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class WorkoutSummaryBinding2 extends ProgressSummaryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the same 38 slots as mapBindings. Only slot 2, the cardLayout FrameLayout, has an
    // include; its get_pro_label layout is bound into slot 9, which is why slot 9 is cast to a
    // binding type rather than a view.
    sIncludes = new ViewDataBinding.IncludedLayouts(38);
    sIncludes.setIncludes(2, 
      new String[] {"get_pro_label"},
      new int[] {9},
      new int[] {com.vellafen.gymworkouttrainer.R.layout.get_pro_label});
    // Ids fill slots 10 to 37; slots 0 to 8 have no id entry, and slot 9 is the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutName, 10);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutPlanDay, 11);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutsDoneFinishTitle, 12);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.workoutsDoneFinishValue, 13);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.timeText, 14);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.time, 15);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.caloriesLayout, 16);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.caloriesText, 17);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.calories, 18);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weightTopLayout, 19);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weightTopText, 20);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weightLineLayout, 21);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weightText, 22);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.weight, 23);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exercisesText, 24);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.exercises, 25);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.restTimeText, 26);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.restTime, 27);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.disctanceCoveredText, 28);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.distanceCovered, 29);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.share, 30);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.icon_share, 31);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.anatomyFront, 32);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.anatomyBack, 33);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.startEndTitle, 34);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.start_date, 35);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.end_date, 36);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.moreInfo, 37);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final LinearLayout summaryLayout;
  @Nullable
  private final IncludedStatBinding includedStatOne;
  @NonNull
  private final FrameLayout cardLayout;
  @NonNull
  private final LinearLayout statsLayout;
  @Nullable
  private final IncludedStatBinding includedStatTwo;
  @Nullable
  private final IncludedStatBinding includedStatThree;
  @Nullable
  private final IncludedStatBinding includedStatFour;

  /**
   * 0x1 records a change on local field 0 and 0x2 a full invalidation; the starting -1 becomes 0x2
   * when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1;
  public WorkoutSummaryBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private WorkoutSummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The 1 is the count of observed local fields, matching the single case in onFieldChange. The
    // superclass receives 29 views and the slot 9 binding in its own parameter order, slot 33
    // first and slot 13 last, so a slot number changed in the tables must change here too.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (com.airbnb.lottie.LottieAnimationView) bindings[31]
        , (TextViewBinding) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (android.widget.LinearLayout) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (android.widget.LinearLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    this.summaryRowTwo.setTag(null);
    // Containing includedSummary routes its rebind requests through this binding. It is done
    // before invalidateAll so the constructor's first pass already covers the child.
    setContainedBinding(this.includedSummary);
    // Slots 0 to 3 stay in this class; clearing each tag removes the marker mapBindings used to
    // find the view.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.summaryLayout = (android.widget.LinearLayout) bindings[1];
    this.summaryLayout.setTag(null);
    // Slot 8 here and slots 5 to 7 below become IncludedStatBinding objects only when the view
    // exists; otherwise the field stays null. Unlike includedSummary, none of the four is passed
    // to setContainedBinding. invalidateAll, hasPendingBindings, executeBindings and
    // setLifecycleOwner here never reach them.
    this.includedStatOne = (bindings[8] != null) ? IncludedStatBinding.bind((android.view.View) bindings[8]) : null;
    this.cardLayout = (android.widget.FrameLayout) bindings[2];
    this.cardLayout.setTag(null);
    this.statsLayout = (android.widget.LinearLayout) bindings[3];
    this.statsLayout.setTag(null);
    this.includedStatTwo = (bindings[5] != null) ? IncludedStatBinding.bind((android.view.View) bindings[5]) : null;
    this.includedStatThree = (bindings[6] != null) ? IncludedStatBinding.bind((android.view.View) bindings[6]) : null;
    this.includedStatFour = (bindings[7] != null) ? IncludedStatBinding.bind((android.view.View) bindings[7]) : null;
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only 0x2, dropping a pending 0x1 that a full pass covers, and invalidates includedSummary
   * before requestRebind so one scheduled pass sees both.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    includedSummary.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (includedSummary.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  /**
   * Only local field 0 is handled. It reacts to fieldId 0, the whole-object change id in data
   * binding, by setting 0x1 and returning true so the library schedules a rebind; any other slot
   * or fieldId returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onIncludedSummaryChanged((TextViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onIncludedSummaryChanged(TextViewBinding label, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Flags are cleared under the lock before includedSummary runs, so a change landing during the
   * pass sets 0x1 again and leads to another pass rather than being lost.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(includedSummary);
  }
  /**
   * The owner reaches the base class and includedSummary only; the four stat bindings are not
   * given it here.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedSummary.setLifecycleOwner(lifecycleOwner);
  }
}
