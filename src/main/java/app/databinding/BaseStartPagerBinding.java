package app.databinding;

/**
 * Base binding for R.layout.activity_start: one final field for each view the layout binds, in the generated order.
 */
public abstract class BaseStartPagerBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final app.databinding.NoteFooterBinding includeNavLayout;

  @androidx.annotation.NonNull
  public final com.vellafen.gymworkouttrainer.adapters.NonSwipeableViewPager startPager;

  protected BaseStartPagerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.NoteFooterBinding includeNavLayout, com.vellafen.gymworkouttrainer.adapters.NonSwipeableViewPager startPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNavLayout = includeNavLayout;
    this.startPager = startPager;
  }

  @androidx.annotation.NonNull
  public static BaseStartPagerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<BaseStartPagerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_start, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BaseStartPagerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<BaseStartPagerBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_start, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static BaseStartPagerBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (BaseStartPagerBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_start);
  }
}
