/*
 * Binds the images screen: a coordinator root, a footer LinearLayout that hosts the included
 * toolbar layout, a frame, an optional measurements view and several views found by id. The
 * constructor walks the view tree once through mapBindings into a ten-slot array and hands the
 * typed slots to the superclass. From then on pendingFlags tracks what needs rebinding: a change
 * in the included binding sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears the
 * flags and passes the rebind down to the included binding. setVariable stores nothing, so each
 * pass does its work only in the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class ActivityImagesBinding extends ImagesActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    // Ten slots, one per bound view or included binding; slot 1 is the parent of the included
    // toolbar layout, whose binding lands in slot 4.
    includes = new ViewDataBinding.IncludedLayouts(10);
    includes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    // Views without binding tags are found by resource id and stored at the given slot, e.g. the
    // RecyclerView in slot 7.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.includedMsrLayout, 3);
    viewIdMap.put(R.id.rl_main, 5);
    viewIdMap.put(R.id.constraintLayout, 6);
    viewIdMap.put(R.id.recyclerViewImages, 7);
    viewIdMap.put(R.id.empty_view, 8);
    viewIdMap.put(R.id.imageView, 9);
  }
  // views
  @NonNull
  private final CoordinatorLayout coordinator;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings.
   */
  private long pendingFlags = -1L;
  public ActivityImagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 must cover the highest slot used, 9 for the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdMap));
  }
  private ActivityImagesBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves field 0 for the included toolbar binding. Slot 3 may be null,
    // and then no measurements binding is created; each cast must match the view type in the
    // layout or a ClassCastException is thrown.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[6]
        , (FrameLayout) bindings[2]
        , (LinearLayout) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[1]
        , bindings[3] != null ? MeasurementsBinding.bind((View) bindings[3]) : null
        , (ToolbarBinding) bindings[4]
        , (RecyclerView) bindings[7]
        , (RelativeLayout) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find the frame and footer.
    this.frame.setTag(null);
    this.footer.setTag(null);
    // Registers the included binding as a child so that its changes arrive through onFieldChange
    // with local field id 0.
    this.setContainedBinding(this.contentBinding);
    this.coordinator = (CoordinatorLayout) bindings[0];
    this.coordinator.setTag(null);
    // Tags the root with this binding so later lookups of the root return this instance instead of
    // binding it again.
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, kept apart from bit 0x1, which marks changes of the
        // included toolbar binding.
        pendingFlags = 2;
    }
    // Invalidates the child too, so the next pass rebinds it as well.
    contentBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first, then the child's; pending work in either one makes the
        // whole binding pending.
        if (pendingFlags != 0) {
            return true;
        }
    }
    if (contentBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any id; every call returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only local field 0, the included toolbar binding, exists; any other id returns false
            // and triggers no rebind.
            return onWorkoutItemChanged((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onWorkoutItemChanged(ToolbarBinding input_WorkoutItem, int fieldId) {
    switch (fieldId) {
      // field id 0 stands for the whole included binding
      case 0: {
        synchronized(this) {
                // Marks the change; returning true lets the library schedule a rebind.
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
        // Flags are cleared before the child runs, so a change reported during the pass sets a bit
        // that survives into the next pass.
        pendingFlags = 0;
    }
    // This binding has no expressions of its own, so the pass consists only of the child's
    // bindings.
    ViewDataBinding.executeBindingsOn(contentBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to the child so both observe the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    contentBinding.setLifecycleOwner(lifecycleOwner);
  }
}
