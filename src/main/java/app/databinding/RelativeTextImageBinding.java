/*
 * Gives typed access to a RelativeLayout container plus an icon and a label. These are exposed as
 * final fields set once by a subclass constructor, since the class has no inflate or bind method.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextImageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView labelText;
    /**
     * The three views must be resolved from _root beforehand. Nothing here checks them for null
     * despite the NonNull annotations.
     */
    protected RelativeTextImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RelativeLayout container, AppCompatImageView iconImage, AppCompatTextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }
}
