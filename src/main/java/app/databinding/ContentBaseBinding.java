/*
 * Abstract holder for login_more_methods: three sign-in button containers, the moreMethod text and
 * its enclosing layout, each set once by a subclass through the protected constructor. Callers get
 * an instance from inflate, which creates the views, or from bind, which wraps views already
 * inflated; both go through DataBindingUtil's default component with the login_more_methods id.
 */
package app.databinding;

/**
 * Base binding for R.layout.login_more_methods: one final field for each view the layout binds, in the generated order.
 */
public abstract class ContentBaseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout appleButtonLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout fbButtonLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout googleButtonLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView moreMethod;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout moreMethodLayout;

  /**
   * Forwards the binding component, root and observed-field count to ViewDataBinding before
   * storing the five views, so the fields are set before any subclass constructor code runs.
   */
  protected ContentBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout appleButtonLayout, android.widget.LinearLayout fbButtonLayout, android.widget.LinearLayout googleButtonLayout, androidx.appcompat.widget.AppCompatTextView moreMethod, android.widget.LinearLayout moreMethodLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleButtonLayout = appleButtonLayout;
    this.fbButtonLayout = fbButtonLayout;
    this.googleButtonLayout = googleButtonLayout;
    this.moreMethod = moreMethod;
    this.moreMethodLayout = moreMethodLayout;
  }

  /**
   * Inflates with root's layout params; attachToRoot true also adds the view to root.
   */
  @androidx.annotation.NonNull
  public static ContentBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ContentBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.login_more_methods, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same layout with no parent, so the caller attaches the returned root itself.
   */
  @androidx.annotation.NonNull
  public static ContentBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ContentBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.login_more_methods, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for this layout id is a subclass of this type.
   */
  public static ContentBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ContentBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.login_more_methods);
  }
}
