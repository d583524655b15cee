/*
 * Declares the views of a swipeable workout profile row and the static ways to get its binding.
 * The inflate overloads and bind all go through ViewDataBinding with the default component, which
 * yields the subclass mapped to swipeable_workout_profile_preview.
 */
package app.databinding;

/**
 * Base binding for R.layout.swipeable_workout_profile_preview: one final field for each view the layout binds, in the generated order.
 */
public abstract class SwipeItemBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout deleteWorkoutProfile;

  /**
   * actionView is the nested binding of an included row layout, not a single view.
   */
  @androidx.annotation.NonNull
  public final app.databinding.RowItemBinding actionView;

  @androidx.annotation.NonNull
  public final com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder swipeHolder;

  protected SwipeItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout deleteWorkoutProfile, app.databinding.RowItemBinding actionView, com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder swipeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteWorkoutProfile = deleteWorkoutProfile;
    this.actionView = actionView;
    this.swipeHolder = swipeHolder;
  }

  @androidx.annotation.NonNull
  public static SwipeItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return androidx.databinding.ViewDataBinding.<SwipeItemBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.swipeable_workout_profile_preview, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SwipeItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<SwipeItemBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.swipeable_workout_profile_preview, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SwipeItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an inflated swipeable_workout_profile_preview. The result is
    // cast to this abstract type.
    return (SwipeItemBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.swipeable_workout_profile_preview);
  }
}
