/*
 * Declares the typed view fields for the custom_month_picker_dialog layout and the static entry
 * points that produce a concrete binding for it. inflate and bind both go through the data binding
 * runtime with the default component, and that runtime builds the layout's binding subclass. The
 * subclass passes the looked-up views to the protected constructor, which stores each one once in
 * a final field.
 */
package app.databinding;

/**
 * Base binding for R.layout.custom_month_picker_dialog: one final field for each view the layout binds, in the generated order.
 */
public abstract class MonthPickerDialogBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView nextButton;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout contentView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearToolbar;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout materialBackground;

  @androidx.annotation.NonNull
  public final android.widget.ScrollView messageContentRoot;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout messageContentView;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView yearList;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Each parameter goes straight into the field of the same name with no null check. The caller's
   * argument order must therefore match this parameter order exactly.
   */
  protected MonthPickerDialogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView nextButton, androidx.appcompat.widget.AppCompatImageView backButton, android.widget.LinearLayout contentView, android.widget.LinearLayout linearToolbar, android.widget.LinearLayout materialBackground, android.widget.ScrollView messageContentRoot, android.widget.LinearLayout messageContentView, androidx.recyclerview.widget.RecyclerView yearList, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView title) {
    // The base constructor records the component and root and sizes its table of observed fields
    // by _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.backButton = backButton;
    this.contentView = contentView;
    this.linearToolbar = linearToolbar;
    this.materialBackground = materialBackground;
    this.messageContentRoot = messageContentRoot;
    this.messageContentView = messageContentView;
    this.yearList = yearList;
    this.titleText = titleText;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, and the
   * caller must add the view to a parent itself.
   */
  @androidx.annotation.NonNull
  public static MonthPickerDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<MonthPickerDialogBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.custom_month_picker_dialog, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MonthPickerDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent, so the dialog view takes no layout parameters from a container and
    // is not attached anywhere.
    return androidx.databinding.ViewDataBinding.<MonthPickerDialogBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.custom_month_picker_dialog, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was inflated elsewhere. The runtime chooses the binding class by this layout
   * id, and the cast throws if the view yields a binding of another type.
   */
  public static MonthPickerDialogBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (MonthPickerDialogBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.custom_month_picker_dialog);
  }
}
