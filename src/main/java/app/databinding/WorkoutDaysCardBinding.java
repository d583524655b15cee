/*
 * Exposes the day-count text view of the personalization_workout_days_card layout. Only the
 * three-argument inflate is offered. It builds the concrete binding through ViewDataBinding with
 * the default binding component.
 */
package app.databinding;

/**
 * Base binding for R.layout.personalization_workout_days_card: the number of workout days on the onboarding summary card.
 */
public abstract class WorkoutDaysCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView daysText;

  protected WorkoutDaysCardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView daysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysText = daysText;
  }

  /**
   * Pass root so the layout's root parameters are applied; attachToRoot decides whether the view
   * is also added to it.
   */
  @androidx.annotation.NonNull
  public static WorkoutDaysCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<WorkoutDaysCardBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.personalization_workout_days_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
