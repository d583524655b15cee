/*
 * Abstract holder for the six views of train_tab_shimmer_layout, among them a root frame and a
 * vertical separator view and image. A concrete subclass fills the final fields through the
 * protected constructor; callers reach one through inflate, for a new view tree, or bind, for an
 * existing one, both keyed on the train_tab_shimmer_layout id and DataBindingUtil's default
 * component.
 */
package app.databinding;

/**
 * Base binding for R.layout.train_tab_shimmer_layout: one final field for each view the layout binds, in the generated order.
 */
public abstract class ContentLayoutBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout dataLayout;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout exercisesLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout planCardLayout;

  @androidx.annotation.NonNull
  public final android.view.View verticalSeparator1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView verticalSeparatorImage;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout rootFrame;

  /**
   * The order of these view parameters is the order in which a subclass must cast its mapped
   * slots; swapping two arguments of the same type would still compile but store the wrong view in
   * each field.
   */
  protected ContentLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout dataLayout, android.widget.FrameLayout exercisesLayout, android.widget.LinearLayout planCardLayout, android.view.View verticalSeparator1, androidx.appcompat.widget.AppCompatImageView verticalSeparatorImage, android.widget.FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.exercisesLayout = exercisesLayout;
    this.planCardLayout = planCardLayout;
    this.verticalSeparator1 = verticalSeparator1;
    this.verticalSeparatorImage = verticalSeparatorImage;
    this.rootFrame = rootFrame;
  }

  /**
   * root supplies layout params; with attachToRoot true the view is added to root as well.
   */
  @androidx.annotation.NonNull
  public static ContentLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<ContentLayoutBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.train_tab_shimmer_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false: the returned view has no parent until the caller adds it.
   */
  @androidx.annotation.NonNull
  public static ContentLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<ContentLayoutBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.train_tab_shimmer_layout, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps views already inflated from this layout; the result is cast to this abstract type.
   */
  public static ContentLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (ContentLayoutBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.train_tab_shimmer_layout);
  }
}
