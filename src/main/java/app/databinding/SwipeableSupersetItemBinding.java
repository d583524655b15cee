/*
 * Binds a list item whose root is a SwipeHolder wrapping the included new_superset_card layout.
 * There are no ids to look up, so mapBindings fills two slots: the root in slot 0 and the included
 * ExerciseListBinding3 in slot 1. The included binding is registered as child field 0. Its changes
 * set bit 0x1 and invalidateAll sets 0x2, while executeBindings clears the flags and rebinds the
 * child. The lifecycle owner is forwarded to the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public class SwipeableSupersetItemBinding extends IncludeHolderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    // The include sits inside slot 0, and its binding goes to slot 1.
    includes = new ViewDataBinding.IncludedLayouts(2);
    includes.setIncludes(0, 
        new String[] {"new_superset_card"},
        new int[] {1},
        new int[] {R.layout.new_superset_card});
    // No id map is needed, because each bound view is reached through a tag or the include.
    viewIdMap = null;
  }
  // views
  @NonNull
  private final SwipeHolder swipeHolder;

  /**
   * All bits are set until the first pass.
   */
  private long pendingFlags = -1L;
  public SwipeableSupersetItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }
  private SwipeableSupersetItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ExerciseListBinding3) bindings[1]
        );
    // Makes the child report changes through onFieldChange as local field 0.
    this.setContainedBinding(this.includedBinding);
    // The SwipeHolder root is kept here, and its tag is cleared after mapping.
    this.swipeHolder = (SwipeHolder) bindings[0];
    this.swipeHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; 0x1 is reserved for the child.
        pendingFlags = 2;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    // A pending child makes this binding pending too.
    if (includedBinding.hasPendingBindings()) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only field 0 is known; any other id returns false.
            return onSupersetCardChanged((ExerciseListBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onSupersetCardChanged(ExerciseListBinding3 input_supersetCard, int fieldId) {
    switch (fieldId) {
      // field id 0 stands for the whole included binding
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
    synchronized(this) {
        // Flags are cleared before the child pass, so a change reported during it carries into the
        // next pass.
        pendingFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(includedBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }
}
