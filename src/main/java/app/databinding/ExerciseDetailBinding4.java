/*
 * Concrete binding for a screen built on a CoordinatorLayout with an app bar, a toolbar, a
 * RecyclerView, buttons and two included progress layouts. The static tables map ten slots: the
 * root, the two includes and seven ids. The private constructor casts these slots into
 * DataBindingBaseDetail and links the includes as contained bindings. Both includes are observed
 * as local fields 0 and 1, so a change in either sets its own bit in pendingFlags. Invalidate,
 * execute and lifecycle calls are all forwarded to both included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public class ExerciseDetailBinding4 extends DataBindingBaseDetail {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  private long pendingFlags = -1;

  static {
    // Slot 0 is the root layout that holds both includes, which land in slots 1 and 2. The table
    // is sized for all ten slots.
    includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    includedLayouts.setIncludes(0, 
        new String[] {"progress_bar_lottie", "mask_progress_bar"},
        new int[] {1, 2},
        new int[] {R.layout.progress_bar_lottie,
        R.layout.mask_progress_bar});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.app_bar, 3);
    viewIdMap.put(R.id.toolbar_layout, 4);
    viewIdMap.put(R.id.toolbar, 5);
    viewIdMap.put(R.id.addExceptionItem, 6);
    viewIdMap.put(R.id.exRView, 7);
    viewIdMap.put(R.id.noPain, 8);
    viewIdMap.put(R.id.choose, 9);
  }

  public ExerciseDetailBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
  }

  /**
   * Only fieldId 0 counts as a change for the mask progress include: it sets bit 0x2 and returns
   * true so the base class schedules a rebind. Any other id returns false.
   */
  private boolean onSecondaryFieldChanged(MaskProgressBarBinding SecondaryBinding,
      int fieldId) {
    switch (fieldId) {
      case 0: {
      synchronized(this) {
        pendingFlags |= 0x2L;
      }
      return true;
    }
    }
    return false;
  }

  /**
   * Works like the mask handler but for the lottie include, using bit 0x1.
   */
  private boolean onPrimaryFieldChanged(ProgressBarLottieBinding PrimaryBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          pendingFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // This binding's own flags are cleared first, then both includes run their pending bindings in
    // the same pass.
    synchronized (this) {
      pendingFlags = 0;
    }
    executeBindingsOn(statusInclude);
    executeBindingsOn(toolbarInclude);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    // The binding still reports pending work while either include does, even when its own flags
    // are 0.
    if (statusInclude.hasPendingBindings()) {
      return true;
    }
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is a bit separate from the include bits 0x1 and 0x2. For example, if the mask include
      // then changes, the flags become 0x4 | 0x2 = 0x6 until executeBindings resets them to 0.
      pendingFlags = 0x4L;
    }
    statusInclude.invalidateAll();
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bindings get the same lifecycle owner as this binding.
    statusInclude.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is handled as the lottie include and 1 as the mask include; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onPrimaryFieldChanged((ProgressBarLottieBinding) object, fieldId);
      case 1 :
        return onSecondaryFieldChanged((MaskProgressBarBinding) object, fieldId);
    }
    return false;
  }

  private ExerciseDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 as the local field count, one for each observed include.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[6]
        , (AppBarLayout) bindings[3]
        , (MaterialButton) bindings[9]
        , (CoordinatorLayout) bindings[0]
        , (RecyclerView) bindings[7]
        , (MaskProgressBarBinding) bindings[2]
        , (ProgressBarLottieBinding) bindings[1]
        , (MaterialButton) bindings[8]
        , (Toolbar) bindings[5]
        , (CollapsingToolbarLayout) bindings[4]
        );
    this.coordinator.setTag(null);
    // Marks both included bindings as contained in this one, so they run inside this binding's
    // rebind passes.
    setContainedBinding(this.toolbarInclude);
    setContainedBinding(this.statusInclude);
    setRootTag(root);
    invalidateAll();
  }
}
