/*
 * Base binding for a single label layout. It holds no view fields, so it offers only the ways to
 * create one. inflate and bind go through ViewDataBinding with the default component, which
 * returns the subclass mapped to get_pro_label.
 */
package app.databinding;

/**
 * Base binding for R.layout.get_pro_label: one final field for each view the layout binds, in the generated order.
 */
public abstract class TextViewBinding extends androidx.databinding.ViewDataBinding {
  protected TextViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @androidx.annotation.NonNull
  public static TextViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new view is added to it.
    return androidx.databinding.ViewDataBinding.<TextViewBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.get_pro_label, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TextViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<TextViewBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.get_pro_label, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TextViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an inflated get_pro_label, and the result is cast to this
    // abstract type.
    return (TextViewBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.get_pro_label);
  }
}
