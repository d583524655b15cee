package app.databinding;

/**
 * Base binding for R.layout.exercise_history_set_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class HistorySetBase extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout historySetLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView recordIcon;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView reps;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView repsUnit;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView setNumber;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView weight;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView weightUnit;

  protected HistorySetBase(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout historySetLayout, androidx.appcompat.widget.AppCompatImageView recordIcon, androidx.appcompat.widget.AppCompatTextView reps, androidx.appcompat.widget.AppCompatTextView repsUnit, androidx.appcompat.widget.AppCompatTextView setNumber, androidx.appcompat.widget.AppCompatTextView weight, androidx.appcompat.widget.AppCompatTextView weightUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historySetLayout = historySetLayout;
    this.recordIcon = recordIcon;
    this.reps = reps;
    this.repsUnit = repsUnit;
    this.setNumber = setNumber;
    this.weight = weight;
    this.weightUnit = weightUnit;
  }

  @androidx.annotation.NonNull
  public static HistorySetBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<HistorySetBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercise_history_set_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HistorySetBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<HistorySetBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercise_history_set_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static HistorySetBase bind(@androidx.annotation.NonNull android.view.View view) {
    return (HistorySetBase) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.exercise_history_set_card);
  }
}
