/*
 * Holds the five views of a card layout (a checkbox, an icon, a label, a content frame and the
 * CardView itself) for a concrete subclass to supply once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableCardBinding3 extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView labelText;

    /**
     * Fields are assigned by name, so a subclass must pass views in this parameter order, where
     * contentFrame and cardView come last even though both are declared earlier.
     */
    protected CheckableCardBinding3(
     Object _bindingComponent,
     View _root, int _localFieldCount, AppCompatCheckBox checkBox,
     AppCompatImageView iconImage,
     AppCompatTextView labelText,
     FrameLayout contentFrame,
     CardView cardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.contentFrame = contentFrame;
        this.cardView = cardView;
    }
}
