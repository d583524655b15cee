/*
 * Holds typed references to the views of the activity_add_exercise layout, including two text
 * inputs, a RecyclerView, a Toolbar and the binding of an included layout. A concrete subclass
 * builds the object through the protected constructor; callers get one from inflate, which
 * inflates the layout detached from any parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public abstract class AddExerciseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final AppCompatEditText notesInput;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A child binding rather than a view, so its views are reached through its own fields and it
   * tracks its own pending work.
   */
  @NonNull
  public final MaskProgressBarBinding appBar;

  @NonNull
  public final AppCompatTextView primaryLabel;

  @NonNull
  public final AppCompatTextView secondaryLabel;

  @NonNull
  public final AppCompatTextView hintLabel;

  @NonNull
  public final AppCompatTextView footerLabel;

  protected AddExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleLabel, AppCompatEditText nameInput, AppCompatEditText notesInput,
      RecyclerView exerciseList, Toolbar toolbar, MaskProgressBarBinding appBar,
      AppCompatTextView primaryLabel, AppCompatTextView secondaryLabel, AppCompatTextView hintLabel,
      AppCompatTextView footerLabel) {
    // Each argument is stored exactly as given; the constructor neither checks for null nor
    // changes any value.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
    this.nameInput = nameInput;
    this.notesInput = notesInput;
    this.exerciseList = exerciseList;
    this.toolbar = toolbar;
    this.appBar = appBar;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.hintLabel = hintLabel;
    this.footerLabel = footerLabel;
  }

  @NonNull
  public static AddExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the one to call; it passes the global default component, which may
    // be null, to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no layout params are taken from a container, and the root stays
    // unattached until the caller adds it.
    return ViewDataBinding.<AddExerciseBinding>inflateInternal(inflater, R.layout.activity_add_exercise, null, false, component);
  }
}
