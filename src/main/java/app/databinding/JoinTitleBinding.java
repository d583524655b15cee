/*
 * Binds a title row made of a dot icon and a text view inside a LinearLayout root. mapBindings
 * fills a three-slot array: slots 1 and 2 go to the ImageTextBinding2 superclass and slot 0 is
 * kept as the root. With no variables or observed fields, the flag methods only track whether a
 * rebind was asked for, and executeBindings simply resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class JoinTitleBinding extends ImageTextBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconDot, 1);
    sViewsWithIds.put(R.id.joinTitle, 2);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Every bit is set at construction, so hasPendingBindings returns true until executeBindings
   * clears it.
   */
  private long dirtyFlags = -1L;;
  public JoinTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
  /**
   * Reports every variable id as set without storing its value.
   */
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
  private JoinTitleBinding(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {

    // Local field count 0 means nothing in this layout is observed, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );

    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }
}
