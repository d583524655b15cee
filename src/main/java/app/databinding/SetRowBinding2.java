/*
 * Binds a nine-slot row layout for KeyboardInputBinding2: the public constructor maps the tree by
 * id into an array, passes seven entries to the superclass and keeps the two outer layouts itself.
 * With no variables and no observed fields, the binding cycle is one dirty bit. invalidateAll sets
 * that bit, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SetRowBinding2 extends KeyboardInputBinding2 {
  /**
   * With no include table, slot 2's view is turned into an InputToolbarBinding by binding it
   * directly in the constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeSetStatusLayout, 2);
    sViewsWithIds.put(R.id.weight, 3);
    sViewsWithIds.put(R.id.weightValue, 4);
    sViewsWithIds.put(R.id.repetition, 5);
    sViewsWithIds.put(R.id.repetitionValue, 6);
    sViewsWithIds.put(R.id.setHint, 7);
    sViewsWithIds.put(R.id.dropSetUnderLine, 8);
  }

  // views
  @NonNull
  private final FrameLayout statusLayout;
  @NonNull
  private final LinearLayout rowLayout;

  /**
   * 0x1 means a pass is pending; the starting -1 becomes 0x1 in the constructor's invalidateAll.
   */
  private long dirtyFlags = -1;
  public SetRowBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SetRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Local field count 0 fits onFieldChange always returning false. Slot 2 is null when the
    // layout has no includeSetStatusLayout view, and then null is passed in place of the toolbar
    // binding.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (bindings[2] != null) ? InputToolbarBinding.bind((android.view.View) bindings[2]) : null
        , (com.vellafen.gymworkouttrainer.helpers.KeyboardEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.vellafen.gymworkouttrainer.helpers.KeyboardEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Slots 0 and 1 have no id entry; their tags are cleared, and the root is then tagged with
    // this binding.
    this.statusLayout = (android.widget.FrameLayout) bindings[0];
    this.statusLayout.setTag(null);
    this.rowLayout = (android.widget.LinearLayout) bindings[1];
    this.rowLayout.setTag(null);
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
