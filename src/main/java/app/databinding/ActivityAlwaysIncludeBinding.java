/*
 * Data-binding base for activity_always_include. A subclass constructor passes in the button, the
 * recycler and three included layouts' bindings, already looked up, and stores them in final
 * fields. The static inflate and bind methods resolve that subclass through ViewDataBinding with
 * the default binding component.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_always_include: one final field for each view the layout binds, in the generated order.
 */
public abstract class ActivityAlwaysIncludeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.google.android.material.button.MaterialButton addExercise;

  /**
   * progressBar, toolbar and noDataView are bindings of included layouts, so their views are
   * reached through those bindings' own fields.
   */
  @androidx.annotation.NonNull
  public final app.databinding.MaskProgressBarBinding progressBar;

  @androidx.annotation.NonNull
  public final app.databinding.ToolbarBinding toolbar;

  @androidx.annotation.NonNull
  public final app.databinding.NoDataViewBinding noDataView;

  @androidx.annotation.NonNull
  public final com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport previewRV;

  /**
   * The arguments arrive in the order the subclass reads them from its mapped slots, and this
   * class only stores them.
   */
  protected ActivityAlwaysIncludeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, com.google.android.material.button.MaterialButton addExercise, app.databinding.MaskProgressBarBinding progressBar, app.databinding.ToolbarBinding toolbar, app.databinding.NoDataViewBinding noDataView, com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport previewRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercise = addExercise;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.noDataView = noDataView;
    this.previewRV = previewRV;
  }

  @androidx.annotation.NonNull
  public static ActivityAlwaysIncludeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, whose layout params are applied
    // to it.
    return androidx.databinding.ViewDataBinding.<ActivityAlwaysIncludeBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_always_include, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAlwaysIncludeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With a null parent the XML root's layout params are ignored and the view stays unattached.
    return androidx.databinding.ViewDataBinding.<ActivityAlwaysIncludeBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_always_include, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlwaysIncludeBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The cast holds only when view is the root of an activity_always_include inflation.
    return (ActivityAlwaysIncludeBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_always_include);
  }
}
