/*
 * Holds a loading layout's views as final fields: a title text, three linear containers, two
 * progress bars and four labels, all supplied by a concrete subclass when it is built.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StatsLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ProgressBar headerProgress;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * labelOne to labelFour share a type, as do the two progress bars and the three layouts, so a
   * swap among them compiles and binds the wrong view.
   */
  protected StatsLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, LinearLayout contentLayout, LinearLayout headerLayout,
      ProgressBar headerProgress, LinearLayout footerLayout, AppCompatTextView labelOne,
      AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour,
      ProgressBar loadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.headerProgress = headerProgress;
    this.footerLayout = footerLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.loadingProgress = loadingProgress;
  }
}
