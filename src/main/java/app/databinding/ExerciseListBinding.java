/*
 * Binds a layout whose root is a FrameLayout holding two included layouts, a scrolling list, an
 * add view and an optional included view, and keeps the two included bindings the parent exposes
 * in step with it. The constructor maps the view tree once into a six-slot array, hands the typed
 * slots to the parent, and registers the two includes as contained bindings. A shared dirty-bit
 * word records pending work: invalidateAll and the change callbacks set bits, hasPendingBindings
 * reads them along with the children, and executeBindings clears them and rebinds both children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseListBinding extends PlanWeekFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots match the count passed to mapBindings; both includes sit inside the view at slot 0
    // and land at slots 2 and 3, the three arrays pairing each layout name with its slot and
    // resource by position.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"progress_bar_lottie", "mask_progress_bar"},
            new int[] {2, 3},
            new int[] {R.layout.progress_bar_lottie, R.layout.mask_progress_bar});
    // Views found by id go to fixed slots 1, 4 and 5, which the private constructor reads back by
    // index, so a change here needs the matching index changed there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includedWeekEmpty, 1);
    sViewsWithIds.put(R.id.scroll, 4);
    sViewsWithIds.put(R.id.addDay, 5);
  }

  public ExerciseListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root once and returns the filled array; a slot whose view is not found
      // stays null, which is why slot 1 is checked before binding.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ExerciseListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields, matching the two cases handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (MaskProgressBarBinding) bindings[3]
        , (ProgressBarLottieBinding) bindings[2]
        , (bindings[1] != null) ? FloatingButtonBinding.bind((View) bindings[1]) : null
        , (android.widget.FrameLayout) bindings[0]
        , (com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport) bindings[4]
        );
    // Registering the includes as contained ties them to this binding, so their rebinds run
    // through executeBindings here.
    setContainedBinding(this.headerItem);
    setContainedBinding(this.dayItem);
    // Clearing the tag removes the marker used to locate the view during mapping; setRootTag then
    // stores this binding on the root view.
    this.listContainer.setTag(null);
    setRootTag(root);
    // Runs after the field initialiser, so the all-ones start value of mDirtyFlags is replaced by
    // 0x4 before any other call, and both children exist by now.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 sits above the two per-child bits, so a full invalidation followed by a change on
      // local field 0 gives 0x4 | 0x1 = 0x5 and both are held.
      mDirtyFlags = 0x4L;
    }
    dayItem.invalidateAll();
    headerItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock covers only the read of this object's own bits; the children are asked afterwards,
    // outside it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (dayItem.hasPendingBindings()) {
      return true;
    }
    if (headerItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and reported as set; no value is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    dayItem.setLifecycleOwner(lifecycleOwner);
    headerItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0, the whole-object change, sets a bit and returns true; any other field id,
    // or an unknown local field, returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSummary((ProgressBarLottieBinding) object, fieldId);
      case 1 :
        return onChangeItemState((MaskProgressBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSummary(ProgressBarLottieBinding Summary, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemState(MaskProgressBarBinding ItemState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are cleared before the children run, so a change reported while they rebind sets a new
    // bit instead of being wiped.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(dayItem);
    executeBindingsOn(headerItem);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dayItem
      flag 1 (0x2L): headerItem
      flag 2 (0x4L): null
  flag mapping end*/
}
