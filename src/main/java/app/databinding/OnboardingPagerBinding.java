/*
 * Holds typed references to a ViewPager, a dots indicator and a card from one layout. With no
 * inflate or bind method, instances come only from a subclass constructor that passes already
 * found views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class OnboardingPagerBinding extends ViewDataBinding {
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final CardView card;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The indicator and the pager are only stored here. Attaching the indicator to the pager is
     * left to the code using this binding.
     */
    protected OnboardingPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
          DotsIndicator dotsIndicator, CardView card, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.card = card;
        this.viewPager = viewPager;
    }
}
