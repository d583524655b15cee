/*
 * Gives typed access to the sound_bottom_sheet layout: a done button, and a radio group holding
 * three radio buttons. Callers obtain it through inflate or bind, which go through ViewDataBinding
 * with the default DataBindingComponent. The concrete subclass then hands the located views to the
 * protected constructor, which keeps them in final fields.
 */
package app.databinding;

/**
 * Base binding for R.layout.sound_bottom_sheet: one final field for each view the layout binds, in the generated order.
 */
public abstract class SoundBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton beepDone;

  /**
   * A RadioGroup keeps at most one of its radio buttons checked, so the current choice can be read
   * from this group or from each button.
   */
  @androidx.annotation.NonNull
  public final android.widget.RadioGroup beepNumberChangeLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton oneTimes;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton threeTimes;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton twoTimes;

  /**
   * The radio buttons arrive in the order oneTimes, threeTimes, twoTimes, not in counting order.
   * Since they share a type, a caller that follows a different order still compiles but fills the
   * wrong fields.
   */
  protected SoundBottomSheetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton beepDone, android.widget.RadioGroup beepNumberChangeLayout, androidx.appcompat.widget.AppCompatRadioButton oneTimes, androidx.appcompat.widget.AppCompatRadioButton threeTimes, androidx.appcompat.widget.AppCompatRadioButton twoTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beepDone = beepDone;
    this.beepNumberChangeLayout = beepNumberChangeLayout;
    this.oneTimes = oneTimes;
    this.threeTimes = threeTimes;
    this.twoTimes = twoTimes;
  }

  @androidx.annotation.NonNull
  public static SoundBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated sheet is added to root. Either way, root supplies
    // the layout params.
    return androidx.databinding.ViewDataBinding.<SoundBottomSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.sound_bottom_sheet, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SoundBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached.
    return androidx.databinding.ViewDataBinding.<SoundBottomSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.sound_bottom_sheet, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SoundBottomSheetBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast requires that the view was inflated from sound_bottom_sheet.
    return (SoundBottomSheetBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.sound_bottom_sheet);
  }
}
