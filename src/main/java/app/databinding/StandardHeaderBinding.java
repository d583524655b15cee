/*
 * Gives typed access to the three text views of the dialog_standard_new_header layout: apply,
 * close and title. inflate and bind go through ViewDataBinding with the default
 * DataBindingComponent to create the concrete subclass. That subclass passes the views it found to
 * the protected constructor. The fields are final, so the views cannot be swapped after binding.
 */
package app.databinding;

/**
 * Base binding for R.layout.dialog_standard_new_header: one final field for each view the layout binds, in the generated order.
 */
public abstract class StandardHeaderBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView dialogHeaderApply;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView dialogHeaderClose;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView dialogHeaderTitle;

  /**
   * All three parameters share one type, so the compiler cannot catch a swapped apply, close or
   * title argument.
   */
  protected StandardHeaderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView dialogHeaderApply, androidx.appcompat.widget.AppCompatTextView dialogHeaderClose, androidx.appcompat.widget.AppCompatTextView dialogHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHeaderApply = dialogHeaderApply;
    this.dialogHeaderClose = dialogHeaderClose;
    this.dialogHeaderTitle = dialogHeaderTitle;
  }

  @androidx.annotation.NonNull
  public static StandardHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root. Otherwise root only supplies its layout
    // params.
    return androidx.databinding.ViewDataBinding.<StandardHeaderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.dialog_standard_new_header, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static StandardHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the header comes back
    // detached.
    return androidx.databinding.ViewDataBinding.<StandardHeaderBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.dialog_standard_new_header, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static StandardHeaderBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must come from dialog_standard_new_header, since the result is cast to this type.
    return (StandardHeaderBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.dialog_standard_new_header);
  }
}
