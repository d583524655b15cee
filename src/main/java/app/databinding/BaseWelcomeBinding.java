/*
 * Holds the welcome screen's views, including a LottieAnimationView, and inflates
 * R.layout.activity_welcome through data binding. Subclass constructors hand every view to the
 * protected constructor. Callers use the one-argument inflate, which supplies the default binding
 * component and delegates to the deprecated overload.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public abstract class BaseWelcomeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView subtitleText;

  protected BaseWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, AppCompatImageView logoImage, AppCompatTextView titleText,
      AppCompatImageView iconImage, LottieAnimationView animationView,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.animationView = animationView;
    this.subtitleText = subtitleText;
  }

  /**
   * Takes no parent, because the overload below always passes a null root with attachToRoot false.
   * The returned root view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static BaseWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params on the layout's root element are not resolved against any
    // container at inflation time.
    return ViewDataBinding.<BaseWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }
}
