/*
 * Abstract base with no view fields for the today_separator_line layout. It forwards construction
 * to ViewDataBinding and gives typed inflate and bind entry points, which the default binding
 * component resolves to a concrete subclass.
 */
package app.databinding;

/**
 * Base binding for R.layout.today_separator_line: one final field for each view the layout binds, in the generated order.
 */
public abstract class SetCounterBinding extends androidx.databinding.ViewDataBinding {
  protected SetCounterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static SetCounterBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with root supplying layout params; the view is added to root only if
    // attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<SetCounterBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.today_separator_line, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SetCounterBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent, so the returned root view is detached.
    return androidx.databinding.ViewDataBinding.<SetCounterBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.today_separator_line, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SetCounterBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Builds the binding for a view already inflated from today_separator_line; the cast throws if
    // the binding is of another type.
    return (SetCounterBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.today_separator_line);
  }
}
