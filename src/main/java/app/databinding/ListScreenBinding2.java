/*
 * Holds the views of a list layout as public final fields. These include a RecyclerView with an
 * empty-state layout and a ShimmerFrameLayout, title and subtitle texts, back and icon images, a
 * divider, and frames named container, adContainer and footerContainer. Two of the fields are
 * nested bindings for included sections. A concrete subclass supplies every view through the
 * constructor, and this class only stores them.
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

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ListScreenBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final FrameLayout container;


    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout footerContainer;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is a nested binding for an included layout, not a view, and the included layout's own
     * views are reached through it.
     */
    @NonNull
    public final DataBindingBase includedSection;


    @NonNull
    public final ContentBinding toolbarSection;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Assignment is by parameter name. The subclass must follow this parameter order, in which
     * adContainer, divider, iconImage and footerContainer come after shimmerLayout rather than in
     * field order.
     */
    protected ListScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatImageView backIcon, LinearLayout emptyLayout, AppCompatTextView titleText, FrameLayout container, RecyclerView recyclerView, ContentBinding toolbarSection, DataBindingBase includedSection, LinearLayout contentLayout, AppCompatTextView subtitleText, ShimmerFrameLayout shimmerLayout,
                                 FrameLayout adContainer, View divider, AppCompatImageView iconImage, FrameLayout footerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.emptyLayout = emptyLayout;
        this.titleText = titleText;
        this.container = container;
        this.recyclerView = recyclerView;
        this.toolbarSection = toolbarSection;
        this.includedSection = includedSection;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.shimmerLayout = shimmerLayout;

        this.adContainer = adContainer;
        this.divider = divider;
        this.iconImage = iconImage;
        this.footerContainer = footerContainer;
    }

}
