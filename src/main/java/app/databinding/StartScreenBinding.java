/*
 * Binds a start screen whose root LinearLayout holds an image, a FrameLayout with one included
 * layout, a second LinearLayout with another included layout, and an optional footer, and keeps
 * two included bindings in step with it. The constructor maps seven slots, passes part of them to
 * the parent and keeps the root and inner LinearLayouts in private fields. A shared dirty-bit word
 * is set by invalidateAll or the two change callbacks, read by hasPendingBindings along with
 * loginForm and actionButtons, and cleared by executeBindings before those two rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellafen.gymworkouttrainer.R;

public class StartScreenBinding extends StartLoginFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Includes are keyed by their parent's slot: the view at slot 1 holds the layout placed at
    // slot 4, and the view at slot 2 holds the one at slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"start_view_flipper_images"},
            new int[] {4},
            new int[] {R.layout.start_view_flipper_images});
    sIncludes.setIncludes(2, 
            new String[] {"start_view_flipper"},
            new int[] {5},
            new int[] {R.layout.start_view_flipper});
    // Slot 3 is the footer, bound in the private constructor only if present; slot 6 is an image
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includedFooter, 3);
    sViewsWithIds.put(R.id.vellafen, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout flipperLayout;

  public StartScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private StartScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[1]
        , (ImageFlipperBinding) bindings[4]
        , (ActionButtonsBinding) bindings[5]
        , (bindings[3] != null) ? LoginFooterBinding.bind((View) bindings[3]) : null
        );
    // Layout tags on the container, root and inner layout are cleared once mapping is done.
    this.container.setTag(null);
    // Ties both includes to this binding so their rebinds go through executeBindings here.
    setContainedBinding(this.loginForm);
    setContainedBinding(this.actionButtons);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.flipperLayout = (android.widget.LinearLayout) bindings[2];
    this.flipperLayout.setTag(null);
    setRootTag(root);
    // Last step, after every field is set, because it calls into loginForm and actionButtons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 leaves bits 0x1 and 0x2 free for the change callbacks; a full invalidation then a
      // change on local field 1 gives 0x4 | 0x2 = 0x6.
      mDirtyFlags = 0x4L;
    }
    loginForm.invalidateAll();
    actionButtons.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loginForm.hasPendingBindings()) {
      return true;
    }
    if (actionButtons.hasPendingBindings()) {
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
    // Forwarded so both includes observe with the same owner as this binding.
    loginForm.setLifecycleOwner(lifecycleOwner);
    actionButtons.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0, the whole-object change, sets a bit: 0x1 for local field 0 and 0x2 for
    // local field 1; anything else returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeImagesState((ActionButtonsBinding) object, fieldId);
      case 1 :
        return onChangeFlipperState((ImageFlipperBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeImagesState(ActionButtonsBinding imagesState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlipperState(ImageFlipperBinding FlipperState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before loginForm and actionButtons run, so a change arriving during their pass
    // leaves a new bit set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(loginForm);
    executeBindingsOn(actionButtons);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): actionButtons
      flag 1 (0x2L): loginForm
      flag 2 (0x4L): null
  flag mapping end*/
}
