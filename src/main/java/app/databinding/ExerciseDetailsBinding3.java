/*
 * Holds the exercise-details screen's views as fields: app bar, toolbar, texts, a checkbox, a tab
 * strip and view pager, buttons and icons, plus four nested bindings for included sub-layouts.
 * Callers use the one-argument inflate, which adds the default binding component and forwards to
 * the overload that inflates the layout without a parent. The constructor only stores what a
 * subclass passes, so every view must be supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

public abstract class ExerciseDetailsBinding3 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatCheckBox favoriteCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * This field and the next three are bindings of included layouts rather than views; their inner
   * views are reached through them, and their roots sit inside this screen's hierarchy.
   */
  @NonNull
  public final ButtonBarBinding2 googleButtonLayout;

  @NonNull
  public final VideoPlayerBinding facebookButtonLayout;

  @NonNull
  public final ProgressBarLottieBinding setInfoLayout;

  @NonNull
  public final ProgressBarSmallBinding noteLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Parameters follow the field order; several share a type, such as the text views, so a swap
   * among them compiles and binds the wrong view.
   */
  protected ExerciseDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      AppCompatTextView titleText, AppCompatCheckBox favoriteCheckBox, FrameLayout contentFrame,
      Toolbar toolbar, AppCompatTextView subtitleText, AppCompatTextView descriptionText,
      AppCompatImageView iconImage, ButtonBarBinding2 googleButtonLayout,
      VideoPlayerBinding facebookButtonLayout, ProgressBarLottieBinding setInfoLayout,
      ProgressBarSmallBinding noteLayout, LinearLayout contentLayout, ViewPager viewPager,
      SlidingTabLayout tabLayout, AppCompatImageView menuIcon, MaterialButton actionButton,
      LinearLayout footerLayout, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.titleText = titleText;
    this.favoriteCheckBox = favoriteCheckBox;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.googleButtonLayout = googleButtonLayout;
    this.facebookButtonLayout = facebookButtonLayout;
    this.setInfoLayout = setInfoLayout;
    this.noteLayout = noteLayout;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.menuIcon = menuIcon;
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set globally.
   */
  @NonNull
  public static ExerciseDetailsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_exercise_details with a null parent and attachToRoot false, so the
   * caller must attach the returned root itself; component is handed to the binding for binding
   * adapters.
   */
  @Deprecated
  @NonNull
  public static ExerciseDetailsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExerciseDetailsBinding3>inflateInternal(inflater, R.layout.activity_exercise_details, null, false, component);
  }
}
