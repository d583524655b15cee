/*
 * Holds typed references to a card view, its frame container, an icon image and a title text,
 * stored once by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class MainCardBindingBase extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Arguments are positional and differ from the field order: icon, frame, card, then title, so
     * a subclass must follow this order.
     */
    protected MainCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconImage, FrameLayout frameContainer,
            CardView cardView, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.frameContainer = frameContainer;
        this.cardView = cardView;
        this.titleText = titleText;
    }
}
