/*
 * Holds the three views of one benefit row as final fields, so a subclass passes them in once
 * through the protected constructor and readers use them directly, with no lookups.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a subscription benefit row (card_subscribe_info_item; SaleBindingImpl fills it): its title,
 * its description and its icon. Written from its reader, SubscribeInfoItemViewHolder.
 */
public abstract class SummaryItemBinding extends ViewDataBinding {

    @NonNull public final AppCompatTextView title;
    @NonNull public final AppCompatTextView subtitle;
    @NonNull public final AppCompatImageView image;

    /**
     * The subclass finds the views before calling this constructor. The base only forwards the
     * component, the root and the observed-field count to ViewDataBinding, then stores the views.
     */
    protected SummaryItemBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView title, AppCompatTextView subtitle, AppCompatImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
