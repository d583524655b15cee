/*
 * Holds typed references to the views of a progress summary dialog: a header with close and sync
 * icons and a title, four summary rows of title, value and unit text, an animation view, an
 * included text binding, three notes and a footer of five texts. It carries no binding logic; a
 * subclass maps the layout and hands every view to the protected constructor, which stores each in
 * a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ProgressSummaryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeProgress;

  @NonNull
  public final AppCompatImageView sync;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Each summary row is exposed as separate title, value and unit text views, so each cell's text
   * is set on its own view.
   */
  @NonNull
  public final LinearLayout summaryRowOne;

  @NonNull
  public final AppCompatTextView summaryRowOneTitle;

  @NonNull
  public final AppCompatTextView summaryRowOneValue;

  @NonNull
  public final AppCompatTextView summaryRowOneUnit;

  @NonNull
  public final LinearLayout summaryRowTwo;

  @NonNull
  public final AppCompatTextView summaryRowTwoTitle;

  @NonNull
  public final AppCompatTextView summaryRowTwoValue;

  @NonNull
  public final AppCompatTextView summaryRowTwoUnit;

  /**
   * An animation view rather than a static image.
   */
  @NonNull
  public final LottieAnimationView progressImage;

  /**
   * An included layout, exposed as its own binding object.
   */
  @NonNull
  public final TextViewBinding includedSummary;

  /**
   * Row three is reached only through its title, value and unit views; unlike rows one, two and
   * four there is no row layout field for it.
   */
  @NonNull
  public final AppCompatTextView summaryRowThreeTitle;

  @NonNull
  public final AppCompatTextView summaryRowThreeValue;

  @NonNull
  public final AppCompatTextView summaryRowThreeUnit;

  @NonNull
  public final LinearLayout summaryRowFour;

  @NonNull
  public final AppCompatTextView summaryRowFourTitle;

  @NonNull
  public final AppCompatTextView summaryRowFourValue;

  @NonNull
  public final AppCompatTextView summaryRowFourUnit;

  @NonNull
  public final AppCompatTextView dialogNoteOne;

  @NonNull
  public final AppCompatTextView dialogNoteTwo;

  @NonNull
  public final LinearLayout progressInfoLayout;

  @NonNull
  public final AppCompatTextView dialogNoteThree;

  /**
   * The footer is split into a container field and five numbered text fields, declared in the same
   * order the constructor takes them.
   */
  @NonNull
  public final LinearLayout summaryFooterInfo;

  @NonNull
  public final AppCompatTextView summaryFooterOne;

  @NonNull
  public final AppCompatTextView summaryFooterTwo;

  @NonNull
  public final AppCompatTextView summaryFooterThree;

  @NonNull
  public final AppCompatTextView summaryFooterFour;

  @NonNull
  public final AppCompatTextView summaryFooterFive;

  /**
   * The argument list mirrors the field order one to one; since most parameters share the type
   * AppCompatTextView, two of them passed in swapped positions would still compile and put each
   * view under the other's name.
   */
  protected ProgressSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeProgress, AppCompatImageView sync, AppCompatTextView dialogTitle,
      LinearLayout summaryRowOne, AppCompatTextView summaryRowOneTitle,
      AppCompatTextView summaryRowOneValue, AppCompatTextView summaryRowOneUnit,
      LinearLayout summaryRowTwo, AppCompatTextView summaryRowTwoTitle,
      AppCompatTextView summaryRowTwoValue, AppCompatTextView summaryRowTwoUnit,
      LottieAnimationView progressImage, TextViewBinding includedSummary,
      AppCompatTextView summaryRowThreeTitle, AppCompatTextView summaryRowThreeValue,
      AppCompatTextView summaryRowThreeUnit, LinearLayout summaryRowFour,
      AppCompatTextView summaryRowFourTitle, AppCompatTextView summaryRowFourValue,
      AppCompatTextView summaryRowFourUnit, AppCompatTextView dialogNoteOne,
      AppCompatTextView dialogNoteTwo, LinearLayout progressInfoLayout,
      AppCompatTextView dialogNoteThree, LinearLayout summaryFooterInfo,
      AppCompatTextView summaryFooterOne, AppCompatTextView summaryFooterTwo,
      AppCompatTextView summaryFooterThree, AppCompatTextView summaryFooterFour,
      AppCompatTextView summaryFooterFive) {
    // Each value is stored as given, with no check, after the parent receives the component, root
    // and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeProgress = closeProgress;
    this.sync = sync;
    this.dialogTitle = dialogTitle;
    this.summaryRowOne = summaryRowOne;
    this.summaryRowOneTitle = summaryRowOneTitle;
    this.summaryRowOneValue = summaryRowOneValue;
    this.summaryRowOneUnit = summaryRowOneUnit;
    this.summaryRowTwo = summaryRowTwo;
    this.summaryRowTwoTitle = summaryRowTwoTitle;
    this.summaryRowTwoValue = summaryRowTwoValue;
    this.summaryRowTwoUnit = summaryRowTwoUnit;
    this.progressImage = progressImage;
    this.includedSummary = includedSummary;
    this.summaryRowThreeTitle = summaryRowThreeTitle;
    this.summaryRowThreeValue = summaryRowThreeValue;
    this.summaryRowThreeUnit = summaryRowThreeUnit;
    this.summaryRowFour = summaryRowFour;
    this.summaryRowFourTitle = summaryRowFourTitle;
    this.summaryRowFourValue = summaryRowFourValue;
    this.summaryRowFourUnit = summaryRowFourUnit;
    this.dialogNoteOne = dialogNoteOne;
    this.dialogNoteTwo = dialogNoteTwo;
    this.progressInfoLayout = progressInfoLayout;
    this.dialogNoteThree = dialogNoteThree;
    this.summaryFooterInfo = summaryFooterInfo;
    this.summaryFooterOne = summaryFooterOne;
    this.summaryFooterTwo = summaryFooterTwo;
    this.summaryFooterThree = summaryFooterThree;
    this.summaryFooterFour = summaryFooterFour;
    this.summaryFooterFive = summaryFooterFive;
  }
}
