/*
 * Holds typed references to the views of a celebration layout: four icons, a title, a content
 * layout, a card with primary and secondary texts, and a confetti view. The class has no inflate
 * or bind method of its own. Instances therefore come only from a subclass constructor, which
 * passes views already found under the root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class CelebrationBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon1;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView icon2;
    @NonNull
    public final AppCompatImageView icon3;
    @NonNull
    public final AppCompatImageView icon4;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;
    @NonNull
    public final KonfettiView confettiView;
    /**
     * Each field is final and set once here, so a binding can never point at a different view.
     * Code that needs fresh views must create a new binding.
     */
    protected CelebrationBinding2(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatImageView icon1, AppCompatTextView titleText, AppCompatImageView icon2,
          AppCompatImageView icon3, AppCompatImageView icon4, LinearLayout contentLayout,
          CardView card, AppCompatTextView primaryText, AppCompatTextView secondaryText,
          KonfettiView confettiView) {
        // The superclass records the root and the number of observable local fields before the
        // view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.titleText = titleText;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.contentLayout = contentLayout;
        this.card = card;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.confettiView = confettiView;
    }
}
