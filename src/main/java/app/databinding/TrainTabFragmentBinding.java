/*
 * Binds the train tab screen. mapBindings fills nineteen slots: the root CoordinatorLayout, a
 * ConstraintLayout and a ShimmerFrameLayout at 0 to 2, four included layouts at 3 to 6, and
 * id-mapped views from 7 to 18. The four nested bindings are handled alike, since invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all of them after
 * dealing with this binding's flags. dirtyFlags uses bits 0x1 to 0x8 for changes reported by the
 * includes and 0x10 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

/**
 * Train tab
 */
public class TrainTabFragmentBinding extends FragmentTrainTabBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each setIncludes call names a parent slot and the slots its includes occupy. The root (0)
    // holds progress_bar_lottie in 4 and mask_progress_bar in 6, slot 1 holds get_pro_label in 3,
    // and slot 2 holds train_tab_shimmer_layout in 5.
    sIncludes.setIncludes(0, 
        new String[] {"progress_bar_lottie", "mask_progress_bar"},
        new int[] {4, 6},
        new int[] {R.layout.progress_bar_lottie, R.layout.mask_progress_bar});
    sIncludes.setIncludes(1, 
        new String[] {"get_pro_label"},
        new int[] {3},
        new int[] {R.layout.get_pro_label});
    sIncludes.setIncludes(2, 
        new String[] {"train_tab_shimmer_layout"},
        new int[] {5},
        new int[] {R.layout.train_tab_shimmer_layout});
    // Id-mapped views take slots 7 to 18, after the three tagged layouts and the four includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.collapsedLayout, 8);
    sViewsWithIds.put(R.id.iToolbar, 9);
    sViewsWithIds.put(R.id.topInfoLayout, 10);
    sViewsWithIds.put(R.id.labelYearReport, 11);
    sViewsWithIds.put(R.id.branchName, 12);
    sViewsWithIds.put(R.id.todayLogo, 13);
    sViewsWithIds.put(R.id.mLabelTitle, 14);
    sViewsWithIds.put(R.id.showAll, 15);
    sViewsWithIds.put(R.id.recyclerView, 16);
    sViewsWithIds.put(R.id.shimmerParentLayout, 17);
    sViewsWithIds.put(R.id.beginDayButton, 18);
  }

  // views
  @NonNull
  private final CoordinatorLayout coordinatorLayout;
  @NonNull
  private final ConstraintLayout constraintLayout;

  private long dirtyFlags = -1L;;
  public TrainTabFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16L is bit 0x10, one above the four include bits, so a full invalidation never collides
      // with a single include's change flag.
      dirtyFlags = 16L;
    }
    feedbackProgress.invalidateAll();
    feedbackProgressInclude.invalidateAll();
    feedbackViewInclude.invalidateAll();
    feedbackTextInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Any one include with pending work makes the whole tab pending, even when this binding's own
    // flags are zero.
    if (feedbackProgress.hasPendingBindings()) {
      return true;
    }
    if (feedbackProgressInclude.hasPendingBindings()) {
      return true;
    }
    if (feedbackViewInclude.hasPendingBindings()) {
      return true;
    }
    if (feedbackTextInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the order of setContainedBinding in the constructor: 0 progressBar, 1
    // includedHeader, 2 includedFooter, 3 feedbackViewInclude.
    switch(localFieldId) {
      // Each case casts to the include type expected for that id and delegates to it; an unknown
      // id returns false, so no rebind is requested.
      case 0 :
        return onProgressBarChange((app.databinding.MaskProgressBarBinding) object, fieldId);
      case 1 :
        return onGetProChange((app.databinding.TextViewBinding) object, fieldId);
      case 2 :
        return onMaskChange((app.databinding.ProgressBarLottieBinding) object, fieldId);
      case 3 :
        return onShimmerChange((app.databinding.ContentLayoutBinding) object, fieldId);
    }
    return false;
  }
  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    feedbackProgress.setLifecycleOwner(lifecycleOwner);
    feedbackProgressInclude.setLifecycleOwner(lifecycleOwner);
    feedbackViewInclude.setLifecycleOwner(lifecycleOwner);
    feedbackTextInclude.setLifecycleOwner(lifecycleOwner);
  }

  private boolean onProgressBarChange(MaskProgressBarBinding ProgressBar, int fieldId) {
    switch (fieldId) {
      // Worked example: after invalidateAll the flags are 0x10. A whole-object change here ORs in
      // 0x1, giving 0x11, and executeBindings later resets both to 0.
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onGetProChange(TextViewBinding GetPro, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x2 belongs to this include, so its changes stay distinct from the other three.
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onMaskChange(ProgressBarLottieBinding Mask, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onShimmerChange(ContentLayoutBinding Shimmer, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x8 is the highest include bit, which leaves 0x10 free for invalidateAll.
          dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags clear before the includes execute, so changes they report while executing set new bits
    // rather than being lost.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // executeBindingsOn runs each include's own pending bindings in the same pass as this parent.
    ViewDataBinding.executeBindingsOn(feedbackProgress);
    ViewDataBinding.executeBindingsOn(feedbackProgressInclude);
    ViewDataBinding.executeBindingsOn(feedbackViewInclude);
    ViewDataBinding.executeBindingsOn(feedbackTextInclude);
  }
  private TrainTabFragmentBinding(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {

    // Local field count 4 gives one observer slot per include, matching cases 0 to 3 in
    // onFieldChange. The arguments follow the superclass parameter order, so the slot indices
    // appear out of sequence.
    super(bindingComponent, root, 4
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[9]
        , (app.databinding.ProgressBarLottieBinding) bindings[4]
        , (app.databinding.MaskProgressBarBinding) bindings[6]
        , (app.databinding.TextViewBinding) bindings[3]
        , (app.databinding.ContentLayoutBinding) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        );
    // Marks each include as contained in this binding, so its rebind requests go to this parent
    // instead of being scheduled on their own.
    setContainedBinding(this.feedbackProgressInclude);
    setContainedBinding(this.feedbackTextInclude);
    setContainedBinding(this.feedbackProgress);
    setContainedBinding(this.feedbackViewInclude);
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.constraintLayout.setTag(null);
    // layoutShimmer, set by the superclass constructor, also has its mapping tag cleared, like the
    // two root-level layouts.
    this.layoutShimmer.setTag(null);
    setRootTag(root);
    // Sets flag 0x10 and invalidates every include, so the first pass binds the whole tree.
    invalidateAll();

  }
}
