/*
 * Typed view holder for a home info panel: a root frame, an action button, two linear containers
 * and four text views. Callers use the three-argument inflate, which supplies the default binding
 * component to the overload that inflates R.layout.gym_home_bfs_info; the base class only stores
 * views a subclass passes in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class GymHomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Four parameters are text views and two are linear layouts, so their order must match the
   * fields.
   */
  protected GymHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, AppCompatButton actionButton, LinearLayout infoLayout,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView countText,
      LinearLayout statsLayout, AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.actionButton = actionButton;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.statsLayout = statsLayout;
    this.valueText = valueText;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters; a null root means none are applied.
   */
  @NonNull
  public static GymHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GymHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is kept by the binding for binding adapters and may be null.
    return ViewDataBinding.<GymHomeInfoBinding>inflateInternal(inflater, R.layout.gym_home_bfs_info, root, attachToRoot, component);
  }
}
