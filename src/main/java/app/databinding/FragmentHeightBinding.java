/*
 * Base binding for the starting height page. It holds the included collapsing header, a radio
 * group with centimetre and feet buttons, a NumberPicker and two text views. It offers only the
 * three-argument inflate, which goes through the data-binding library's default component. The
 * concrete subclass collects the views and passes them to the protected constructor in parameter
 * order.
 */
package app.databinding;

/**
 * Base binding for R.layout.fragment_start_current_height: the page header, the unit switch and the height picker.
 */
public abstract class FragmentHeightBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.RadioButton cmButton;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton feetButton;

  @androidx.annotation.NonNull
  public final com.shawnlin.numberpicker.NumberPicker heightPicker;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView heightText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView heightUnitLabel;

  @androidx.annotation.NonNull
  public final app.databinding.CollapsingToolbarBinding includedHeader;

  @androidx.annotation.NonNull
  public final android.widget.RadioGroup unitGroup;

  /**
   * cmButton and feetButton share a type, as do heightText and heightUnitLabel, so swapping
   * arguments would still compile and wire the wrong views.
   */
  protected FragmentHeightBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.RadioButton cmButton, android.widget.RadioButton feetButton, com.shawnlin.numberpicker.NumberPicker heightPicker, androidx.appcompat.widget.AppCompatTextView heightText, androidx.appcompat.widget.AppCompatTextView heightUnitLabel, app.databinding.CollapsingToolbarBinding includedHeader, android.widget.RadioGroup unitGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmButton = cmButton;
    this.feetButton = feetButton;
    this.heightPicker = heightPicker;
    this.heightText = heightText;
    this.heightUnitLabel = heightUnitLabel;
    this.includedHeader = includedHeader;
    this.unitGroup = unitGroup;
  }

  @androidx.annotation.NonNull
  public static FragmentHeightBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // There is no bind method and no parentless overload; callers pass root and attachToRoot
    // themselves.
    return androidx.databinding.ViewDataBinding.<FragmentHeightBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_start_current_height, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
