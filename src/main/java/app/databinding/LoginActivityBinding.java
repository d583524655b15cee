/*
 * Data-binding type for the login activity layout that exposes its root container and an included
 * mask progress bar binding. inflate uses the default component, and inflateWithComponent has the
 * library inflate activity_login with no parent and return the binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaskProgressBarBinding includedMask;

  @NonNull
  public final FrameLayout rootContainer;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskProgressBarBinding includedMask, FrameLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedMask = includedMask;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the root comes back detached, ready to be set as the
    // activity's content view.
    return (LoginActivityBinding)ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }
}
