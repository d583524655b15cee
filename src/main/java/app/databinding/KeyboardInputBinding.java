/*
 * Abstract data binding for a keyboard input panel. It holds a title, a LinearLayout container, a
 * RecyclerView of inputs and an included day-card binding. It also holds two KeyboardEditText
 * fields and three further text views. A subclass supplies every view through the protected
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;

public abstract class KeyboardInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout viewContainer;

  @NonNull
  public final RecyclerView viewInputs;

  @NonNull
  public final DayCardBinding viewTitle;

  @NonNull
  public final KeyboardEditText weightText;

  @NonNull
  public final AppCompatTextView weightTextLabel;

  @NonNull
  public final AppCompatTextView weightTextUnit;

  @NonNull
  public final KeyboardEditText weightTextValue;

  @NonNull
  public final AppCompatTextView weightTextValueUnit;

  /**
   * viewTitle is a child binding for an included layout. The two KeyboardEditText and four
   * AppCompatTextView parameters are positional, so swapping two of the same type compiles but
   * binds the wrong views.
   */
  protected KeyboardInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, LinearLayout viewContainer, RecyclerView viewInputs,
      DayCardBinding viewTitle, KeyboardEditText weightText, AppCompatTextView weightTextLabel,
      AppCompatTextView weightTextUnit, KeyboardEditText weightTextValue,
      AppCompatTextView weightTextValueUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewContainer = viewContainer;
    this.viewInputs = viewInputs;
    this.viewTitle = viewTitle;
    this.weightText = weightText;
    this.weightTextLabel = weightTextLabel;
    this.weightTextUnit = weightTextUnit;
    this.weightTextValue = weightTextValue;
    this.weightTextValueUnit = weightTextValueUnit;
  }
}
