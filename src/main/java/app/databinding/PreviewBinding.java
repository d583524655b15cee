/*
 * Abstract base that adds no views and passes the component, root and local field count straight
 * to ViewDataBinding.
 */
package app.databinding;

/**
 * Base binding: one final field for each view the layout binds, in the generated order.
 */
public abstract class PreviewBinding extends androidx.databinding.ViewDataBinding {
  protected PreviewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
