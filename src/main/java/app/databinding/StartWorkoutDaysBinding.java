/*
 * Declares the abstract binding for fragment_workout_days. It holds the seven day text views, the
 * count and label texts and the included header's binding as final public fields. A concrete
 * subclass supplies these to the protected constructor, which stores them once the base
 * ViewDataBinding is set up. inflate is the entry point: it inflates the layout through
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component and returns the result
 * typed as this class.
 */
package app.databinding;

/**
 * Base binding for R.layout.fragment_workout_days: the page header, the seven day buttons and the day count.
 */
public abstract class StartWorkoutDaysBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day3;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day4;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day5;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day6;

  /**
   * day1 to day7 are separate fields, so code working over all seven must name each one.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView day7;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView daysCountText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView daysLabelText;

  /**
   * A nested binding, not a view; the header's own views are reached through it.
   */
  @androidx.annotation.NonNull
  public final app.databinding.CollapsingToolbarBinding header;

  /**
   * Stores the arguments as given; nothing here checks them against the NonNull annotations.
   */
  protected StartWorkoutDaysBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView day1, androidx.appcompat.widget.AppCompatTextView day2, androidx.appcompat.widget.AppCompatTextView day3, androidx.appcompat.widget.AppCompatTextView day4, androidx.appcompat.widget.AppCompatTextView day5, androidx.appcompat.widget.AppCompatTextView day6, androidx.appcompat.widget.AppCompatTextView day7, androidx.appcompat.widget.AppCompatTextView daysCountText, androidx.appcompat.widget.AppCompatTextView daysLabelText, app.databinding.CollapsingToolbarBinding header) {
    // The base must be initialised first; the local field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.daysCountText = daysCountText;
    this.daysLabelText = daysLabelText;
    this.header = header;
  }

  @androidx.annotation.NonNull
  public static StartWorkoutDaysBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater has nothing to attach to, so attachToRoot has no effect
    // and the layout comes back unattached.
    return androidx.databinding.ViewDataBinding.<StartWorkoutDaysBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_workout_days, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
