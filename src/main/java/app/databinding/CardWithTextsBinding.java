/*
 * Abstract data-binding holder for a CardView and two text views. The constructor hands the
 * binding component, root and local field count to ViewDataBinding. It stores the three views,
 * which a subclass looks up from the inflated layout, in public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardWithTextsBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;

    protected CardWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, AppCompatTextView primaryText, AppCompatTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
