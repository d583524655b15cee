/*
 * Holds a row layout's five views as public final fields: title and subtitle texts, left and right
 * icons, and the container frame. A concrete subclass sets them once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RowItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final FrameLayout rowContainer;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;


    /**
     * Views are stored by parameter name, so a subclass must pass them in this order, title first
     * and rowContainer last. The two icons share a type, so swapping them would still compile.
     */
    protected RowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatTextView titleText, AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatTextView subtitleText,
                             FrameLayout rowContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.rowContainer = rowContainer;
    }
}
