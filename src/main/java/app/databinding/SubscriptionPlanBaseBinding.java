/*
 * Declares the abstract base that gives the savings subscription card's views fixed, typed public
 * fields. A concrete binding passes every view, plus a LayoutBurgerBinding for the price row, to
 * the protected constructor. That constructor initialises ViewDataBinding and stores each value
 * unchanged, so readers work with these fields rather than looking views up.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.ui.StrikeThroughTextView;

/**
 * Base binding of the subscription offer card with savings (card_subscribe_item_save; SubscriptionPlanBinding
 * fills it): the shimmer shown while products load, the card with its title, prices, savings line, button,
 * the text below the button, the burger mark of the price row and the benefit grid. Written from its reader,
 * SubscribeFooterViewHolder.
 */
public abstract class SubscriptionPlanBaseBinding extends ViewDataBinding {

    /**
     * The loading placeholder; the card itself is a separate field.
     */
    @NonNull public final ShimmerFrameLayout shimmerLayout;
    @NonNull public final CardView cardView;
    @NonNull public final AppCompatTextView originalPrice;
    @NonNull public final AppCompatTextView footerText;
    @NonNull public final AppCompatTextView discountText;
    /**
     * The only field typed with the app's own view class, so the view supplied for it must be a
     * StrikeThroughTextView.
     */
    @NonNull public final StrikeThroughTextView strikeThroughPrice;
    @NonNull public final AppCompatTextView titleText;
    @NonNull public final AppCompatTextView reviewText;
    @NonNull public final AppCompatButton actionButton;
    @NonNull public final AppCompatTextView ratingText;
    /**
     * A binding object wrapping the price row, not a View; its views are reached through it.
     */
    @NonNull public final LayoutBurgerBinding priceLayout;
    @NonNull public final RecyclerView reviewsList;

    /**
     * Parameter order must match the concrete constructor's argument list exactly, since nothing
     * checks which view lands in which field.
     */
    protected SubscriptionPlanBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ShimmerFrameLayout shimmerLayout, CardView cardView, AppCompatTextView originalPrice,
            AppCompatTextView footerText, AppCompatTextView discountText, StrikeThroughTextView strikeThroughPrice,
            AppCompatTextView titleText, AppCompatTextView reviewText, AppCompatButton actionButton,
            AppCompatTextView ratingText, LayoutBurgerBinding priceLayout, RecyclerView reviewsList) {
        // ViewDataBinding is initialised before any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.shimmerLayout = shimmerLayout;
        this.cardView = cardView;
        this.originalPrice = originalPrice;
        this.footerText = footerText;
        this.discountText = discountText;
        this.strikeThroughPrice = strikeThroughPrice;
        this.titleText = titleText;
        this.reviewText = reviewText;
        this.actionButton = actionButton;
        this.ratingText = ratingText;
        this.priceLayout = priceLayout;
        this.reviewsList = reviewsList;
    }
}
