/*
 * Abstract data binding base holding four views of a card with an icon, a title and a subtitle; a
 * concrete subclass maps its layout's views and passes them, with the binding component, root and
 * local field count, to the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBinding6 extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;

    protected CardTextBinding6(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView title, androidx.cardview.widget.CardView card, androidx.appcompat.widget.AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.card = card;
        this.subtitle = subtitle;
    }
}
