/*
 * Binds a nine-slot layout for ProfileCardBinding2: ids fill slots 1 to 8, which all go to the
 * superclass, while slot 0, the root FrameLayout, stays here. Nothing is observed and no variable
 * is stored, so the cycle is one dirty bit. invalidateAll sets it, hasPendingBindings reports it
 * and executeBindings clears it without changing a view.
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

public class WorkoutSmallBinding extends ProfileCardBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.syncIcon, 1);
    sViewsWithIds.put(R.id.workoutSmallLayout, 2);
    sViewsWithIds.put(R.id.bg_image, 3);
    sViewsWithIds.put(R.id.characters, 4);
    sViewsWithIds.put(R.id.lock_icon, 5);
    sViewsWithIds.put(R.id.lock_mask, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.desc, 8);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  private long dirtyFlags = -1;
  public WorkoutSmallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns nine entries indexed as in sViewsWithIds; an id missing from the layout
    // leaves null, which the casts pass on unchanged.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WorkoutSmallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Local field count 0 matches onFieldChange returning false. Arguments follow the superclass
    // order, not slot order: the first is slot 3, and the CardView from slot 2 comes last.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[2]
        );
    // The root's tag is cleared before setRootTag stores this binding on it, so the root view
    // leads back to this binding.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
