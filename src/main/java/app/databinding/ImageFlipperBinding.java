/*
 * Exposes the ViewFlipper of the start-screen image layout and inflates or binds that layout
 * through the data binding library with the default component. Rather than being passed in, the
 * flipper is found by id under the root during construction, so subclasses only pass the root.
 */
package app.databinding;

/**
 * Base binding for R.layout.start_view_flipper_images: one final field for each view the layout binds, in the generated order.
 */
public abstract class ImageFlipperBinding extends androidx.databinding.ViewDataBinding {
  /** The images flipper of start_view_flipper_images. */
  public final android.widget.ViewFlipper imageFlipper;

  protected ImageFlipperBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById returns the first view with the imageFlipper id in the root's subtree, or null
    // if there is none; the field is final and set only here.
    this.imageFlipper = _root.findViewById(com.vellafen.gymworkouttrainer.R.id.imageFlipper);
  }

  @androidx.annotation.NonNull
  public static ImageFlipperBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ImageFlipperBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.start_view_flipper_images, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImageFlipperBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ImageFlipperBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.start_view_flipper_images, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ImageFlipperBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an inflated start_view_flipper_images; the returned binding is
    // cast to this type.
    return (ImageFlipperBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.start_view_flipper_images);
  }
}
