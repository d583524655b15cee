/*
 * Binds the level step of the start flow. Its parts are a CoordinatorLayout root, an included
 * header bound as CollapsingToolbarBinding, and a RecyclerView passed to the
 * FragmentStartAgeBinding superclass. The header is the only nested binding, so invalidation,
 * pending checks, the lifecycle owner and execution are each forwarded to it after this binding's
 * own flags are handled. Bit 0x2 marks a full invalidation and bit 0x1 a change reported by the
 * header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

/**
 * Start page Level
 */
public class StartLevelBinding extends FragmentStartAgeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include_start_header layout sits directly under the root (slot 0) and its binding lands
    // in slot 1; the RecyclerView takes slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"include_start_header"},
        new int[] {1},
        new int[] {R.layout.include_start_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startLevelRA, 2);
  }

  // views
  @NonNull
  private final CoordinatorLayout coordinatorLayout;

  private long dirtyFlags = -1L;;
  public StartLevelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first; if they are clear, the answer comes from the header's pending
    // state.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0 :
        return onHeaderChange((app.databinding.CollapsingToolbarBinding) object, fieldId);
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
    header.setLifecycleOwner(lifecycleOwner);
  }

  private boolean onHeaderChange(CollapsingToolbarBinding Header, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the id data binding uses for a change to every property, so only
      // whole-object changes set bit 0x1.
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
      // Flags reset before the header runs, so a change the header reports during its own
      // execution sets a fresh bit instead of being wiped.
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(header);
  }
  private StartLevelBinding(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {

    // Local field count 1 reserves one observer slot, which matches the single case in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (app.databinding.CollapsingToolbarBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]);

    setContainedBinding(this.header);
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }
}
