/*
 * Declares the typed fields for fragment_one_exercise_view and the static methods that produce its
 * concrete binding through the data binding runtime. The protected constructor receives the
 * top-level views and the bindings of included layouts in a fixed order and stores each one once.
 * It then fills a second set of final fields that hold the same references under other names.
 * Because both names refer to one instance, a listener or text set through either reaches the same
 * view.
 */
package app.databinding;

/**
 * Base binding for R.layout.fragment_one_exercise_view: one final field for each view the layout binds, in the generated order.
 */
public abstract class OneExerciseViewBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout actionDoneButton;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView back;

  @androidx.annotation.NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar iToolbar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconLogSetButton;

  /**
   * Included layouts appear here as their own binding objects, not as views; their child views are
   * reached through these objects.
   */
  @androidx.annotation.NonNull
  public final app.databinding.ExerciseDetailsBaseBinding gifExercise;

  @androidx.annotation.NonNull
  public final app.databinding.ExerciseImagesHeaderBinding imagesHeader;

  @androidx.annotation.NonNull
  public final app.databinding.ContainerTextBinding nameHeader;

  @androidx.annotation.NonNull
  public final app.databinding.ListContentBinding restBottomView;

  @androidx.annotation.NonNull
  public final app.databinding.IncludedFooterBinding2 setsCard;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView openRest;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressHorizontal;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressLogButton;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSets;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView textLogSetButton;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleExercise;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;


  // The names ExerciseFragment reads, each the same view as a field above (set in the constructor).
  @androidx.annotation.NonNull
  public final app.databinding.ExerciseDetailsBaseBinding contentBinding;

  @androidx.annotation.NonNull
  public final app.databinding.ExerciseImagesHeaderBinding headerBinding;

  @androidx.annotation.NonNull
  public final app.databinding.ListContentBinding includedFooterBinding;

  @androidx.annotation.NonNull
  public final app.databinding.IncludedFooterBinding2 includedBarBinding;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView exerciseList;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView helpIcon;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar secondaryProgressBar;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressIndicator;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView exerciseTitle;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * Parameter order is fixed by the subclass that calls this constructor. Swapping two arguments
   * of the same type, such as the two progress bars or the text views, would still compile but
   * assign the wrong views.
   */
  protected OneExerciseViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout actionDoneButton, com.google.android.material.appbar.AppBarLayout appBar, androidx.appcompat.widget.AppCompatImageView back, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, androidx.appcompat.widget.Toolbar iToolbar, androidx.appcompat.widget.AppCompatImageView iconLogSetButton, app.databinding.ExerciseDetailsBaseBinding gifExercise, app.databinding.ExerciseImagesHeaderBinding imagesHeader, app.databinding.ContainerTextBinding nameHeader, app.databinding.ListContentBinding restBottomView, app.databinding.IncludedFooterBinding2 setsCard, androidx.appcompat.widget.AppCompatTextView openRest, android.widget.ProgressBar progressHorizontal, android.widget.ProgressBar progressLogButton, androidx.recyclerview.widget.RecyclerView recyclerViewSets, androidx.appcompat.widget.AppCompatTextView textLogSetButton, androidx.appcompat.widget.AppCompatTextView titleExercise, com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDoneButton = actionDoneButton;
    this.appBar = appBar;
    this.back = back;
    this.coordinator = coordinator;
    this.iToolbar = iToolbar;
    this.iconLogSetButton = iconLogSetButton;
    this.gifExercise = gifExercise;
    this.imagesHeader = imagesHeader;
    this.nameHeader = nameHeader;
    this.restBottomView = restBottomView;
    this.setsCard = setsCard;
    this.openRest = openRest;
    this.progressHorizontal = progressHorizontal;
    this.progressLogButton = progressLogButton;
    this.recyclerViewSets = recyclerViewSets;
    this.textLogSetButton = textLogSetButton;
    this.titleExercise = titleExercise;
    this.toolbarLayout = toolbarLayout;
    // The aliases take the constructor parameters directly: contentBinding is gifExercise,
    // headerBinding is imagesHeader, includedFooterBinding is restBottomView, and
    // includedBarBinding is setsCard.
    this.contentBinding = gifExercise;
    this.headerBinding = imagesHeader;
    this.includedFooterBinding = restBottomView;
    this.includedBarBinding = setsCard;
    // exerciseList is recyclerViewSets, the only RecyclerView in this binding.
    this.exerciseList = recyclerViewSets;
    // rootLayout is actionDoneButton, a LinearLayout, and is not the binding's root view returned
    // by getRoot.
    this.rootLayout = actionDoneButton;
    // titleText is openRest and subtitleText is textLogSetButton. The text view titleExercise is
    // exposed again as exerciseTitle.
    this.titleText = openRest;
    this.subtitleText = textLogSetButton;
    // helpIcon is iconLogSetButton. The progress aliases cross over: secondaryProgressBar is
    // progressLogButton, and progressIndicator is progressHorizontal.
    this.helpIcon = iconLogSetButton;
    this.secondaryProgressBar = progressLogButton;
    this.progressIndicator = progressHorizontal;
    this.exerciseTitle = titleExercise;
    // backButton is back and appBarLayout is appBar. coordinator, iToolbar, nameHeader and
    // toolbarLayout have no alias.
    this.backButton = back;
    this.appBarLayout = appBar;
  }

  /**
   * Passing a parent with attachToRoot false lets the inflated tree take layout parameters from
   * that parent without being added to it. The runtime then builds the subclass that calls the
   * constructor above.
   */
  @androidx.annotation.NonNull
  public static OneExerciseViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.<OneExerciseViewBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_one_exercise_view, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters derived from a parent.
   */
  @androidx.annotation.NonNull
  public static OneExerciseViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.ViewDataBinding.<OneExerciseViewBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.fragment_one_exercise_view, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. The cast throws if the runtime maps the view
   * to a binding of another type.
   */
  public static OneExerciseViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return (OneExerciseViewBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.fragment_one_exercise_view);
  }
}
