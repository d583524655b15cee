/*
 * Concrete binding for a bottom sheet with three radio choices in a group and a done button. The
 * public constructor has the data binding library collect the views into a six-slot array, and the
 * private one hands them to SoundBottomSheetBinding in that class's parameter order. The layout
 * has no variables or expressions, so the dirty flag only records whether a rebind is outstanding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class BeepSettingsBinding extends SoundBottomSheetBinding {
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
    // Maps each view id to its slot in the array filled by mapBindings; slot 0 is kept for the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.beepNumberChangeLayout, 1);
    sViewsWithIds.put(R.id.one_times, 2);
    sViewsWithIds.put(R.id.two_times, 3);
    sViewsWithIds.put(R.id.three_times, 4);
    sViewsWithIds.put(R.id.beepDone, 5);
  }

  public BeepSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the root slot plus the five ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BeepSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button from slot 5 comes first because the casts follow the parent's parameter order,
    // not slot order.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[5]
        , (RadioGroup) bindings[1]
        , (AppCompatRadioButton) bindings[2]
        , (AppCompatRadioButton) bindings[4]
        , (AppCompatRadioButton) bindings[3]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clears the marker tag on the root, then setRootTag stores this binding on the root view so
    // it can be looked up from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 is the only flag; executeBindings resets it to 0, which makes hasPendingBindings
        // false.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }
}
