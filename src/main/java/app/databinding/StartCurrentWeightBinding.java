/*
 * Gives typed access to the current-weight page: an included collapsing-toolbar binding, a radio
 * group with unitKgButton and unitLbButton, a KeyboardEditText for typed input, a NumberPicker and
 * a label. The only entry point is inflate with a parent. It creates the concrete subclass through
 * ViewDataBinding with the default DataBindingComponent, and that subclass passes the views into
 * the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.fragment_start_current_weight: the page header, the unit switch, the weight field and picker.
 */
public abstract class StartCurrentWeightBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is a binding, not a view; the header's own views are reached through it.
   */
  @androidx.annotation.NonNull
  public final app.databinding.CollapsingToolbarBinding includedHeader;

  @androidx.annotation.NonNull
  public final android.widget.RadioGroup unitGroup;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton unitKgButton;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton unitLbButton;

  @androidx.annotation.NonNull
  public final com.vellafen.gymworkouttrainer.helpers.KeyboardEditText weightInput;

  @androidx.annotation.NonNull
  public final com.shawnlin.numberpicker.NumberPicker weightPicker;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView weightUnitLabel;

  /**
   * Fields are assigned in parameter order. unitKgButton and unitLbButton share a type, so
   * swapping them would still compile.
   */
  protected StartCurrentWeightBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.CollapsingToolbarBinding includedHeader, android.widget.RadioGroup unitGroup, android.widget.RadioButton unitKgButton, android.widget.RadioButton unitLbButton, com.vellafen.gymworkouttrainer.helpers.KeyboardEditText weightInput, com.shawnlin.numberpicker.NumberPicker weightPicker, androidx.appcompat.widget.AppCompatTextView weightUnitLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedHeader = includedHeader;
    this.unitGroup = unitGroup;
    this.unitKgButton = unitKgButton;
    this.unitLbButton = unitLbButton;
    this.weightInput = weightInput;
    this.weightPicker = weightPicker;
    this.weightUnitLabel = weightUnitLabel;
  }

  @androidx.annotation.NonNull
  public static StartCurrentWeightBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case attachToRoot has no effect, and the tree comes back without
    // layout params from a parent.
    return androidx.databinding.ViewDataBinding.<StartCurrentWeightBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_start_current_weight, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
