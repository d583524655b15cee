package app.databinding;

/**
 * Base binding: one final field for each view the layout binds, in the generated order.
 */
public abstract class PolicyBinding extends androidx.databinding.ViewDataBinding {
  protected PolicyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
