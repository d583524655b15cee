/*
 * Binds a library card that includes a label layout as a child binding. The child is created
 * during view mapping, registered as contained and observed as local field 0, so invalidation,
 * pending checks, lifecycle owner changes and executing bindings all pass through to it. The
 * parent has no variables; its dirty flags only record a child change or a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseLibraryCardBinding extends ExerciseLibraryCardBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    // Sized to the 4 binding slots; the root in slot 0 includes the label layout, whose binding
    // lands in slot 1.
    includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    includedLayouts.setIncludes(0, 
        new String[] {"main_card_label"},
        new int[] {1},
        new int[] {R.layout.main_card_label});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.exerciseLibraryCard, 2);
    viewIdMap.put(R.id.desc, 3);
  }

  @NonNull
  private final LinearLayout rootLayout;
  private long dirtyFlags = -1;
  public ExerciseLibraryCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }
  private ExerciseLibraryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, slot 0, which is used to watch labelBinding.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (app.databinding.TitleSubtitleBinding) bindings[1]
        );
    setContainedBinding(this.labelBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the all-invalidated bit, one above the 0x1 child bit; the child is invalidated
        // too so both rebind together.
        dirtyFlags = 0x2L;
    }
    labelBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
      // Pending work in the child counts as pending here even when this binding's own flags are
      // clear.
      if (labelBinding.hasPendingBindings()) {
          return true;
      }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    labelBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLabelBinding((app.databinding.TitleSubtitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLabelBinding(app.databinding.TitleSubtitleBinding ViewModel, int fieldId) {
    // Field ID 0 means all properties changed; any other ID from the child is ignored and returns
    // false, so no rebind is requested.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // Flags are cleared before the child runs, so a change raised during its run sets a fresh bit
    // instead of being lost.
    executeBindingsOn(labelBinding);
  }
}
