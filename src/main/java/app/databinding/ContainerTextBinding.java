/*
 * Abstract holder for the exercise name header's container and name text; instances come from the
 * static inflate and bind methods, which all resolve the layout_exercise_name_header id through
 * DataBindingUtil's default component and cast the result to this type.
 */
package app.databinding;

/**
 * Base binding for R.layout.layout_exercise_name_header: one final field for each view the layout binds, in the generated order.
 */
public abstract class ContainerTextBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout container;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView exerciseName;

  protected ContainerTextBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout container, androidx.appcompat.widget.AppCompatTextView exerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.exerciseName = exerciseName;
  }

  /**
   * root gives the new view its layout params; when attachToRoot is true the view is also added to
   * root.
   */
  @androidx.annotation.NonNull
  public static ContainerTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ContainerTextBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_name_header, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and false, the view is returned unattached and without layout params from a
   * parent.
   */
  @androidx.annotation.NonNull
  public static ContainerTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ContainerTextBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_name_header, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static ContainerTextBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ContainerTextBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.layout_exercise_name_header);
  }
}
