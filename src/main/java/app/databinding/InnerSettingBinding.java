/*
 * Base binding for the inner settings screen, exposing its toolbar and the recycler view of
 * settings rows. A subclass receives both views from the mapped bindings and passes them to the
 * constructor. Callers obtain an instance through one of the two inflate methods, or through bind
 * on an existing view. Each of these passes the default component and this layout id, so the
 * library returns the matching subclass.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_inner_setting: one final field for each view the layout binds, in the generated order.
 */
public abstract class InnerSettingBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar iToolbar;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView settingRecycler;

  /**
   * The views arrive already found and cast by the subclass, so no lookup happens here.
   */
  protected InnerSettingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar iToolbar, androidx.recyclerview.widget.RecyclerView settingRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iToolbar = iToolbar;
    this.settingRecycler = settingRecycler;
  }

  @androidx.annotation.NonNull
  public static InnerSettingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates under root, and attaches to it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<InnerSettingBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_inner_setting, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static InnerSettingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with a null parent and without attaching; the caller must add the root view itself,
    // for example with setContentView.
    return androidx.databinding.ViewDataBinding.<InnerSettingBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_inner_setting, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static InnerSettingBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must already be inflated from activity_inner_setting; the result is cast to this
    // base type.
    return (InnerSettingBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_inner_setting);
  }
}
