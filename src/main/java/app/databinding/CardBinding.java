/*
 * Holds a typed reference to the single card view of its layout for subclasses and callers, and
 * binds no data itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;

    protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card) {
        super(_bindingComponent, _root, _localFieldCount);

        this.card = card;
    }

}
