/*
 * Base binding for the personal records panel: a LinearLayout container and eight text views
 * showing record values and labels. A subclass finds and casts each view and passes them to the
 * constructor. The constructor stores them one by one, in the parameter order. Callers get an
 * instance from either inflate overload or from bind, and each passes the default component and
 * layout_record_info so the library returns the matching subclass. All fields are final, so a
 * binding keeps the views it was given for its whole life.
 */
package app.databinding;

/**
 * Base binding for R.layout.layout_record_info: one final field for each view the layout binds, in the generated order.
 */
public abstract class LayoutRecordInfoBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout recordsLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView lifetimeReps;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView lifetimeWeight;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView maxLifted;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView maxLiftedRepetition;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView text1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView titlePersonal;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView totalOneRecord;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView totalTwoRecord;

  /**
   * All eight text parameters share one type, so passing two of them in swapped order compiles
   * without error and binds the wrong view. Keep the order of this parameter list in step with the
   * subclass that calls it.
   */
  protected LayoutRecordInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout recordsLayout, androidx.appcompat.widget.AppCompatTextView lifetimeReps, androidx.appcompat.widget.AppCompatTextView lifetimeWeight, androidx.appcompat.widget.AppCompatTextView maxLifted, androidx.appcompat.widget.AppCompatTextView maxLiftedRepetition, androidx.appcompat.widget.AppCompatTextView text1, androidx.appcompat.widget.AppCompatTextView titlePersonal, androidx.appcompat.widget.AppCompatTextView totalOneRecord, androidx.appcompat.widget.AppCompatTextView totalTwoRecord) {
    // Zero or more observed fields are passed through unchanged; this class adds none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordsLayout = recordsLayout;
    this.lifetimeReps = lifetimeReps;
    this.lifetimeWeight = lifetimeWeight;
    this.maxLifted = maxLifted;
    this.maxLiftedRepetition = maxLiftedRepetition;
    this.text1 = text1;
    this.titlePersonal = titlePersonal;
    this.totalOneRecord = totalOneRecord;
    this.totalTwoRecord = totalTwoRecord;
  }

  @androidx.annotation.NonNull
  public static LayoutRecordInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates the panel for placement under root, and adds it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<LayoutRecordInfoBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_record_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutRecordInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the panel to a container.
    return androidx.databinding.ViewDataBinding.<LayoutRecordInfoBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_record_info, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRecordInfoBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Binds a view already inflated from layout_record_info; the result is cast to this base type.
    return (LayoutRecordInfoBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.layout_record_info);
  }
}
