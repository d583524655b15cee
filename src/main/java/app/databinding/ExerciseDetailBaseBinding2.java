/*
 * Declares the view fields of the exercise_about_fragment layout and inflates that layout into a
 * binding. The fields cover rows, cards, text views, icons, an edit field, a frame and one nested
 * ProgressBarLottieBinding. The constructor sets all of them once, and a concrete subclass calls
 * it with views it has already resolved. Both inflate overloads go through the data binding
 * library, which supplies the binding for the layout and returns it typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class ExerciseDetailBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final AppCompatTextView noteText;

  /**
   * This is a nested binding, not a view, so the included layout's views are reached through it.
   */
  @NonNull
  public final ProgressBarLottieBinding headerBinding;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final LinearLayout fifthRow;

  @NonNull
  public final AppCompatImageView rowIcon;

  @NonNull
  public final LinearLayout sixthRow;

  @NonNull
  public final CardView bottomCard;

  @NonNull
  public final AppCompatTextView bottomTitle;

  @NonNull
  public final AppCompatTextView bottomSubtitle;

  @NonNull
  public final AppCompatTextView bottomLabel;

  @NonNull
  public final AppCompatTextView bottomValue;

  @NonNull
  public final AppCompatTextView bottomNote;

  @NonNull
  public final FrameLayout thumbnailProgress;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatImageView footerIcon;

  /**
   * Parameters are not in field declaration order: for example, checkBox comes second and
   * footerIcon last. Subclasses must pass views in parameter order. Many parameters share a type,
   * so a swapped argument would still compile but bind the wrong view.
   */
  protected ExerciseDetailBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerIcon, AppCompatCheckBox checkBox, LinearLayout firstRow,
      CardView summaryCard, AppCompatTextView titleText, LinearLayout secondRow,
      AppCompatTextView subtitleText, AppCompatTextView labelText, AppCompatTextView valueText,
      AppCompatImageView thumbnailImage, LinearLayout thirdRow, AppCompatTextView footerText,
      LinearLayout fourthRow, AppCompatTextView noteText, ProgressBarLottieBinding headerBinding,
      AppCompatEditText nameEdit, LinearLayout fifthRow, AppCompatImageView rowIcon,
      LinearLayout sixthRow, CardView bottomCard, AppCompatTextView bottomTitle,
      AppCompatTextView bottomSubtitle, AppCompatTextView bottomLabel,
      AppCompatTextView bottomValue, AppCompatTextView bottomNote, FrameLayout thumbnailProgress,
      AppCompatTextView captionText, AppCompatTextView detailText, AppCompatTextView infoText,
      AppCompatImageView footerIcon) {
    // The count tells the base class how many local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.checkBox = checkBox;
    this.firstRow = firstRow;
    this.summaryCard = summaryCard;
    this.titleText = titleText;
    this.secondRow = secondRow;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.thumbnailImage = thumbnailImage;
    this.thirdRow = thirdRow;
    this.footerText = footerText;
    this.fourthRow = fourthRow;
    this.noteText = noteText;
    this.headerBinding = headerBinding;
    this.nameEdit = nameEdit;
    this.fifthRow = fifthRow;
    this.rowIcon = rowIcon;
    this.sixthRow = sixthRow;
    this.bottomCard = bottomCard;
    this.bottomTitle = bottomTitle;
    this.bottomSubtitle = bottomSubtitle;
    this.bottomLabel = bottomLabel;
    this.bottomValue = bottomValue;
    this.bottomNote = bottomNote;
    this.thumbnailProgress = thumbnailProgress;
    this.captionText = captionText;
    this.detailText = detailText;
    this.infoText = infoText;
    this.footerIcon = footerIcon;
  }

  @NonNull
  public static ExerciseDetailBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default. It is marked deprecated, so the
   * three-argument form is preferred.
   */
  @Deprecated
  @NonNull
  public static ExerciseDetailBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it, cast to
    // this type. When attachToParent is true, the root is added to parent.
    return ViewDataBinding.<ExerciseDetailBaseBinding2>inflateInternal(inflater, R.layout.exercise_about_fragment, parent, attachToParent, component);
  }
}
