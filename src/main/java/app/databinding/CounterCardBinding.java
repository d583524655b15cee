/*
 * Concrete binding for a card layout with a background image and two text views. The public
 * constructor maps the inflated view tree into a slot array, and the private constructor casts
 * those slots into the ImageCardBinding fields. A single pendingFlags word tracks whether a rebind
 * is due. The layout has no variables or observed fields, so a rebind only clears that flag.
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

public class CounterCardBinding extends ImageCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Each id gets its own slot in the array that mapBindings fills. Slot 0 is the root, so ids 1
    // to 3 need 4 slots, which is the count passed in the public constructor.
    viewIdMap.put(R.id.bg_image, 1);
    viewIdMap.put(R.id.title, 2);
    viewIdMap.put(R.id.count, 3);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 right away;
   * executeBindings sets it back to 0.
   */
  private long pendingFlags = -1;

  public CounterCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      pendingFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      pendingFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private CounterCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (CardView) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
