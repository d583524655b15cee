/*
 * Binds a records panel whose root LinearLayout holds eight text views found by id and two
 * optional single-view sub-bindings. With no includes and no observed fields, its state is one
 * dirty bit: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class PersonalRecordsBinding extends LayoutRecordInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts; the eight ids take slots 3 to 10 of the eleven-slot array, leaving slot
    // 0 for the root and slots 1 and 2 for views not listed here.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text1, 3);
    sViewsWithIds.put(R.id.titlePersonal, 4);
    sViewsWithIds.put(R.id.maxLifted, 5);
    sViewsWithIds.put(R.id.maxLiftedRepetition, 6);
    sViewsWithIds.put(R.id.totalOneRecord, 7);
    sViewsWithIds.put(R.id.lifetimeWeight, 8);
    sViewsWithIds.put(R.id.totalTwoRecord, 9);
    sViewsWithIds.put(R.id.lifetimeReps, 10);
  }
  // views
  @Nullable
  private final SingleViewBinding firstSingleView;
  @Nullable
  private final SingleViewBinding secondSingleView;

  public PersonalRecordsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PersonalRecordsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, so onFieldChange has nothing to dispatch; the text views are
    // passed in the parent's argument order, which is not slot order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.recordsLayout.setTag(null);
    // Slots 1 and 2 may be null when those views are absent, and then the matching field stays
    // null instead of wrapping a view.
    this.firstSingleView = (bindings[1] != null) ? SingleViewBinding.bind((View) bindings[1]) : null;
    this.secondSingleView = (bindings[2] != null) ? SingleViewBinding.bind((View) bindings[2]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because nothing here is observed; it only marks that a bind pass is due.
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
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty switch: with no observed fields every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the bit; there are no expressions to apply to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
