/*
 * Concrete binding for a layout that lists sign-in options: three button containers and a
 * more-methods row with its text. The data binding library collects the views into a six-slot
 * array, and the private constructor passes them to ContentBaseBinding. The layout declares
 * nothing to bind, so the binding cycle only sets and clears a single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class LoginMethodsBinding extends ContentBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final FrameLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.moreMethodLayout, 1);
    sViewsWithIds.put(R.id.googleButtonLayout, 2);
    sViewsWithIds.put(R.id.fbButtonLayout, 3);
    sViewsWithIds.put(R.id.appleButtonLayout, 4);
    sViewsWithIds.put(R.id.moreMethod, 5);
  }

  public LoginMethodsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LoginMethodsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the parent in its parameter order (4, 3, 2, 5, then 1). The root in slot 0 stays
    // in this class as rootLayout.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (LinearLayout) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks a rebind as pending so that the library schedules one executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count passed above is 0), so no change callback can
    // mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }
}
