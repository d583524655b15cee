/*
 * Abstract binding that holds a layout's two KeyboardEditText inputs, three labels, a divider view
 * and a nested InputToolbarBinding as public final fields, each set once by a subclass
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;

public abstract class KeyboardInputBinding2 extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  /**
   * This is a nested binding for an included layout, so its views are reached through it rather
   * than directly.
   */
  @NonNull
  public final InputToolbarBinding toolbarBinding;

  @NonNull
  public final KeyboardEditText primaryInput;

  @NonNull
  public final AppCompatTextView primaryLabel;

  @NonNull
  public final AppCompatTextView secondaryLabel;

  @NonNull
  public final KeyboardEditText secondaryInput;

  @NonNull
  public final AppCompatTextView footerLabel;

  /**
   * Views are bound by position, and the two inputs share a type, as do the three labels. The
   * order the subclass passes them in therefore decides which input becomes primary and which
   * becomes secondary.
   */
  protected KeyboardInputBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, InputToolbarBinding toolbarBinding, KeyboardEditText primaryInput,
      AppCompatTextView primaryLabel, AppCompatTextView secondaryLabel,
      KeyboardEditText secondaryInput, AppCompatTextView footerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.toolbarBinding = toolbarBinding;
    this.primaryInput = primaryInput;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.secondaryInput = secondaryInput;
    this.footerLabel = footerLabel;
  }
}
