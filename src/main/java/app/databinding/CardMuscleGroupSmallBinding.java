/*
 * Binds the small muscle group card: a CardView root with a background image and a title, holding
 * no variables or observed fields. Views are mapped into a three-slot array by id and passed to
 * the parent in the order it declares. The dirty-flag methods only set, clear and test
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class CardMuscleGroupSmallBinding extends CardRowBinding2  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includes = null;
    viewIdMap = new SparseIntArray();
    // Only the image and title need ids here. Slot 0 holds the root CardView, which the private
    // constructor casts from bindings[0].
    viewIdMap.put(R.id.bg_image, 1);
    viewIdMap.put(R.id.title, 2);
  }

  // non-zero while bindings are waiting to be executed
  private long mDirtyFlags = -1L;

  public CardMuscleGroupSmallBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover indexes 0 to 2. Raising a slot number in viewIdMap requires raising this
    // count too.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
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
        mDirtyFlags = 1L;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  private CardMuscleGroupSmallBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments go image, card, title, matching slots 1, 0 and 2. The root card is therefore
    // handed to the parent rather than kept in a field of this class.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // cardView is an inherited field, read after super has returned. Clearing its tag removes the
    // layout tag once mapping is done.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
