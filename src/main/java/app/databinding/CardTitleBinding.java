/*
 * Binds a layout whose CardView root holds a title text, a second text and a removeCard image, and
 * passes all four mapped views to ViewBindingBase. No variables or observed fields exist, so the
 * bind cycle is only a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class CardTitleBinding extends ViewBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 are where mapBindings places the views with these ids, and they must match the
    // casts in the private constructor; slot 0 is the root card.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.profileCardTitle1, 2);
    sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.removeCard, 3);
  }

  private long mDirtyFlags = -1L;

  public CardTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CardTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are not in index order: slot 2, then 3, then the root at 0, then 1, following
    // the order the base constructor takes.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[3], (CardView) bindings[0], (AppCompatTextView) bindings[1]);
    // The root's layout tag is cleared once mapping is done, and setRootTag then stores this
    // binding on the root view.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }
}
