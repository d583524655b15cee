/*
 * Binds a login layout: a root frame holds a linear layout that includes the big social buttons
 * layout, plus a frame and a text view found by id. It declares no variables, so it exposes those
 * views and keeps the included social buttons binding in step. Invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to that binding. mapBindings fills five slots
 * from the static tables before the private constructor casts them, and dirtyFlags, guarded by
 * this object's monitor, records work still to do.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class CustomLoginBinding extends BaseCustomLoginBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    // Slot 1, the inner linear layout, includes the social buttons layout, whose binding goes to
    // slot 2. The frame and text found by id take slots 3 and 4.
    includedLayouts.setIncludes(1, new String[] {"social_buttons_big"}, new int[] {2},
        new int[] {R.layout.social_buttons_big});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.customLoginLayout, 3);
    viewIds.put(R.id.customLoginText, 4);
  }

  private long dirtyFlags = -1;

  @NonNull
  private final FrameLayout frameLayout;

  @NonNull
  private final LinearLayout linearLayout;

  public CustomLoginBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
  }

  private CustomLoginBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (FrameLayout) bindings[3],
        (AppCompatTextView) bindings[4], (SocialButtonsBigBinding) bindings[2]);
    this.setContainedBinding(this.socialButtons);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.linearLayout = (LinearLayout) bindings[1];
    this.linearLayout.setTag(null);
    this.setRootTag(root);
    // invalidateAll has to run last, after every field is set, because it dereferences
    // socialButtons and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    socialButtons.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (socialButtons.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    socialButtons.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSocialChanged((SocialButtonsBigBinding) object, fieldId);
    }
    return false;
  }

  private boolean onSocialChanged(SocialButtonsBigBinding Social, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // OR-ing keeps any pending 0x2 full invalidation. A social buttons change with any
              // fieldId other than 0 is ignored and returns false.
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    executeBindingsOn(socialButtons);
  }
}
