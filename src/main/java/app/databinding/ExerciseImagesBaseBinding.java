/*
 * Declares typed fields for six views of a header layout and the static ways to get a binding for
 * it. A subclass passes in the mapped views and the protected constructor stores them. inflate and
 * bind delegate to ViewDataBinding with the default component and the layout id. That class picks
 * the concrete subclass registered for the layout, and this class casts the result.
 */
package app.databinding;

/**
 * Base binding for R.layout.superset_header_view: one final field for each view the layout binds, in the generated order.
 */
public abstract class ExerciseImagesBaseBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout exOneLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout exTwoLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView image1One;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView image1Two;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView image2One;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView image2Two;

  /**
   * The views are stored exactly as given; a null passed by a subclass stays null despite the
   * NonNull marks.
   */
  protected ExerciseImagesBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout exOneLayout, android.widget.LinearLayout exTwoLayout, androidx.appcompat.widget.AppCompatImageView image1One, androidx.appcompat.widget.AppCompatImageView image1Two, androidx.appcompat.widget.AppCompatImageView image2One, androidx.appcompat.widget.AppCompatImageView image2Two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exOneLayout = exOneLayout;
    this.exTwoLayout = exTwoLayout;
    this.image1One = image1One;
    this.image1Two = image1Two;
    this.image2One = image2One;
    this.image2Two = image2Two;
  }

  @androidx.annotation.NonNull
  public static ExerciseImagesBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root take layout params from it. With attachToRoot true the root
    // is added to that parent right away.
    return androidx.databinding.ViewDataBinding.<ExerciseImagesBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.superset_header_view, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ExerciseImagesBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a parent.
    return androidx.databinding.ViewDataBinding.<ExerciseImagesBaseBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.superset_header_view, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, this has no NonNull mark on its result.
   */
  public static ExerciseImagesBaseBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // ViewDataBinding.bind matches the view's layout tag against this layout id. The cast throws
    // if the binding it returns is some other class.
    return (ExerciseImagesBaseBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.superset_header_view);
  }
}
