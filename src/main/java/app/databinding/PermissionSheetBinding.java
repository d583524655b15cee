/*
 * Declares the views of the bottom_sheet_permission_view layout that callers reach directly, and
 * offers the ways to get them: inflating the layout with or without a parent, or binding a view
 * already inflated from it. Each path hands the layout id to the data binding library, which
 * builds the concrete subclass and fills these fields through the protected constructor.
 */
package app.databinding;

/**
 * Base binding for R.layout.bottom_sheet_permission_view: one final field for each view the layout binds, in the generated order.
 */
public abstract class PermissionSheetBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout container;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton button2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView dialogDesc;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView dialogTitle;

  /**
   * Holds the child binding of an included layout, so that layout's views are reached through this
   * object rather than as fields here.
   */
  @androidx.annotation.NonNull
  public final app.databinding.ExerciseHeaderBinding includedContent;

  protected PermissionSheetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout container, androidx.appcompat.widget.AppCompatButton button2, androidx.appcompat.widget.AppCompatTextView dialogDesc, androidx.appcompat.widget.AppCompatTextView dialogTitle, app.databinding.ExerciseHeaderBinding includedContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.button2 = button2;
    this.dialogDesc = dialogDesc;
    this.dialogTitle = dialogTitle;
    this.includedContent = includedContent;
  }

  @androidx.annotation.NonNull
  public static PermissionSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return androidx.databinding.ViewDataBinding.<PermissionSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.bottom_sheet_permission_view, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PermissionSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passing a null parent and false inflates a detached tree, so layout attributes on the root
    // are not applied against any parent.
    return androidx.databinding.ViewDataBinding.<PermissionSheetBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.bottom_sheet_permission_view, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static PermissionSheetBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must have been inflated from this same layout, and the result is cast to this type.
    return (PermissionSheetBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.bottom_sheet_permission_view);
  }
}
