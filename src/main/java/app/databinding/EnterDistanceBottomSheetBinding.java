/*
 * Abstract data-binding base for the distance entry bottom sheet layout, holding its text views,
 * frame, close button and two NumberPicker widgets from the shawnlin numberpicker library. The
 * static inflate methods inflate that layout through the data-binding runtime. The runtime creates
 * the concrete subclass registered for the layout, and the result is returned cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract  class EnterDistanceBottomSheetBinding extends ViewDataBinding {


  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView questionText;

  @NonNull
  public  final androidx.appcompat.widget.AppCompatTextView titleText;

  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView closeButton;

  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker hourPicker;

  @NonNull
  public final com.shawnlin.numberpicker.NumberPicker minutePicker;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView footerText;

  /**
   * Stores each argument in the field of the same name. Subclasses must pass views in exactly this
   * order: several arguments share the AppCompatTextView type, so swapping them would still
   * compile.
   */
  protected EnterDistanceBottomSheetBinding(Object bindingComponent, View root, int localFieldCount
          , androidx.appcompat.widget.AppCompatTextView questionText
          , androidx.appcompat.widget.AppCompatTextView titleText
          , android.widget.FrameLayout frame
          , androidx.appcompat.widget.AppCompatTextView valueText
          , androidx.appcompat.widget.AppCompatImageView closeButton
          , com.shawnlin.numberpicker.NumberPicker hourPicker
          , com.shawnlin.numberpicker.NumberPicker minutePicker
          , androidx.appcompat.widget.AppCompatTextView footerText
          ) {
    super(bindingComponent, root, localFieldCount);
            this.questionText = questionText;
            this.titleText = titleText;
            this.frame = frame;
            this.valueText = valueText;
            this.closeButton = closeButton;
            this.hourPicker = hourPicker;
            this.minutePicker = minutePicker;
    this.footerText = footerText;
  }
   @NonNull
   public static EnterDistanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
                                // Supplies the app-wide default binding component, so callers need
                                // not pass one.
                                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @Deprecated
   @NonNull
   public static EnterDistanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object bindingComponent) {
    // The cast holds only if the enter_distance_bottom_sheet layout maps to a subclass of this
    // binding; root and attachToRoot go to the inflater unchanged.
    return (EnterDistanceBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.enter_distance_bottom_sheet, root, attachToRoot, bindingComponent);
  }
}
