/*
 * Exposes the exercise-library card's views: the description text, the card itself and
 * labelBinding, a nested binding for an included title and subtitle layout. inflate and bind route
 * through the data-binding library with the default component. The concrete subclass it creates
 * fills the fields through the constructor in declaration order.
 */
package app.databinding;

/**
 * Base binding for R.layout.today_exercises_library_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class ExerciseLibraryCardBaseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView desc;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView exerciseLibraryCard;

  @androidx.annotation.NonNull
  public final app.databinding.TitleSubtitleBinding labelBinding;

  /**
   * labelBinding is itself a binding object, so its own views are reached through it rather than
   * through fields here.
   */
  protected ExerciseLibraryCardBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView desc, androidx.cardview.widget.CardView exerciseLibraryCard, app.databinding.TitleSubtitleBinding labelBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.exerciseLibraryCard = exerciseLibraryCard;
    this.labelBinding = labelBinding;
  }

  @androidx.annotation.NonNull
  public static ExerciseLibraryCardBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the card is added to root now or left for the caller to add
    // later.
    return androidx.databinding.ViewDataBinding.<ExerciseLibraryCardBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.today_exercises_library_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ExerciseLibraryCardBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ExerciseLibraryCardBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.today_exercises_library_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ExerciseLibraryCardBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ExerciseLibraryCardBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.today_exercises_library_card);
  }
}
