/*
 * Abstract holder for a list section: a header row with three labels and an icon, a RecyclerView,
 * an empty-state container with text and an add icon, and a footer row. The views arrive through
 * the constructor in one fixed order and are stored unchanged. ScrollableToolbarBinding exposes an
 * instance of this type as its contentList.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootRow;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FrameLayout emptyContainer;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final LinearLayout footerRow;

  protected ListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootRow, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, AppCompatImageView iconImage, FrameLayout emptyContainer,
      RecyclerView listView, AppCompatImageView addButton, AppCompatTextView emptyText,
      LinearLayout footerRow) {
    // Argument order must match what the subclass passes. Several parameters share a type, so a
    // swap would still compile but would bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootRow = rootRow;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.iconImage = iconImage;
    this.emptyContainer = emptyContainer;
    this.listView = listView;
    this.addButton = addButton;
    this.emptyText = emptyText;
    this.footerRow = footerRow;
  }
}
