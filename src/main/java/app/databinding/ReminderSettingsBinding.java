/*
 * Binds a settings layout with two icons, two text views, a RecyclerView, a linear row and a
 * button under a root FrameLayout. Views are found by ID and passed to the base class; with no
 * variables or observed fields, the only state is one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public class ReminderSettingsBinding extends ReminderOneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.remove_reminder, 1);
    viewIdMap.put(R.id.reminder_question, 2);
    viewIdMap.put(R.id.weekDaysRV, 3);
    viewIdMap.put(R.id.layoutTime, 4);
    viewIdMap.put(R.id.timeIcon, 5);
    viewIdMap.put(R.id.reminder_time, 6);
    viewIdMap.put(R.id.saveReminder, 7);
  }

  @NonNull
  private final FrameLayout rootFrame;
  /**
   * Starts at -1 so the binding is dirty until the constructor's invalidateAll sets it to 1.
   */
  private long dirtyFlags = -1;
  public ReminderSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus seven mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
  }
  private ReminderSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the base constructor's parameter order, not slot order: 4, 2, 6, 1, 7, 5, 3.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (MaterialButton) bindings[7]
        , (AppCompatImageView) bindings[5]
        , (RecyclerView) bindings[3]
        );
    this.rootFrame = (FrameLayout) bindings[0];
    // Clears the mapping tag, then tags the root with this binding for later lookup.
    this.rootFrame.setTag(null);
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
    // Any variable ID is reported as accepted, though nothing is stored, as this binding has no
    // variable fields.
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
      this.dirtyFlags = 0;
    }
  }
}
