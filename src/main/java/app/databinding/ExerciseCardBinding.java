/*
 * Binds an exercise card layout whose root FrameLayout contains card views, superset controls and
 * a ShimmerFrameLayout that wraps a nested exercise shimmer binding. The constructor maps all 18
 * slots, passes views to ShimmerCardsBinding, and links the nested binding so that invalidation,
 * pending checks, lifecycle owner and execution all reach it too. The dirty flags use two bits:
 * 0x2 for a full invalidation and 0x1 for a change reported by the nested binding. executeBindings
 * sets no views itself and only runs the nested binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

public class ExerciseCardBinding extends ShimmerCardsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    // The include table has the same 18 slots as the bindings array; the exercise_shimmer_layout
    // placed inside the view in slot 1 is bound into slot 2 as its own binding object.
    includes = new ViewDataBinding.IncludedLayouts(18);
    includes.setIncludes(
    1, 
    new String[] {"exercise_shimmer_layout"},
    new int[] {2},
    new int[] {R.layout.exercise_shimmer_layout});
    // Ids take slots 3 to 17, after root (0), shimmer frame (1) and the include (2).
    viewIds = new SparseIntArray();
    viewIds.put(R.id.mCardItemLayout, 3);
    viewIds.put(R.id.mCardLayout, 4);
    viewIds.put(R.id.rowFG, 5);
    viewIds.put(R.id.mCardImage, 6);
    viewIds.put(R.id.pCardName, 7);
    viewIds.put(R.id.pCardDesc, 8);
    viewIds.put(R.id.choosePosition, 9);
    viewIds.put(R.id.alwaysIncludePosition, 10);
    viewIds.put(R.id.alwaysIncludePositionImage, 11);
    viewIds.put(R.id.stretchingImage, 12);
    viewIds.put(R.id.supersetPreviewRV, 13);
    viewIds.put(R.id.supersetImage, 14);
    viewIds.put(R.id.choosePositionSuperset, 15);
    viewIds.put(R.id.alwaysIncludePositionSuperset, 16);
    viewIds.put(R.id.alwaysIncludePositionImageSuperset, 17);
  }
  @NonNull
  private final FrameLayout mboundView0;

  private long dirtyFlags = -1L;
  public ExerciseCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: 0 root, 1 shimmer frame, 2 included binding, 3 to 17 the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIds));
  }
  private ExerciseCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves a single observer slot, id 0, which onFieldChange routes to
    // onShimmerChanged; each cast relies on the layout holding that view type in that slot.
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[10]
        , (AppCompatImageView) bindings[11]
        , (AppCompatImageView) bindings[17]
        , (AppCompatTextView) bindings[16]
        , (CardView) bindings[9]
        , (CardView) bindings[15]
        , (ExerciseShimmerBinding) bindings[2]
        , (AppCompatImageView) bindings[6]
        , (FrameLayout) bindings[3]
        , (CardView) bindings[4]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[7]
        , (LinearLayout) bindings[5]
        , (ShimmerFrameLayout) bindings[1]
        , (AppCompatImageView) bindings[12]
        , (AppCompatImageView) bindings[14]
        , (RecyclerView) bindings[13]
        );
    // Links includedCard to this binding as its container before any rebind is requested.
    setContainedBinding(this.includedCard);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both the root and the shimmer frame carry layout tags that mapBindings read; they are
    // cleared so the tag slots are free.
    this.shimmerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 replaces any pending 0x1 bit; either value counts as pending until
        // executeBindings clears it.
        dirtyFlags = 0x2L;
    }
    // The nested binding is invalidated before requestRebind, so both are pending when the rebind
    // runs.
    includedCard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A clean outer binding still reports pending work while the nested binding has any.
    if (includedCard.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same lifecycle owner, so both observe under one owner.
    includedCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Only local field 0 exists; any other id returns false and schedules nothing.
      case 0 :
        return onShimmerChanged((ExerciseShimmerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onShimmerChanged(ExerciseShimmerBinding Shimmer, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; any other fieldId
      // returns false and leaves the flags unchanged.
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // No views of this layout are bound from variables, so the only work is running the nested
    // binding's pending bindings in the same pass.
    ViewDataBinding.executeBindingsOn(includedCard);
  }
}
