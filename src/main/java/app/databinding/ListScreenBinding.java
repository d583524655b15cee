/*
 * Holds typed references to the views and included bindings of a list screen layout so callers
 * reach them as fields instead of looking them up. It has no binding logic of its own: a subclass
 * maps the view tree and passes each view or included binding to the protected constructor, which
 * stores it once in a final field. Fields typed as a binding class, such as includedToolbar or
 * itemHeader, wrap an included layout, while the rest are plain views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ListScreenBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView centerTitle;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields rather than directly.
   */
  @NonNull
  public final DialogHeaderBinding includedToolbar;

  @NonNull
  public final ImageSpaceBinding includedEmpty;

  @NonNull
  public final ExerciseShimmerBinding includedLoader;

  @NonNull
  public final LottieBinding2 itemHeader;

  @NonNull
  public final LottieOnlyBinding includedFooter;

  @NonNull
  public final LottieAnimationView instructions;

  @NonNull
  public final AppCompatImageView iconShowVideo;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final CardView videoCover;

  @NonNull
  public final AppCompatTextView recordCurrent;

  @NonNull
  public final AppCompatTextView recordAllTime;

  @NonNull
  public final LinearLayout personalRow;

  @NonNull
  public final ShimmerFrameLayout buttonLoader;

  @NonNull
  public final AppCompatImageView arrowForward;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the
   * parent, then one argument per field in the same order as the field declarations.
   */
  protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView centerTitle,
      DialogHeaderBinding includedToolbar, ImageSpaceBinding includedEmpty,
      ExerciseShimmerBinding includedLoader, LottieBinding2 itemHeader,
      LottieOnlyBinding includedFooter, LottieAnimationView instructions,
      AppCompatImageView iconShowVideo, FrameLayout mediaFrame, CardView videoCover,
      AppCompatTextView recordCurrent, AppCompatTextView recordAllTime, LinearLayout personalRow,
      ShimmerFrameLayout buttonLoader, AppCompatImageView arrowForward,
      AppCompatImageView backArrow, RecyclerView recycler) {
    // Each final field is assigned exactly once below; the values are stored as given, with no
    // check.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.centerTitle = centerTitle;
    this.includedToolbar = includedToolbar;
    this.includedEmpty = includedEmpty;
    this.includedLoader = includedLoader;
    this.itemHeader = itemHeader;
    this.includedFooter = includedFooter;
    this.instructions = instructions;
    this.iconShowVideo = iconShowVideo;
    this.mediaFrame = mediaFrame;
    this.videoCover = videoCover;
    this.recordCurrent = recordCurrent;
    this.recordAllTime = recordAllTime;
    this.personalRow = personalRow;
    this.buttonLoader = buttonLoader;
    this.arrowForward = arrowForward;
    this.backArrow = backArrow;
    this.recycler = recycler;
  }
}
