/*
 * Binds the activities screen layout. The constructor maps the view tree into a two-slot array,
 * passes the RecyclerView in slot 1 to the FragmentActivitiesBinding superclass and keeps the
 * CoordinatorLayout root from slot 0. Nothing is observed or bound by variable, so the flag
 * methods only record that a rebind was requested, and executeBindings just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ActivitiesBinding extends FragmentActivitiesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the list's view id to slot 1 of the array that mapBindings fills; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerViewActivities, 1);
  }

  // views
  @NonNull
  private final CoordinatorLayout coordinatorLayout;

  /**
   * Starts with every bit set, so the binding counts as pending until its first executeBindings.
   */
  private long dirtyFlags = -1L;;
  public ActivitiesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
  private ActivitiesBinding(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {

    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);

    // Drops the layout tag that was read during mapping; setRootTag then records this binding on
    // the root view so it can be looked up from that view.
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }
}
