/*
 * Abstract holder for a screen built around a CoordinatorLayout. It holds an AppBarLayout with a
 * collapsing toolbar, back, share and action buttons, a title and subtitle, left and right panels,
 * a progress bar, a RecyclerView, and three nested bindings for header images, a progress header
 * and a list section. The subclass passes all sixteen references in one call, and this class only
 * stores them, adding no lookup or binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ScrollableToolbarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding rather than a view; its views are reached through its own fields.
   */
  @NonNull
  public final ExerciseImagesBaseBinding headerContent;

  @NonNull
  public final ExerciseImagesHeaderBinding progressHeader;

  /**
   * Because this is a ListContentBinding, its list and empty state are reached as
   * contentList.listView, contentList.emptyContainer and so on.
   */
  @NonNull
  public final ListContentBinding contentList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  protected ScrollableToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, AppBarLayout appBar, AppCompatImageView backButton,
      CoordinatorLayout coordinator, Toolbar toolbar, ExerciseImagesBaseBinding headerContent,
      ExerciseImagesHeaderBinding progressHeader, ListContentBinding contentList,
      ProgressBar progressBar, RecyclerView recyclerView, AppCompatImageView shareButton,
      LinearLayout leftPanel, LinearLayout rightPanel, AppCompatTextView titleText,
      AppCompatTextView subtitleText, CollapsingToolbarLayout collapsingToolbar) {
    // Order is positional and several parameters share a type (two LinearLayouts, two text views,
    // three image views), so the subclass must pass them in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.backButton = backButton;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.headerContent = headerContent;
    this.progressHeader = progressHeader;
    this.contentList = contentList;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.shareButton = shareButton;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.collapsingToolbar = collapsingToolbar;
  }
}
