/*
 * Concrete binding for a layout rooted in a LinearLayout, with two included separator layouts and
 * nine id-tagged views. It declares no variables; its binding work is a dirty flag plus forwarding
 * invalidation, pending checks, the lifecycle owner and the binding pass to both included
 * bindings. The constructor maps the tree into twelve slots, gives ten views to the parent, keeps
 * the root and one included binding here, and queues a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class TodayNewWeekStatsMuscleCardBinding extends DetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: 0 is the root, 1 and 2 are the two includes under view 0, both of the same
    // separator layout, and 3 to 11 come from the id map below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
      new String[] {"today_separator_line","today_separator_line"},
      new int[] {1,2},
      new int[] {R.layout.today_separator_line,R.layout.today_separator_line});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.todayIllCard, 3);
    sViewsWithIds.put(R.id.weekInfoCard, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.during_week_date, 6);
    sViewsWithIds.put(R.id.workoutsText, 7);
    sViewsWithIds.put(R.id.timeText, 8);
    sViewsWithIds.put(R.id.caloriesText, 9);
    sViewsWithIds.put(R.id.anatomy, 10);
    sViewsWithIds.put(R.id.flip, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final SetCounterBinding mboundView0s;

  private long mDirtyFlags = -1;

  public TodayNewWeekStatsMuscleCardBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private TodayNewWeekStatsMuscleCardBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; the only included binding
    // among them is slot 2, while slot 1 stays here in mboundView0s.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[10]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[11]
        , (SetCounterBinding) bindings[2]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (AppCompatTextView) bindings[7]
        );
    // statsBinding, held by the parent, is made a contained binding of this one; mboundView0s gets
    // the same link below.
    setContainedBinding(this.statsBinding);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView0s = (SetCounterBinding) bindings[1];
    setContainedBinding(this.mboundView0s);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation; 0x1 is set only by onChangeMboundView0s.
        mDirtyFlags = 0x2L;
    }
    // Both included bindings are invalidated along with this one so neither keeps stale values.
    mboundView0s.invalidateAll();
    statsBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or either included binding has queued work; the checks stop at the
    // first true.
    if (mboundView0s.hasPendingBindings()) {
      return true;
    }
    if (statsBinding.hasPendingBindings()) {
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
    // Forwards the owner so both included bindings observe under the same lifecycle as this one.
    mboundView0s.setLifecycleOwner(lifecycleOwner);
    statsBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMboundView0s((SetCounterBinding) object, fieldId);
    }
    return false;
  }
  // Marks the binding as dirty when any field of the included separator changes
  private boolean onChangeMboundView0s(SetCounterBinding mboundView0s, int fieldId) {
    // Only field id 0 sets bit 0x1 and asks for a rebind; other ids return false.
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
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then each included binding runs its own pending bindings,
    // mboundView0s before statsBinding.
    executeBindingsOn(mboundView0s);
    executeBindingsOn(statsBinding);
  }
}
