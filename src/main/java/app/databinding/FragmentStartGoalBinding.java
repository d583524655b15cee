/*
 * Abstract base for the fragment_start_goal bindings. It holds the header binding and the goal
 * list as public final fields that a subclass constructor sets once. inflate builds the concrete
 * binding through ViewDataBinding.inflateInternal.
 */
package app.databinding;

/**
 * Base binding for R.layout.fragment_start_goal: the page header and the list of goals.
 */
public abstract class FragmentStartGoalBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final app.databinding.CollapsingToolbarBinding goalHeaderBinding;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; a subclass gives the number of
   * observable fields it watches.
   */
  protected FragmentStartGoalBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, app.databinding.CollapsingToolbarBinding goalHeaderBinding, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalHeaderBinding = goalHeaderBinding;
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static FragmentStartGoalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and has DataBindingUtil's default component build the matching binding;
    // root and attachToRoot act as in LayoutInflater.inflate.
    return androidx.databinding.ViewDataBinding.<FragmentStartGoalBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_start_goal, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
