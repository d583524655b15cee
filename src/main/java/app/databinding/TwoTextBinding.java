/*
 * Gives typed access to two text views in the setting_item_app_version layout, firstText and
 * secondText. The inflate overloads create the views and the binding together, and bind wraps a
 * view that is already inflated. Each hands the layout id and the default binding component to
 * ViewDataBinding, which builds the concrete subclass and fills both fields through the protected
 * constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.setting_item_app_version: one final field for each view the layout binds, in the generated order.
 */
public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView firstText;

  @androidx.annotation.NonNull
  public final android.widget.TextView secondText;

  /**
   * Arguments arrive in the order firstText, secondText. Both are TextView, so swapping them at
   * the call site would silently exchange the two fields.
   */
  protected TwoTextBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.TextView firstText, android.widget.TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @androidx.annotation.NonNull
  public static TwoTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<TwoTextBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.setting_item_app_version, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TwoTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<TwoTextBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.setting_item_app_version, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from setting_item_app_version; the library's result is cast to
   * this type.
   */
  public static TwoTextBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (TwoTextBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.setting_item_app_version);
  }
}
