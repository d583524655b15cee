/*
 * Concrete binding for a footer layout with a root LinearLayout and three id-tagged text views. It
 * declares no variables, so its binding state is a single dirty flag that invalidateAll sets and
 * executeBindings clears without touching any view. The public constructor maps the inflated tree
 * into four slots, hands the views to the parent and queues a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class LoginFooterBinding3 extends LoginFooterBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // Maps view ids to their slot in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.loginFooterDesc, 1);
    sViewsWithIds.put(R.id.loginFooterAccount, 2);
    sViewsWithIds.put(R.id.loginFooterAction, 3);
  }

  /**
   * Starts at -1, all bits set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public LoginFooterBinding3(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root and 1 to 3 come from the id map above; sIncludes is null because
    // the layout includes nothing.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LoginFooterBinding3(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0, as nothing is observed. Views go in the parent's parameter order, not
    // slot order: slot 0, then 2, 3 and 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // Clears the tag mapBindings used to find the root before setRootTag records this binding on
    // it.
    this.footerContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
