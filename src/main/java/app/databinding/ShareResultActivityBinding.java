/*
 * Exposes the activity_share_result layout as the closeButton image view, a CoordinatorLayout and
 * two nested bindings typed ButtonBarBinding and BaseShareWorkoutBinding. The static inflate
 * methods build it from the layout with no parent, and the one-argument form supplies the
 * library's default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class ShareResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ButtonBarBinding cardBinding;

  @NonNull
  public final BaseShareWorkoutBinding shareBinding;

  protected ShareResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, CoordinatorLayout coordinator, ButtonBarBinding cardBinding,
      BaseShareWorkoutBinding shareBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.coordinator = coordinator;
    this.cardBinding = cardBinding;
    this.shareBinding = shareBinding;
  }

  /**
   * The returned root is not attached to any parent, so the caller must place it, for example with
   * setContentView.
   */
  @NonNull
  public static ShareResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null component is handed to the library unchanged.
    return ViewDataBinding.<ShareResultActivityBinding>inflateInternal(inflater, R.layout.activity_share_result, null, false, component);
  }
}
