/*
 * Abstract data-binding base for a swipeable set card: a delete layout, a nested DayPlanBinding
 * for the card content and a SwipeHolder wrapper. Subclasses pass all three in once, after the
 * superclass takes the root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public abstract class SetCardBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    public final DayPlanBinding setCard;
    @NonNull
    public final SwipeHolder swipeLayout;

    protected SetCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout deleteLayout, DayPlanBinding setCard, SwipeHolder swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLayout = deleteLayout;
        this.setCard = setCard;
        this.swipeLayout = swipeLayout;
    }
}
