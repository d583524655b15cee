/*
 * Abstract data-binding holder for a layout with a title, three rows, and one text view and one
 * icon per row. It also holds a nested binding for an included card. A subclass looks up every
 * element and passes it to the constructor. The constructor forwards the first three arguments to
 * ViewDataBinding and stores the rest unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DayPlanBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final LinearLayout thirdRow;
    @NonNull
    public final AppCompatTextView thirdText;
    /**
     * This is a child binding for an included layout, not a view, so the card's own views are
     * reached through this object's fields.
     */
    @NonNull
    public final DayCardBinding includedCard;
    @NonNull
    public final AppCompatImageView firstIcon;
    @NonNull
    public final AppCompatImageView secondIcon;
    @NonNull
    public final AppCompatImageView thirdIcon;

    /**
     * Each argument maps one-to-one onto the field of the same name. A subclass must pass the
     * views in exactly this parameter order, because several neighbouring parameters share a type
     * and a swap would still compile.
     */
    protected DayPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, AppCompatTextView titleText, LinearLayout firstRow, LinearLayout secondRow, AppCompatTextView secondText, LinearLayout thirdRow, AppCompatTextView thirdText, DayCardBinding includedCard, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.secondText = secondText;
        this.thirdRow = thirdRow;
        this.thirdText = thirdText;
        this.includedCard = includedCard;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
    }
}
