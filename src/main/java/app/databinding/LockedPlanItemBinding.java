/*
 * Binds a locked plan item whose root is itself a CardView holding a background image,
 * ongoing-plan icon, free label, lock frame and icon, title and description. The constructor maps
 * 8 slots and hands all views, root included, to ItemCardBinding2. No variables or observed fields
 * exist, so the dirty flag only records a requested rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class LockedPlanItemBinding extends ItemCardBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Ids take slots 1 to 7; slot 0 is the CardView root.
    viewIds.put(R.id.bg_image, 1);
    viewIds.put(R.id.ongoingPlanIcon, 2);
    viewIds.put(R.id.freeLabel, 3);
    viewIds.put(R.id.lockLayout, 4);
    viewIds.put(R.id.lock_icon, 5);
    viewIds.put(R.id.title, 6);
    viewIds.put(R.id.desc, 7);
  }

  private long dirtyFlags = -1L;

  public LockedPlanItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 = root at slot 0 plus seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
  }

  private LockedPlanItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 is passed last as a CardView, so this layout's root must be a CardView or
    // the cast throws; there is no separate root field here.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[5], (FrameLayout) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[6], (CardView) bindings[0]);
    // Clears the layout tag on the superclass's card view before the root is tagged with this
    // binding.
    card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets the single dirty bit and schedules executeBindings.
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work until executeBindings clears the flag.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from variables, so only the flag is reset.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
