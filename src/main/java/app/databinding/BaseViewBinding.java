/*
 * Gives typed access to the exercises_shimmer_layout layout, which binds no child views, so the
 * binding is useful only for its root. inflate builds the layout and bind wraps a view already
 * inflated; both go through ViewDataBinding with the default component.
 */
package app.databinding;

/**
 * Base binding for R.layout.exercises_shimmer_layout: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * No view fields are declared, so only the component, root and local field count are passed up.
   */
  protected BaseViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static BaseViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseViewBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercises_shimmer_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the caller must attach getRoot() itself.
    return androidx.databinding.ViewDataBinding.<BaseViewBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.exercises_shimmer_layout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // A binding of another type returned for view makes this cast throw ClassCastException.
    return (BaseViewBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.exercises_shimmer_layout);
  }
}
