/*
 * Abstract data-binding base for a card layout that exposes its seven views as final public
 * fields; a concrete subclass supplies them when it binds the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardContentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView leadingImage;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final CardView card;

    /**
     * component, root and localFieldCount go straight to ViewDataBinding, where localFieldCount
     * sets how many observable fields are tracked for change callbacks. The views are then stored
     * in the order given.
     */
    protected CardContentBinding(Object component, View root, int localFieldCount, AppCompatImageView leadingImage, View divider, AppCompatTextView title, AppCompatImageView icon, FrameLayout container, AppCompatTextView subtitle, CardView card) {
        super(component, root, localFieldCount);
        this.leadingImage = leadingImage;
        this.divider = divider;
        this.title = title;
        this.icon = icon;
        this.container = container;
        this.subtitle = subtitle;
        this.card = card;
    }


}
