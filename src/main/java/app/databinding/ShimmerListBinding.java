/*
 * Abstract binding for a list screen that holds title, subtitle, header, footer and empty texts, a
 * retry button, a loading frame, a ShimmerFrameLayout, a content frame and a RecyclerView.
 * Subclasses look the views up and pass them to the constructor. The constructor hands the
 * component, root and field count to ViewDataBinding and stores each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView titleText;
  @NonNull public final AppCompatButton retryButton;
  @NonNull public final AppCompatTextView subtitleText;
  @NonNull public final AppCompatTextView footerText;
  @NonNull public final AppCompatTextView headerText;
  @NonNull public final FrameLayout loadingFrame;
  @NonNull public final ShimmerFrameLayout shimmerLayout;
  @NonNull public final FrameLayout contentFrame;
  @NonNull public final RecyclerView listView;
  @NonNull public final AppCompatTextView emptyText;

  /**
   * Two FrameLayout parameters and five text views share types, so swapped arguments would compile
   * without error; each view must follow this order.
   */
  protected ShimmerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatButton retryButton, AppCompatTextView subtitleText,
      AppCompatTextView footerText, AppCompatTextView headerText, FrameLayout loadingFrame,
      ShimmerFrameLayout shimmerLayout, FrameLayout contentFrame, RecyclerView listView,
      AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.retryButton = retryButton;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.headerText = headerText;
    this.loadingFrame = loadingFrame;
    this.shimmerLayout = shimmerLayout;
    this.contentFrame = contentFrame;
    this.listView = listView;
    this.emptyText = emptyText;
  }
}
