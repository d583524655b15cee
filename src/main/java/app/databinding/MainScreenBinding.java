/*
 * Binds a screen whose root is a CoordinatorLayout holding an app bar, a toolbar, tabs, a pager,
 * add buttons and two included layouts, and keeps the two included bindings in step with it. The
 * constructor maps the tree into twelve slots, passes the typed views to the parent, and registers
 * navDrawer and pageHeader as contained. One dirty-bit word tracks pending work: bits are set by
 * invalidateAll or by the change callbacks for the two observed includes, read by
 * hasPendingBindings together with the children's state, and cleared by executeBindings before
 * both children rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class MainScreenBinding extends TabbedPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; its two includes go to slots 1 and 2, the arrays pairing each layout
    // name with its slot and resource by position.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"progress_bar_lottie", "no_internet_view"},
            new int[] {1, 2},
            new int[] {R.layout.progress_bar_lottie, R.layout.no_internet_view});
    // Views located by id take slots 3 to 11; each slot number is read back by index in the
    // private constructor, so changing one here means changing the matching index there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.insideProgressBar, 3);
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.iToolbar, 5);
    sViewsWithIds.put(R.id.addExercise, 6);
    sViewsWithIds.put(R.id.sliding_tabs_groups, 7);
    sViewsWithIds.put(R.id.pager, 8);
    sViewsWithIds.put(R.id.addItemLayout, 9);
    sViewsWithIds.put(R.id.addExerciseSuperset, 10);
    sViewsWithIds.put(R.id.addExerciseDone, 11);
  }

  public MainScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // A view not found leaves its slot null, and the casts in the private constructor pass such
      // nulls on unchecked.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, matching cases 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (ButtonBarBinding2) bindings[2]
        , (ProgressBarLottieBinding) bindings[1]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        , (com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout) bindings[7]
        );
    // The root's layout tag is cleared after mapping, the includes are tied to this binding, then
    // the binding is stored on root.
    this.coordinator.setTag(null);
    setContainedBinding(this.navDrawer);
    setContainedBinding(this.pageHeader);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit above the two change bits, so a full invalidation and a later change can
      // both be held, e.g. 0x4 | 0x2 = 0x6.
      mDirtyFlags = 0x4L;
    }
    pageHeader.invalidateAll();
    navDrawer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (pageHeader.hasPendingBindings()) {
      return true;
    }
    if (navDrawer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variable id and stores nothing.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    pageHeader.setLifecycleOwner(lifecycleOwner);
    navDrawer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case 0 sets bit 0x1 and case 1 sets bit 0x2, each only for field id 0, the whole-object
    // change; the return value tells the caller whether a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarState((ButtonBarBinding2) object, fieldId);
      case 1 :
        return onChangeSummaryState((ProgressBarLottieBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarState(ButtonBarBinding2 toolbarState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSummaryState(ProgressBarLottieBinding SummaryState, int fieldId) {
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
    // Flags are zeroed first, so a change reported while pageHeader and navDrawer run their
    // bindings sets a fresh bit rather than being erased.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(pageHeader);
    executeBindingsOn(navDrawer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): navDrawer
      flag 1 (0x2L): pageHeader
      flag 2 (0x4L): null
  flag mapping end*/
}
