/*
 * Abstract binding for the exit-workout bottom-sheet layout, holding its root frame, a message
 * text, a nested ExerciseHeaderBinding named buttonBar, and confirm and cancel text views. The
 * short inflate overload supplies DataBindingUtil's default component and calls the long one. The
 * long one inflates exit_workout_bottom_sheet with inflateInternal and returns it typed as this
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public abstract class ExitWorkoutSheetBinding extends ViewDataBinding {

  @NonNull public final FrameLayout rootFrame;
  @NonNull public final AppCompatTextView messageText;
  @NonNull public final ExerciseHeaderBinding buttonBar;
  /**
   * Confirm and cancel are plain text views; nothing here attaches click handling, so that is left
   * to whoever holds the binding.
   */
  @NonNull public final AppCompatTextView confirmButton;
  @NonNull public final AppCompatTextView cancelButton;

  protected ExitWorkoutSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, AppCompatTextView messageText, ExerciseHeaderBinding buttonBar,
      AppCompatTextView confirmButton, AppCompatTextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.messageText = messageText;
    this.buttonBar = buttonBar;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static ExitWorkoutSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitWorkoutSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ExitWorkoutSheetBinding>inflateInternal(inflater, R.layout.exit_workout_bottom_sheet, root, attachToRoot, component);
  }
}
