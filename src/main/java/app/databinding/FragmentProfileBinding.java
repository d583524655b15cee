/*
 * Binds the profile fragment layout: a month label, a calendar layout and view, a nested scroll
 * with a recycler list, and an included layout_under_calendar mapped into slot 2. Views are mapped
 * into an eight-slot array and cast to the parent's types. The child binding in toolbar is
 * registered as contained, given the same lifecycle owner, invalidated with this binding and
 * executed after it. A change reported by the observed child sets bit 0x1, invalidateAll sets bit
 * 0x2, and executeBindings clears both before running the child's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class FragmentProfileBinding extends ProfileFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includes = new ViewDataBinding.IncludedLayouts(8);
    // The include sits under the view in slot 1, and its binding lands in slot 2, built from
    // R.layout.layout_under_calendar.
    includes.setIncludes(1, 
            new String[] {"layout_under_calendar"},
            new int[] {2},
            new int[] {R.layout.layout_under_calendar});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_month_year, 3);
    viewIdMap.put(R.id.calendarLayout, 4);
    viewIdMap.put(R.id.calendarView, 5);
    viewIdMap.put(R.id.nestedScroll, 6);
    viewIdMap.put(R.id.recyclerView, 7);
  }

  // non-zero while bindings are waiting to be executed
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final LinearLayout contentLayout;

  public FragmentProfileBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
  }
  private FragmentProfileBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 1 for a single observed field. Slot 2 already arrives as a
    // StatsLoadingBinding object rather than a view, because includes told mapBindings to bind it.
    super(bindingComponent, root, 1
        , (com.haibin.calendarview.CalendarLayout) bindings[4]
        , (com.haibin.calendarview.CalendarView) bindings[5]
        , (StatsLoadingBinding) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    // Registers toolbar as a binding contained in this one. This only works after super has
    // assigned it.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the child observes data on the same lifecycle as this
    // binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one handled; any other id falls through and returns false.
        return onViewModelChanged((StatsLoadingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(
      StatsLoadingBinding ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Field id 0 means the whole child object changed. Setting 0x1 makes
                // hasPendingBindings report work, and returning true lets ViewDataBinding request
                // a rebind.
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings right after the flags are cleared, since this class sets
    // no view values itself.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work that is pending only in the child still counts as pending here, so callers that wait
    // for idle also wait for the included layout.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags with bit 0x2. The child is invalidated as well, so the rebind
        // requested next refreshes both.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }
}
