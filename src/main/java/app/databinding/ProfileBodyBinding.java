/*
 * Concrete binding for a swipeable profile row that includes profile_body_images_card as a nested
 * binding. It passes the swipe holder, hidden content, delete layout and included card to
 * SwipeHideBinding, then registers headerBinding as contained so its rebinds run through this
 * binding. Invalidation, pending checks, execution and the lifecycle owner are all forwarded to
 * headerBinding, and a change it reports sets this binding's own dirty bit.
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
import com.vellafen.gymworkouttrainer.helpers.swipehalf.HideContentHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public class ProfileBodyBinding extends SwipeHideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long dirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include belongs to the root in slot 0 and fills slot 1 with a binding for
    // profile_body_images_card. The size of 4 matches the slot count given to mapBindings.
    sIncludes.setIncludes(0, 
        new String[] {"profile_body_images_card"},
        new int[] {1},
        new int[] {R.layout.profile_body_images_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hideContent, 2);
    sViewsWithIds.put(R.id.deleteLayout, 3);
  }

  public ProfileBodyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ProfileBodyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed field, id 0, which onFieldChange treats as the
    // included card.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[3]
        , (HideContentHolder) bindings[2]
        , (CardItemBinding3) bindings[1]
        , (SwipeHolder) bindings[0]
        );
    setContainedBinding(this.headerBinding);
    this.swipeHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 2 marks a full rebind, while bit 1 is set only when the included card reports
        // field 0; executeBindings clears both.
        dirtyFlags = 2;
    }
    this.headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // local field 0 is the included card binding
    switch (localFieldId) {
      case 0 :
        return onChangeContent((CardItemBinding3) object, fieldId);
    }
    return false;
  }

  private boolean onChangeContent(CardItemBinding3 ContentBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
    // Runs the nested card's pending bindings after this binding's flags are cleared, so both are
    // updated in the same pass.
    ViewDataBinding.executeBindingsOn(headerBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.headerBinding.setLifecycleOwner(lifecycleOwner);
  }
}
