/*
 * Wraps the rate_bfs layout, which holds a container, two icons, a message text and two buttons,
 * all as final fields set once by a subclass constructor. Callers get an instance from the
 * three-argument inflate. It adds the default binding component and delegates to the deprecated
 * overload, which inflates R.layout.rate_bfs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class RateBfsBinding extends ViewDataBinding {
  @NonNull

  public final FrameLayout container;


  @NonNull

  public final AppCompatImageView leftIcon;


  @NonNull

  public final AppCompatImageView rightIcon;


  @NonNull

  public final AppCompatButton yesButton;


  @NonNull

  public final AppCompatButton noButton;


  @NonNull

  public final AppCompatTextView messageText;

  /**
   * Views arrive in this constructor's parameter order. Swapping two arguments of the same type,
   * such as yesButton and noButton, still compiles but gives each field the other view.
   */
  protected RateBfsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           FrameLayout container, AppCompatImageView leftIcon,
                           AppCompatImageView rightIcon, AppCompatButton yesButton,
                           AppCompatButton noButton, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.messageText = messageText;
  }

  @NonNull
  public static RateBfsBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the deprecated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RateBfsBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot,
                                       @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the view is added to root. Otherwise root only
    // provides layout params.
    return ViewDataBinding.<RateBfsBinding>inflateInternal(inflater, R.layout.rate_bfs, root, attachToRoot, component);
  }
}
