/*
 * Binds a layout made of two LinearLayouts, an optional included header, two texts and a
 * RecyclerView. The public constructor gathers the views with mapBindings, hands five of them to
 * the superclass and keeps the second LinearLayout itself. The binding has no variables, so a
 * rebind only clears the dirty flag, and once that first pass runs the binding reports no pending
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class DebugPreviewBinding extends ListBindingBase {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;


  // view ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {


    // Slots 0 and 1 are left for the two layouts found by tag, and the ids map to slots 2 through
    // 5, so mapBindings needs an array of six.
    viewIdMap.put(R.id.includedDebugInfo, 2);
    viewIdMap.put(R.id.previewRV, 3);
    viewIdMap.put(R.id.pCardName, 4);
    viewIdMap.put(R.id.pCardDesc, 5);
  }

  // views
  @NonNull
  private final LinearLayout previewLayout;
  /**
   * Starts with all bits set, so the binding reports pending work until executeBindings first
   * runs.
   */
  private long dirtyFlags = -1;

  public DebugPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
  }

  private DebugPreviewBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[0]
      , (bindings[2]) != null ? DialogHeaderBinding.bind((View) bindings[2]) : null
      , (AppCompatTextView) bindings[5]
      , (AppCompatTextView) bindings[4]
      , (RecyclerView) bindings[3]
    );
    LinearLayout bindingLayout = (LinearLayout) bindings[0];
    bindingLayout.setTag(null);
    this.previewLayout = (LinearLayout) bindings[1];
    this.previewLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
