package app.databinding;

/**
 * Base binding for R.layout.activity_login: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseLoginTypeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final app.databinding.MaskProgressBarBinding progressMask;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout loginTypeContent;

  protected BaseLoginTypeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.MaskProgressBarBinding progressMask, android.widget.FrameLayout loginTypeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressMask = progressMask;
    this.loginTypeContent = loginTypeContent;
  }

  @androidx.annotation.NonNull
  public static BaseLoginTypeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseLoginTypeBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_login, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseLoginTypeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<BaseLoginTypeBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_login, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseLoginTypeBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (BaseLoginTypeBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_login);
  }
}
