/*
 * Binds a layout made of a LinearLayout holding one image. The public constructor collects the
 * views with mapBindings into a two-slot array. Slot 0 is the layout, which is kept here, and slot
 * 1 is the image, which is passed to the superclass. There are no variables, so setVariable stores
 * nothing and executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ImageOnlyBinding extends ImageBindingBase {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;


  // view ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {


    viewIdMap.put(R.id.imageView, 1);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Starts with all bits set. The constructor's invalidateAll then narrows it to one bit, and the
   * first rebind clears it.
   */
  private long dirtyFlags = -1;

  public ImageOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }

  private ImageOnlyBinding(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[1]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag by which mapBindings located this layout.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it, so hasPendingBindings stays true until
    // that pass runs.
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
