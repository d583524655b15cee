/*
 * Abstract data binding base that exposes a card view and the nested binding of its included
 * add-measurement content; a concrete subclass supplies both through the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding4 extends ViewDataBinding {

    @NonNull
    public final LayoutAddMeasurementBinding content;
    @NonNull
    public final androidx.cardview.widget.CardView card;

    protected CardBinding4(Object _bindingComponent, View _root, int _localFieldCount, LayoutAddMeasurementBinding content, androidx.cardview.widget.CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.card = card;
    }
}
