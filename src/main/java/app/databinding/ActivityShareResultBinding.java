/*
 * Binds the share-result screen: a coordinator root holding the included share_buttons layout, a
 * NestedScrollView holding the included week_share_layout, and a close image found by id.
 * Construction fills a five-slot array through mapBindings, passes the typed slots to the
 * superclass and then registers both included bindings as children. pendingFlags keeps one bit per
 * child, 0x1 for the button bar and 0x2 for the week card, plus 0x4 for invalidateAll.
 * executeBindings clears all of them and runs both children in turn, and invalidation and the
 * lifecycle owner are forwarded to both children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ActivityShareResultBinding extends ShareResultActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    // Five slots: 0 the coordinator, 1 the scroll view, 2 and 3 the two included bindings, 4 the
    // close image.
    includes = new ViewDataBinding.IncludedLayouts(5);
    // The share_buttons include sits inside slot 0, and its binding goes to slot 3.
    includes.setIncludes(0, 
        new String[] {"share_buttons"},
        new int[] {3},
        new int[] {R.layout.share_buttons});
    // The week_share_layout include sits inside slot 1, and its binding goes to slot 2.
    includes.setIncludes(1, 
        new String[] {"week_share_layout"},
        new int[] {2},
        new int[] {R.layout.week_share_layout});
    viewIdMap = new SparseIntArray();
    // Only the close image is found by id; the other slots come from binding tags or includes.
    viewIdMap.put(R.id.close, 4);
  }
  // views
  @NonNull
  private final NestedScrollView scrollView;

  /**
   * All bits are set, so the binding counts as pending until its first pass.
   */
  private long pendingFlags = -1L;
  public ActivityShareResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }
  private ActivityShareResultBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 gives each included binding its own field id, 0 for ButtonBarBinding and
    // 1 for BaseShareWorkoutBinding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[4]
        , (CoordinatorLayout) bindings[0]
        , (ButtonBarBinding) bindings[3]
        , (BaseShareWorkoutBinding) bindings[2]
        );
    this.coordinator.setTag(null);
    // Both children are registered, so changes in either one reach onFieldChange.
    this.setContainedBinding(this.cardBinding);
    this.setContainedBinding(this.shareBinding);
    // The scroll view is kept here rather than in the superclass; its binding tag is cleared like
    // the coordinator's.
    this.scrollView = (NestedScrollView) bindings[1];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit above the two child bits 0x1 and 0x2.
        pendingFlags = 4;
    }
    // Both children are invalidated so the next pass rebinds everything.
    shareBinding.invalidateAll();
    cardBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    // The binding is pending if it or either child has work; the children are checked only when
    // the own flags are 0.
    if (shareBinding.hasPendingBindings()) {
      return true;
    }
    if (cardBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the two included bindings; any other id returns false and triggers no
    // rebind.
    switch (localFieldId) {
        case 0 :
            return onShareButtonsChanged((ButtonBarBinding) object, fieldId);
        case 1 :
            return onWeekShareChanged((BaseShareWorkoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onShareButtonsChanged(ButtonBarBinding input_ShareButtons, int fieldId) {
    switch (fieldId) {
      // field id 0 stands for the whole included binding
      case 0: {
        synchronized(this) {
                // Sets the button bar bit; returning true lets the library schedule a rebind.
                pendingFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }
  private boolean onWeekShareChanged(BaseShareWorkoutBinding input_WeekShare, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Same handling for the week card, using bit 0x2.
                pendingFlags |= 0x2L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the children run, so a change reported during the pass sets a
        // bit for the next one.
        pendingFlags = 0;
    }
    // Children are rebound in the same order they are invalidated: shareBinding first, then
    // cardBinding.
    ViewDataBinding.executeBindingsOn(shareBinding);
    ViewDataBinding.executeBindingsOn(cardBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so both children observe the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    shareBinding.setLifecycleOwner(lifecycleOwner);
    cardBinding.setLifecycleOwner(lifecycleOwner);
  }
}
