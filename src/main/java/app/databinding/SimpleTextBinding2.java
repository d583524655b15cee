/*
 * Holds the root frame and title text of the bsh_standard_item layout for code that fills in the
 * title. inflate and bind are the only public ways to get an instance. Both ask ViewDataBinding,
 * with the default DataBindingComponent, for the concrete subclass, which then calls the protected
 * constructor with the views it found.
 */
package app.databinding;

/**
 * Base binding for R.layout.bsh_standard_item: one final field for each view the layout binds, in the generated order.
 */
public abstract class SimpleTextBinding2 extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout parentRelative;

  @androidx.annotation.NonNull
  public final android.widget.TextView title;

  /**
   * Stores the two views as given. _localFieldCount is passed on so the base class can size its
   * observer slots.
   */
  protected SimpleTextBinding2(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout parentRelative, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentRelative = parentRelative;
    this.title = title;
  }

  @androidx.annotation.NonNull
  public static SimpleTextBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, though root still supplies
    // its layout params.
    return androidx.databinding.ViewDataBinding.<SimpleTextBinding2>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.bsh_standard_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SimpleTextBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<SimpleTextBinding2>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.bsh_standard_item, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from bsh_standard_item, since the result is cast to this
   * type.
   */
  public static SimpleTextBinding2 bind(@androidx.annotation.NonNull android.view.View view) {
    return (SimpleTextBinding2) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.bsh_standard_item);
  }
}
