/*
 * Data-binding base for the start_view_flipper layout. Its constructor looks up the flipper and
 * its three quote TextViews by id on the root view. The static inflate and bind methods go through
 * ViewDataBinding with the default binding component.
 */
package app.databinding;

/**
 * Base binding for R.layout.start_view_flipper: one final field for each view the layout binds, in the generated order.
 */
public abstract class ActionButtonsBinding extends androidx.databinding.ViewDataBinding {
  /** The quotes flipper of start_view_flipper and its three quotes. */
  public final android.widget.ViewFlipper quoteFlipper;
  public final android.widget.TextView firstQuoteText;
  public final android.widget.TextView secondQuoteText;
  public final android.widget.TextView thirdQuoteText;

  protected ActionButtonsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById returns null when an id is missing from the layout, so these final fields carry
    // no NonNull guarantee; they are set only here.
    this.quoteFlipper = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.quoteFlipper);
    this.firstQuoteText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.firstQuoteText);
    this.secondQuoteText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.secondQuoteText);
    this.thirdQuoteText = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.thirdQuoteText);
  }

  @androidx.annotation.NonNull
  public static ActionButtonsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root also supplies the layout
    // params that the XML root asks for.
    return androidx.databinding.ViewDataBinding.<ActionButtonsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.start_view_flipper, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActionButtonsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not applied and the view is left
    // unattached.
    return androidx.databinding.ViewDataBinding.<ActionButtonsBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.start_view_flipper, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a start_view_flipper inflation.
   */
  public static ActionButtonsBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ActionButtonsBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.start_view_flipper);
  }
}
