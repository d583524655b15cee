/*
 * Abstract data binding for the training tab. It exposes an app bar with a collapsing header and a
 * toolbar, a button, several text views and a RecyclerView. It also holds a shimmer placeholder,
 * an empty-state frame, a content container and four included child bindings for feedback
 * progress, text and content. Instances come from the static inflate methods, which inflate
 * fragment_train_tab through ViewDataBinding.inflateInternal. A subclass fills every field through
 * the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;

public abstract class FragmentTrainTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton button;

  /**
   * The four feedback fields are bindings of included layouts, so their views are reached through
   * these objects rather than directly.
   */
  @NonNull
  public final ProgressBarLottieBinding feedbackProgress;

  @NonNull
  public final MaskProgressBarBinding feedbackProgressInclude;

  @NonNull
  public final TextViewBinding feedbackTextInclude;

  @NonNull
  public final ContentLayoutBinding feedbackViewInclude;

  @NonNull
  public final CollapsingToolbarLayout header;

  /**
   * header holds the CollapsingToolbarLayout, while header1 holds a Toolbar.
   */
  @NonNull
  public final Toolbar header1;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final ShimmerFrameLayout layoutShimmer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewCaption;

  @NonNull
  public final AppCompatTextView textViewEmpty;

  @NonNull
  public final AppCompatTextView textViewSubtitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Although its name starts with textView, this field holds an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView textViewTitle1;

  /**
   * The parameters follow a different order from the fields: textViewCaption is third and
   * layoutContent is last. There are four AppCompatTextView parameters, so swapping two of them
   * still compiles but wires the wrong views. Callers must match this order exactly.
   */
  protected FragmentTrainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton button, AppCompatTextView textViewCaption,
      CollapsingToolbarLayout header, Toolbar header1, ProgressBarLottieBinding feedbackProgress,
      MaskProgressBarBinding feedbackProgressInclude, TextViewBinding feedbackTextInclude,
      ContentLayoutBinding feedbackViewInclude, AppCompatTextView textViewEmpty,
      AppCompatTextView textViewSubtitle, RecyclerView recyclerView,
      ShimmerFrameLayout layoutShimmer, FrameLayout layoutEmpty, AppCompatTextView textViewTitle,
      AppCompatImageView textViewTitle1, LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.button = button;
    this.feedbackProgress = feedbackProgress;
    this.feedbackProgressInclude = feedbackProgressInclude;
    this.feedbackTextInclude = feedbackTextInclude;
    this.feedbackViewInclude = feedbackViewInclude;
    this.header = header;
    this.header1 = header1;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutShimmer = layoutShimmer;
    this.recyclerView = recyclerView;
    this.textViewCaption = textViewCaption;
    this.textViewEmpty = textViewEmpty;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.textViewTitle1 = textViewTitle1;
  }

  @NonNull
  public static FragmentTrainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_train_tab, root, attachToRoot, component);
  }
}
