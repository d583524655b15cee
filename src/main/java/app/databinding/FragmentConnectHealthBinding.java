/*
 * Base binding for the health-connection screen. It holds two image views, a sync button and two
 * nested bindings: healthPanel for an included small progress bar and includedHeader for a
 * collapsing toolbar. Callers create it through inflate or bind, which use the data-binding
 * library's default component. The concrete subclass the library creates gathers the views and
 * passes them to the protected constructor, which stores each in a final field.
 */
package app.databinding;

/**
 * Base binding for R.layout.fragment_connect_health: one final field for each view the layout binds, in the generated order.
 */
public abstract class FragmentConnectHealthBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView healthConnect;

  @androidx.annotation.NonNull
  public final app.databinding.ProgressBarSmallBinding healthPanel;

  @androidx.annotation.NonNull
  public final app.databinding.CollapsingToolbarBinding includedHeader;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton sync;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView syncDone;

  /**
   * healthPanel and includedHeader are bindings, not views, so their inner views are reached
   * through them.
   */
  protected FragmentConnectHealthBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView healthConnect, app.databinding.ProgressBarSmallBinding healthPanel, app.databinding.CollapsingToolbarBinding includedHeader, androidx.appcompat.widget.AppCompatButton sync, androidx.appcompat.widget.AppCompatImageView syncDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthConnect = healthConnect;
    this.healthPanel = healthPanel;
    this.includedHeader = includedHeader;
    this.sync = sync;
    this.syncDone = syncDone;
  }

  @androidx.annotation.NonNull
  public static FragmentConnectHealthBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Attaches the new root to root only when attachToRoot is true and root is not null.
    return androidx.databinding.ViewDataBinding.<FragmentConnectHealthBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_connect_health, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentConnectHealthBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Leaves the new root unattached, for the caller to add.
    return androidx.databinding.ViewDataBinding.<FragmentConnectHealthBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_connect_health, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConnectHealthBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Reuses a view already inflated from fragment_connect_health rather than inflating a new one.
    return (FragmentConnectHealthBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.fragment_connect_health);
  }
}
