/*
 * Gives typed access to the activity_webview layout's container frame, root linear layout, title
 * text and toolbar. Callers create it either through inflate, which builds the views with the
 * binding, or through bind on a view already inflated from activity_webview. Both go through
 * ViewDataBinding with the default binding component, which picks the concrete subclass and feeds
 * the four views to the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_webview: one final field for each view the layout binds, in the generated order.
 */
public abstract class WebViewActivityBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout container;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView title;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Parameters follow the order container, rootLayout, title, toolbar. A subclass must pass the
   * views in exactly this order.
   */
  protected WebViewActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.LinearLayout rootLayout, android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootLayout = rootLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @androidx.annotation.NonNull
  public static WebViewActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_webview, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, which leaves the caller to place the returned
   * root.
   */
  @androidx.annotation.NonNull
  public static WebViewActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_webview, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static WebViewActivityBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (WebViewActivityBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_webview);
  }
}
