/*
 * Abstract holder of six views of a card row: title, subtitle, icon, card, content layout and
 * frame, each set once in the constructor as a final field. It declares no flag handling or rebind
 * pass, so concrete subclasses must supply them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    /**
     * The parameter order differs from the field order, so subclasses must pass the views in
     * exactly this sequence.
     */
    protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView, androidx.cardview.widget.CardView cardView, android.widget.LinearLayout contentLayout, android.widget.FrameLayout frame, androidx.appcompat.widget.AppCompatImageView iconView, androidx.appcompat.widget.AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleView = titleView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.frame = frame;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }

}
