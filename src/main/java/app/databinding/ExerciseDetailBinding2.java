/*
 * Binds an exercise detail layout that has a FrameLayout root, one included progress_bar_lottie
 * layout and twenty-nine views found by id, all handed to ExerciseDetailBaseBinding2 as typed
 * references. Unlike the simpler bindings it tracks one child, headerBinding, through a two-bit
 * dirty mask: 0x2 marks a full invalidation and 0x1 marks a change reported by the included
 * progress binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on headerBinding, so the child stays in step with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseDetailBinding2 extends ExerciseDetailBaseBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 31 slots: 0 for the root, 1 for the included binding and 2 to 30 for the views by
    // id; mapBindings is given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    // the progress_bar_lottie layout is included at binding index 1
    sIncludes.setIncludes(0, 
      new String[] {"progress_bar_lottie"},
      new int[] {1},
      new int[] {R.layout.progress_bar_lottie});
    // Each index below must match the cast at that index in the private constructor; the base
    // constructor takes the views in its own order, not in index order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutContent, 2);
    sViewsWithIds.put(R.id.musclesView, 3);
    sViewsWithIds.put(R.id.anatomy, 4);
    sViewsWithIds.put(R.id.flip, 5);
    sViewsWithIds.put(R.id.muscleTextsLayout, 6);
    sViewsWithIds.put(R.id.watermark, 7);
    sViewsWithIds.put(R.id.primaryTitle, 8);
    sViewsWithIds.put(R.id.primaryText, 9);
    sViewsWithIds.put(R.id.secondaryTitle, 10);
    sViewsWithIds.put(R.id.secondaryText, 11);
    sViewsWithIds.put(R.id.otherTitle, 12);
    sViewsWithIds.put(R.id.otherText, 13);
    sViewsWithIds.put(R.id.descLayputCard, 14);
    sViewsWithIds.put(R.id.descTitle, 15);
    sViewsWithIds.put(R.id.descLayout, 16);
    sViewsWithIds.put(R.id.exDesc, 17);
    sViewsWithIds.put(R.id.seeAll, 18);
    sViewsWithIds.put(R.id.inputExerciseNote, 19);
    sViewsWithIds.put(R.id.favouriteLayout, 20);
    sViewsWithIds.put(R.id.exceptionName, 21);
    sViewsWithIds.put(R.id.checkbox, 22);
    sViewsWithIds.put(R.id.equipmentLayout, 23);
    sViewsWithIds.put(R.id.mCardImage, 24);
    sViewsWithIds.put(R.id.equipmentName, 25);
    sViewsWithIds.put(R.id.exerciseLevelLayout, 26);
    sViewsWithIds.put(R.id.exerciseLevelIcon, 27);
    sViewsWithIds.put(R.id.exerciseLevelText, 28);
    sViewsWithIds.put(R.id.rateExerciseLayout, 29);
    sViewsWithIds.put(R.id.rateExercise, 30);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout frame;

  public ExerciseDetailBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private ExerciseDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; field 0 is the one handled in onFieldChange.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[4]
        , (AppCompatCheckBox) bindings[22]
        , (LinearLayout) bindings[16]
        , (CardView) bindings[14]
        , (AppCompatTextView) bindings[15]
        , (LinearLayout) bindings[23]
        , (AppCompatTextView) bindings[25]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[21]
        , (AppCompatImageView) bindings[27]
        , (LinearLayout) bindings[26]
        , (AppCompatTextView) bindings[28]
        , (LinearLayout) bindings[20]
        , (AppCompatTextView) bindings[5]
        , (ProgressBarLottieBinding) bindings[1]
        , (AppCompatEditText) bindings[19]
        , (LinearLayout) bindings[2]
        , (AppCompatImageView) bindings[24]
        , (LinearLayout) bindings[6]
        , (CardView) bindings[3]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[30]
        , (FrameLayout) bindings[29]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[18]
        , (AppCompatImageView) bindings[7]
        );
    // Marking the child as contained routes its rebind requests up to this binding instead of
    // having them scheduled on their own.
    this.setContainedBinding(this.headerBinding);
    this.frame = (FrameLayout) bindings[0];
    this.frame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending 0x1 is replaced by 0x2 because a full
        // rebind covers it.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, leaving it with work that executeBindings will run.
    headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here because executeBindings runs it.
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id and any value, including null, gives true and nothing
        // is stored.
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same lifecycle owner, so anything it observes follows this binding's
    // lifecycle.
    headerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed field; any other id returns false and nothing is marked
    // dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeProgress((ProgressBarLottieBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeProgress(ProgressBarLottieBinding binding, int fieldId) {
    // Field id 0 is the library's id for all properties changed, and only that id sets bit 0x1;
    // for example, flags of 0x2 become 0x3.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared under the lock before the child runs, so a change that arrives
        // during the child's bindings sets a fresh bit.
        mDirtyFlags = 0;
    }
    // executeBindingsOn runs the child's pending bindings right away instead of waiting for a
    // separate frame callback.
    ViewDataBinding.executeBindingsOn(headerBinding);
  }
}
