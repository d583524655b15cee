package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

/**
 * Base holding the views of a set card. Subclasses pass views they have already located, and each
 * field is fixed once, in the constructor.
 */
public abstract class SetCardBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final DayPlanBinding itemBinding;
    @NonNull
    public final SwipeHolder swipeHolder;

    protected SetCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout contentLayout, DayPlanBinding itemBinding, SwipeHolder swipeHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.itemBinding = itemBinding;
        this.swipeHolder = swipeHolder;
    }
}
