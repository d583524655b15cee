/*
 * Exposes the views of a workout finish summary. These include an icon and title, two rows of
 * labeled values with units, a LottieAnimationView and two nested bindings for included layouts.
 * They also include three footerText views, five footerValue views and five bottomText views, each
 * group with its own LinearLayout. The class only holds references: a concrete subclass supplies
 * every view through the protected constructor, and callers use the public fields directly.
 * Nothing here inflates a layout or sets view content.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FinishInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout row1Layout;

  @NonNull
  public final AppCompatTextView row1Label;

  @NonNull
  public final AppCompatTextView row1Value;

  @NonNull
  public final AppCompatTextView row1Unit;

  @NonNull
  public final LinearLayout row2Layout;

  @NonNull
  public final AppCompatTextView row2Label;

  @NonNull
  public final AppCompatTextView row2Value;

  @NonNull
  public final AppCompatTextView row2Unit;

  /**
   * Only row2 has this fourth text, so code that fills the two rows in the same way must handle it
   * separately.
   */
  @NonNull
  public final AppCompatTextView row2Extra;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * statsIncluded and chartIncluded are nested bindings, not views: a TextViewBinding and a
   * SetCounterBinding. Their child views are reached through those objects' own fields.
   */
  @NonNull
  public final TextViewBinding statsIncluded;

  @NonNull
  public final SetCounterBinding chartIncluded;

  @NonNull
  public final AppCompatTextView footerText1;

  @NonNull
  public final AppCompatTextView footerText2;

  @NonNull
  public final AppCompatTextView footerText3;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final AppCompatTextView footerValue1;

  @NonNull
  public final AppCompatTextView footerValue2;

  @NonNull
  public final AppCompatTextView footerValue3;

  @NonNull
  public final AppCompatTextView footerValue4;

  @NonNull
  public final AppCompatTextView footerValue5;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatTextView bottomText1;

  @NonNull
  public final AppCompatTextView bottomText2;

  @NonNull
  public final AppCompatTextView bottomText3;

  @NonNull
  public final AppCompatTextView bottomText4;

  @NonNull
  public final AppCompatTextView bottomText5;

  /**
   * Takes twenty-nine references in one fixed order, and twenty-one of them are AppCompatTextView.
   * A subclass that passes two texts in swapped positions still compiles and silently fills the
   * wrong view.
   */
  protected FinishInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView titleText, LinearLayout row1Layout,
      AppCompatTextView row1Label, AppCompatTextView row1Value, AppCompatTextView row1Unit,
      LinearLayout row2Layout, AppCompatTextView row2Label, AppCompatTextView row2Value,
      AppCompatTextView row2Unit, AppCompatTextView row2Extra, LottieAnimationView animationView,
      TextViewBinding statsIncluded, SetCounterBinding chartIncluded,
      AppCompatTextView footerText1, AppCompatTextView footerText2, AppCompatTextView footerText3,
      LinearLayout footerLayout, AppCompatTextView footerValue1, AppCompatTextView footerValue2,
      AppCompatTextView footerValue3, AppCompatTextView footerValue4,
      AppCompatTextView footerValue5, LinearLayout bottomLayout, AppCompatTextView bottomText1,
      AppCompatTextView bottomText2, AppCompatTextView bottomText3, AppCompatTextView bottomText4,
      AppCompatTextView bottomText5) {
    // The local field count is passed through before any field is assigned, so ViewDataBinding can
    // size its observer array for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.row1Layout = row1Layout;
    this.row1Label = row1Label;
    this.row1Value = row1Value;
    this.row1Unit = row1Unit;
    this.row2Layout = row2Layout;
    this.row2Label = row2Label;
    this.row2Value = row2Value;
    this.row2Unit = row2Unit;
    this.row2Extra = row2Extra;
    this.animationView = animationView;
    this.statsIncluded = statsIncluded;
    this.chartIncluded = chartIncluded;
    this.footerText1 = footerText1;
    this.footerText2 = footerText2;
    this.footerText3 = footerText3;
    this.footerLayout = footerLayout;
    this.footerValue1 = footerValue1;
    this.footerValue2 = footerValue2;
    this.footerValue3 = footerValue3;
    this.footerValue4 = footerValue4;
    this.footerValue5 = footerValue5;
    this.bottomLayout = bottomLayout;
    this.bottomText1 = bottomText1;
    this.bottomText2 = bottomText2;
    this.bottomText3 = bottomText3;
    this.bottomText4 = bottomText4;
    this.bottomText5 = bottomText5;
  }
}
