/*
 * Abstract ViewDataBinding holding six views of one layout: two LinearLayouts, an image, a divider
 * View, a title text and a RecyclerView. A subclass resolves these views and passes them up, and
 * this class only stores them in public final fields for callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DataBindingBaseSet extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final RecyclerView itemList;

    /**
     * Arguments are taken by position, so a subclass must pass views in exactly this order;
     * because there are two LinearLayout parameters, swapping them would still compile.
     */
    protected DataBindingBaseSet(Object bindingComponent, View root, int localFieldCount, LinearLayout contentLayout, AppCompatImageView backImage, View divider, LinearLayout footerLayout, AppCompatTextView titleText, RecyclerView itemList) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.backImage = backImage;
        this.divider = divider;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.itemList = itemList;
    }
}
