/*
 * Holds a header icon and a nested CollapsingToolbarBinding for the header title, both set once by
 * a concrete subclass through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {


    @NonNull
    public final AppCompatImageView headerIcon;

    @NonNull
    public final CollapsingToolbarBinding headerTitle;

    /**
     * The title binding comes before the icon in this parameter order.
     */
    protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            CollapsingToolbarBinding headerTitle, AppCompatImageView headerIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.headerIcon = headerIcon;

    }
}
