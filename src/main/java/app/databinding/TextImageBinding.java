/*
 * Holds references to a title, an icon and a subtitle from one layout as final fields set once by
 * a subclass constructor. The class has no inflate or bind method of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView subtitleText;
    /**
     * Fields are assigned in parameter order. titleText and subtitleText share a type, so swapping
     * them at a call site would compile without error.
     */
    protected TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatTextView titleText, AppCompatImageView iconImage, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }
}
