/*
 * Gives typed access to the three views of m_body_part_details_card: an image view and two text
 * views, all fixed once the binding is built. Callers get an instance by inflating the layout,
 * with or without a parent, or by binding a view tree inflated from that layout elsewhere. All
 * three paths pass the same layout id and the default binding component.
 */
package app.databinding;

/**
 * Base binding for R.layout.m_body_part_details_card: one final field for each view the layout binds, in the generated order.
 */
public abstract class ListItemImageBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView deleteMeasurement;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView measurementName;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView measurementValue;

  protected ListItemImageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView deleteMeasurement, androidx.appcompat.widget.AppCompatTextView measurementName, androidx.appcompat.widget.AppCompatTextView measurementValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteMeasurement = deleteMeasurement;
    this.measurementName = measurementName;
    this.measurementValue = measurementValue;
  }

  /**
   * When attachToRoot is true the new views are added to root. When it is false, root only
   * supplies layout params and the returned binding's root stays detached.
   */
  @androidx.annotation.NonNull
  public static ListItemImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ListItemImageBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.m_body_part_details_card, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ListItemImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ListItemImageBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.m_body_part_details_card, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id passed here, and a null result from the lookup is returned as
   * is.
   */
  public static ListItemImageBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ListItemImageBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.m_body_part_details_card);
  }
}
