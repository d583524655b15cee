/*
 * Holds the single image view of a superset exercise item and gives three ways to obtain the
 * binding, each through the data binding library with the default component, which creates the
 * concrete subclass for superset_control_exercises_item and passes the image view to the protected
 * constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.superset_control_exercises_item: one final field for each view the layout binds, in the generated order.
 */
public abstract class ImageBindingBase extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  protected ImageBindingBase(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @androidx.annotation.NonNull
  public static ImageBindingBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ImageBindingBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.superset_control_exercises_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImageBindingBase inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the item comes back unattached and
    // without parent layout params.
    return androidx.databinding.ViewDataBinding.<ImageBindingBase>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.superset_control_exercises_item, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ImageBindingBase bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an inflated superset_control_exercises_item whose layout tag
    // the library can map; the result is cast to this base type.
    return (ImageBindingBase) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.superset_control_exercises_item);
  }
}
