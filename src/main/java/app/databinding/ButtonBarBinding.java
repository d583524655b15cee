/*
 * Declares the bindable base for the share_buttons layout, with static inflate and bind methods
 * that go through ViewDataBinding and the default component. Unlike the constructor-injected
 * fields of the other bindings, the two button fields are looked up by id under the root inside
 * the constructor. They are therefore null whenever the inflated root has no view with that id.
 */
package app.databinding;

/**
 * Base binding for R.layout.share_buttons: one final field for each view the layout binds, in the generated order.
 */
public abstract class ButtonBarBinding extends androidx.databinding.ViewDataBinding {
  /** The finish screen's share buttons (found by id under the root). */
  @androidx.annotation.Nullable
  public final android.view.View shareButton;

  @androidx.annotation.Nullable
  public final android.view.View instagramButton;

  protected ButtonBarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the root and its descendants, and a missing id leaves the field null
    // instead of throwing.
    this.shareButton = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.shareButton);
    this.instagramButton = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.instagramButton);
  }

  @androidx.annotation.NonNull
  public static ButtonBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ButtonBarBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_buttons, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ButtonBarBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the root comes back unattached.
    return androidx.databinding.ViewDataBinding.<ButtonBarBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.share_buttons, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ButtonBarBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (ButtonBarBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.share_buttons);
  }
}
