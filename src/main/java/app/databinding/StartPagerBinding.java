/*
 * Binds the start screen: a root frame holds a navigation layout and a pager that cannot be
 * swiped. It has no variables and observes nothing. Beyond mapping three slots, it keeps one dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.NonSwipeableViewPager;

public class StartPagerBinding extends StartActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.includeNavLayout, 1);
    viewIds.put(R.id.startPager, 2);
  }

  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout frameLayout;

  public StartPagerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
  }

  private StartPagerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The navigation layout in slot 1 is wrapped with NoteFooterBinding.bind instead of being
    // included as a contained binding, so nothing is observed on it or forwarded to it. If
    // mapBindings found no view there, the superclass receives null. The view in slot 2 must be a
    // NonSwipeableViewPager, or the cast throws.
    super(bindingComponent, root, 0, (bindings[1] != null) ? NoteFooterBinding.bind((View) bindings[1]) : null,
        (NonSwipeableViewPager) bindings[2]);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
