/*
 * Exposes the toolbar layout's one Toolbar view through a typed binding. The static inflate
 * overloads build the view tree and its binding in one call. bind instead attaches a binding to a
 * view tree that was inflated elsewhere. All three pass the default binding component from
 * DataBindingUtil, so the data binding library chooses the concrete subclass that is returned.
 */
package app.databinding;

/**
 * Base binding for R.layout.toolbar: one final field for each view the layout binds, in the generated order.
 */
public abstract class ToolbarBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ToolbarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @androidx.annotation.NonNull
  public static ToolbarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.toolbar, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortcut for inflating with no parent and attachToRoot false. The caller must add the returned
   * root to a container itself.
   */
  @androidx.annotation.NonNull
  public static ToolbarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.toolbar, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ToolbarBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.toolbar);
  }
}
