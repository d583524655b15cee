/*
 * Holds three views of the image viewer layout, deleteImage, the iToolbar toolbar and imageView,
 * and creates the binding through the data binding library with the default component in one of
 * three ways: inflate into a parent, inflate alone, or bind an inflated view. The concrete
 * subclass for activity_image_viewer hands the three views to the protected constructor, which
 * stores them.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_image_viewer: one final field for each view the layout binds, in the generated order.
 */
public abstract class ImageViewerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView deleteImage;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar iToolbar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  /**
   * deleteImage and imageView share the type AppCompatImageView, so only argument order keeps them
   * apart: deleteImage first, iToolbar second, imageView third.
   */
  protected ImageViewerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView deleteImage, androidx.appcompat.widget.Toolbar iToolbar, androidx.appcompat.widget.AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.iToolbar = iToolbar;
    this.imageView = imageView;
  }

  @androidx.annotation.NonNull
  public static ImageViewerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ImageViewerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_image_viewer, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImageViewerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Null parent and attachToRoot false: the layout root is returned detached, with no parent
    // layout params.
    return androidx.databinding.ViewDataBinding.<ImageViewerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_image_viewer, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ImageViewerBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ImageViewerBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_image_viewer);
  }
}
