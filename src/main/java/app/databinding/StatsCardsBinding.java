/*
 * Abstract data-binding holder for a stats screen made of three card groups and an included
 * collapsing-toolbar header. Each group has an icon, a LinearLayout container and a text label. A
 * subclass looks every element up and passes it in, and the constructor forwards the binding
 * component, root and field count to ViewDataBinding before storing the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StatsCardsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView firstIcon;
    @NonNull
    public final LinearLayout firstContainer;
    @NonNull
    public final AppCompatTextView firstLabel;
    /**
     * This field is a child binding for the included header rather than a view, so header views
     * are reached through its fields.
     */
    @NonNull
    public final CollapsingToolbarBinding statsHeader;
    @NonNull
    public final AppCompatImageView secondIcon;
    @NonNull
    public final LinearLayout secondContainer;
    @NonNull
    public final AppCompatTextView secondLabel;
    @NonNull
    public final AppCompatImageView thirdIcon;
    @NonNull
    public final LinearLayout thirdContainer;
    @NonNull
    public final AppCompatTextView thirdLabel;

    /**
     * The parameters are grouped per card as icon, container, label, with the header placed
     * between the first and second card. A subclass must follow this order, because neighbouring
     * parameters of the same type would compile if swapped.
     */
    protected StatsCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView firstIcon, LinearLayout firstContainer, AppCompatTextView firstLabel, CollapsingToolbarBinding statsHeader, AppCompatImageView secondIcon, LinearLayout secondContainer, AppCompatTextView secondLabel, AppCompatImageView thirdIcon, LinearLayout thirdContainer, AppCompatTextView thirdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.firstContainer = firstContainer;
        this.firstLabel = firstLabel;
        this.statsHeader = statsHeader;
        this.secondIcon = secondIcon;
        this.secondContainer = secondContainer;
        this.secondLabel = secondLabel;
        this.thirdIcon = thirdIcon;
        this.thirdContainer = thirdContainer;
        this.thirdLabel = thirdLabel;
    }
}
