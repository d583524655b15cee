/*
 * Declares the share-year-report screen's views and two nested bindings as public final fields,
 * set once by a subclass constructor. It also offers static factories over
 * activity_share_year_report. The nested ShareWorkoutBaseBinding gives the report card's views,
 * which that class finds by id and which may be null. The inflate overloads use inflateInternal
 * with the default component, and bind wraps a hierarchy that has already been inflated.
 */
package app.databinding;

/**
 * Base binding for R.layout.activity_share_year_report: one final field for each view the layout binds, in the generated order.
 */
public abstract class ShareYearReportBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView close;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout contentView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView getRepost;

  /**
   * Holds a binding object rather than a View; its views are reached through it.
   */
  @androidx.annotation.NonNull
  public final app.databinding.MaskProgressBarBinding progressBar;

  /**
   * Reached as yearReportShare.workoutsText and so on; each of those fields is null when its id is
   * absent from the card.
   */
  @androidx.annotation.NonNull
  public final app.databinding.ShareWorkoutBaseBinding yearReportShare;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout share;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout shareButtonLayout;

  /**
   * The base class is set up first; the fields are then assigned in the order the parameters list
   * them and never change.
   */
  protected ShareYearReportBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView close, android.widget.RelativeLayout contentView, androidx.appcompat.widget.AppCompatTextView getRepost, app.databinding.MaskProgressBarBinding progressBar, app.databinding.ShareWorkoutBaseBinding yearReportShare, android.widget.LinearLayout share, android.widget.LinearLayout shareButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentView = contentView;
    this.getRepost = getRepost;
    this.progressBar = progressBar;
    this.yearReportShare = yearReportShare;
    this.share = share;
    this.shareButtonLayout = shareButtonLayout;
  }

  @androidx.annotation.NonNull
  public static ShareYearReportBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<ShareYearReportBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_share_year_report, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ShareYearReportBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return androidx.databinding.ViewDataBinding.<ShareYearReportBinding>inflateInternal(inflater, com.vellafen.gymworkouttrainer.R.layout.activity_share_year_report, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ShareYearReportBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // The view must be the root of an activity_share_year_report hierarchy; the result is cast to
    // this base type.
    return (ShareYearReportBinding) androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.vellafen.gymworkouttrainer.R.layout.activity_share_year_report);
  }
}
