/*
 * Binds a card layout: a root coordinator holds a linear layout with an included standard header,
 * plus a card and a recycler view. It has no variables, so its job is to expose the views and keep
 * the header binding in step. mapBindings fills five slots from the static include and id tables,
 * and the private constructor casts them for the superclass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the header, and dirtyFlags is guarded
 * by this object's monitor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class CardRecyclerBinding extends BaseCardRecyclerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    // Slot 1 is the linear layout that hosts the include, and the header binding lands in slot 2.
    // The card and recycler view take slots 3 and 4 by id, and the root is slot 0.
    includedLayouts.setIncludes(1, new String[] {"dialog_standard_new_header"}, new int[] {2},
        new int[] {R.layout.dialog_standard_new_header});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.card, 3);
    viewIds.put(R.id.recyclerView, 4);
  }

  private long dirtyFlags = -1;

  @NonNull
  private final CoordinatorLayout coordinatorLayout;

  public CardRecyclerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
  }

  private CardRecyclerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count; field 0 is the header, which is why onFieldChange handles
    // only case 0.
    super(bindingComponent, root, 1, (LinearLayout) bindings[1],
        (CardView) bindings[3], (StandardHeaderBinding) bindings[2], (RecyclerView) bindings[4]);
    this.linearLayout.setTag(null);
    // Makes this binding the header's container, so rebinds the header requests are routed through
    // here.
    this.setContainedBinding(this.header);
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks full invalidation and 0x1 marks a header change. Assigning instead of
        // OR-ing replaces the initial -1, since the constructor ends by calling this.
        dirtyFlags = 0x2L;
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
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onHeaderChanged((StandardHeaderBinding) object, fieldId);
    }
    return false;
  }

  private boolean onHeaderChanged(StandardHeaderBinding Header, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the header runs, so a change reported during its bindings sets a
    // fresh bit instead of being wiped.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    executeBindingsOn(header);
  }
}
