/*
 * Binds the set editor layout. mapBindings fills an eleven-slot array, and the private constructor
 * hands slots 2 to 10 to the KeyboardInputBinding superclass while keeping the FrameLayout and
 * LinearLayout roots from slots 0 and 1. Slot 2 is wrapped in its own DayCardBinding through
 * DayCardBinding.bind instead of an include table. Nothing is observed or bound by variable, so
 * executeBindings only clears the dirty flag.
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
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;

/**
 * Edit repetitions and weight of a set
 */
public class SetEditBinding extends KeyboardInputBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id-mapped views start at slot 2 because slots 0 and 1 are the two root layouts, which are
    // found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeSetStatusLayout, 2);
    sViewsWithIds.put(R.id.weight, 3);
    sViewsWithIds.put(R.id.weightValue, 4);
    sViewsWithIds.put(R.id.repetition, 5);
    sViewsWithIds.put(R.id.repetitionValue, 6);
    sViewsWithIds.put(R.id.setHint, 7);
    sViewsWithIds.put(R.id.dropSetsLayout, 8);
    sViewsWithIds.put(R.id.dropSetText, 9);
    sViewsWithIds.put(R.id.dropSetsRecyclerView, 10);
  }

  // views
  @NonNull
  private final FrameLayout rootFrame;
  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;;
  public SetEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    // Eleven slots: the two roots plus the nine ids listed in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
  private SetEditBinding(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {

    // Arguments follow the superclass parameter order, not slot order. Slot 2 becomes a
    // DayCardBinding only when the view was found, and null is passed otherwise. Slots 3 and 5 are
    // cast to KeyboardEditText.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , bindings[2] != null ? app.databinding.DayCardBinding.bind((View) bindings[2]) : null
        , (KeyboardEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (KeyboardEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );

    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    // Both root layouts carry mapping tags, so each tag is cleared before the root is tagged with
    // this binding.
    this.rootLayout = (android.widget.LinearLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }
}
