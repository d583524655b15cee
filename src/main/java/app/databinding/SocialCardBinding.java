/*
 * Concrete binding for a layout with a root CardView and one id-tagged image. With no variables
 * and nothing observed, its binding pass only clears a dirty flag. The public constructor maps the
 * view tree into two slots, passes the image and card to the parent, tags the root with this
 * binding and queues a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SocialCardBinding extends ImageCardBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // Maps view ids to their slot in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.closeRequestFeature, 1);
  }

  private long mDirtyFlags = -1;

  public SocialCardBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root and 1 the image found through sViewsWithIds; nothing is included,
    // hence the null sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SocialCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes the image from slot 1 before the card from slot 0, the reverse of slot
    // order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (CardView) bindings[0]
        );
    // Clears the tag used during mapping on the root card; setRootTag then stores this binding on
    // the root.
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      mDirtyFlags = 0;
    }
  }
}
