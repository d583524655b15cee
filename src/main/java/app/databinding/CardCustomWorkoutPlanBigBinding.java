/*
 * Binds the large custom workout plan card, whose views carry no expressions, so binding only
 * tracks a dirty flag. The public constructor maps the root's views into a nine-slot array by id.
 * The private constructor then casts each slot to the view type the parent class expects.
 * executeBindings, hasPendingBindings and invalidateAll only clear, test and set mDirtyFlags.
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

public class CardCustomWorkoutPlanBigBinding extends CardItemBinding2  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includes = null;
    // Maps view ids to slots 1 through 8. Slot 0 is left out and holds the root frame, which the
    // private constructor reads from bindings[0].
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.syncIcon, 1);
    viewIdMap.put(R.id.planCardLayout, 2);
    viewIdMap.put(R.id.title, 3);
    viewIdMap.put(R.id.desc, 4);
    viewIdMap.put(R.id.bg_image, 5);
    viewIdMap.put(R.id.characters, 6);
    viewIdMap.put(R.id.lock_icon, 7);
    viewIdMap.put(R.id.lock_mask, 8);
  }

  // non-zero while bindings are waiting to be executed
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final FrameLayout rootFrame;

  public CardCustomWorkoutPlanBigBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 must equal the highest slot in viewIdMap plus one, or the lock mask at index 8
    // would have no slot in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so running bindings only marks the binding clean.
      // hasPendingBindings then returns false until invalidateAll sets the flag again.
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
        // Any non-zero value counts as pending. Setting 1 replaces the initial -1 and leaves work
        // for the rebind requested next.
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
    // Reports every variable id as set without storing anything, because the class has no field to
    // receive a variable.
    boolean variableSet = true;
    return variableSet;
  }

  private CardCustomWorkoutPlanBigBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing is observed. The slots do not follow the parent's
    // parameter order: bg_image in slot 5 goes first and syncIcon in slot 1 goes seventh, so any
    // change to viewIdMap must be matched here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // Clears the binding tag left on the root view, now that mapping has read it.
    this.rootFrame.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first bind, so a fresh binding starts with pending
    // work.
    invalidateAll();
  }
}
