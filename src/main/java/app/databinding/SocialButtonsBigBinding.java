/*
 * Gives typed access to the social_buttons_big layout: its root linear layout and the two button
 * rows inside it. The static inflate and bind methods obtain the concrete subclass through
 * ViewDataBinding with the default DataBindingComponent. That subclass passes the located views
 * into the protected constructor, which keeps them in final fields.
 */
package app.databinding;

/**
 * Base binding for R.layout.social_buttons_big: one final field for each view the layout binds, in the generated order.
 */
public abstract class SocialButtonsBigBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout fbButtonLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout googleButtonLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * Argument order decides which view lands in which field. All three parameters are LinearLayout,
   * so a swapped order would still compile.
   */
  protected SocialButtonsBigBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout fbButtonLayout, android.widget.LinearLayout googleButtonLayout, android.widget.LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbButtonLayout = fbButtonLayout;
    this.googleButtonLayout = googleButtonLayout;
    this.rootLayout = rootLayout;
  }

  @androidx.annotation.NonNull
  public static SocialButtonsBigBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is not added to root, but root still supplies its layout
    // params.
    return androidx.databinding.ViewDataBinding.<SocialButtonsBigBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.social_buttons_big, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SocialButtonsBigBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the new tree has no parent.
    return androidx.databinding.ViewDataBinding.<SocialButtonsBigBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.social_buttons_big, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SocialButtonsBigBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must have been inflated from social_buttons_big, since the result is cast to this
    // type.
    return (SocialButtonsBigBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.social_buttons_big);
  }
}
