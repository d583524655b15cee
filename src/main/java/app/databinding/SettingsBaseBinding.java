/*
 * Declares the settings screen's toolbar, list and logout text view as public final fields, set
 * once by the constructor from what a concrete subclass mapped. It also offers static factories.
 * Both inflate overloads go through inflateInternal with the activity_setting_new layout and the
 * default binding component, and bind wraps a hierarchy that has already been inflated.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_setting_new (the settings screen): one final field for each view the layout binds, in the generated order.
 */
public abstract class SettingsBaseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final android.widget.TextView logoutButton;

  protected SettingsBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView logoutButton) {
    // The base class is set up first; the view fields are assigned after it returns and never
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.logoutButton = logoutButton;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @androidx.annotation.NonNull
  public static SettingsBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<SettingsBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_setting_new, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the other overload with a null parent and no attach, so the returned root is not
   * inside any view group.
   */
  @androidx.annotation.NonNull
  public static SettingsBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<SettingsBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_setting_new, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_setting_new hierarchy; the result is cast to this
   * base type.
   */
  public static SettingsBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (SettingsBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_setting_new);
  }
}
