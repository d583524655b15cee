/*
 * Holds nineteen views of one layout as final fields: one image, fourteen text views, three
 * LinearLayouts and one FrameLayout. There is no inflate method here, so an instance comes from a
 * subclass that looks the views up and hands them to the protected constructor. The constructor
 * does nothing but store them, so the fields are fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FinishShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout actionsContainer;

  /**
   * The three action texts are separate fields rather than a list, so code that treats them as a
   * group has to name each one.
   */
  @NonNull
  public final AppCompatTextView primaryAction;

  @NonNull
  public final AppCompatTextView secondaryAction;

  @NonNull
  public final AppCompatTextView tertiaryAction;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final AppCompatTextView shareTitle;

  @NonNull
  public final AppCompatTextView shareSubtitle;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final AppCompatTextView footerTextOne;

  @NonNull
  public final AppCompatTextView footerTextTwo;

  @NonNull
  public final AppCompatTextView footerTextThree;

  @NonNull
  public final LinearLayout summaryContainer;

  /**
   * The five summary texts are likewise separate fields; filling them in a loop means listing each
   * by name.
   */
  @NonNull
  public final AppCompatTextView summaryTextOne;

  @NonNull
  public final AppCompatTextView summaryTextTwo;

  @NonNull
  public final AppCompatTextView summaryTextThree;

  @NonNull
  public final AppCompatTextView summaryTextFour;

  @NonNull
  public final AppCompatTextView summaryTextFive;

  /**
   * The nineteen views follow the component, root and local field count, in field order; fourteen
   * of them share the type AppCompatTextView, so a subclass that passes two of them out of order
   * compiles but binds fields to the wrong views.
   */
  protected FinishShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView titleText, LinearLayout actionsContainer,
      AppCompatTextView primaryAction, AppCompatTextView secondaryAction,
      AppCompatTextView tertiaryAction, LinearLayout shareContainer, AppCompatTextView shareTitle,
      AppCompatTextView shareSubtitle, FrameLayout footerFrame, AppCompatTextView footerTextOne,
      AppCompatTextView footerTextTwo, AppCompatTextView footerTextThree,
      LinearLayout summaryContainer, AppCompatTextView summaryTextOne,
      AppCompatTextView summaryTextTwo, AppCompatTextView summaryTextThree,
      AppCompatTextView summaryTextFour, AppCompatTextView summaryTextFive) {
    // ViewDataBinding keeps the component and root and sizes its table of observed local fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.actionsContainer = actionsContainer;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.shareContainer = shareContainer;
    this.shareTitle = shareTitle;
    this.shareSubtitle = shareSubtitle;
    this.footerFrame = footerFrame;
    this.footerTextOne = footerTextOne;
    this.footerTextTwo = footerTextTwo;
    this.footerTextThree = footerTextThree;
    this.summaryContainer = summaryContainer;
    this.summaryTextOne = summaryTextOne;
    this.summaryTextTwo = summaryTextTwo;
    this.summaryTextThree = summaryTextThree;
    this.summaryTextFour = summaryTextFour;
    this.summaryTextFive = summaryTextFive;
  }
}
