/*
 * Binds a Subscribe offer into a subscription card. A shimmer placeholder shows until the offer
 * has button text; after that, prices, colors and a two-column list of plan infos are filled in.
 * CountryChecker chooses between two sets of product ids, and PaywallGate supplies the price,
 * currency code and symbol for the chosen product. The shown per-period price is the product price
 * divided by getDividePriceValue minus 0.01, and the savings percentage compares it with a
 * strike-through reference product. Button and card clicks both publish the chosen product id on
 * ListenerHub and log a Firebase SELECT_CONTENT event, each with its own item id.
 */
package cards;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.TextColorizer;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.SubscribeInfoFactory;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.CountryChecker;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;
import com.vellafen.gymworkouttrainer.subscribe.Subscribe;
import com.vellafen.gymworkouttrainer.subscribe.SubscribeInfo;

import app.databinding.SubscriptionPlanBaseBinding;

import app.callbacks.ListenerHub;

import app.adapters2.SubscribeInfoAdapter;

import ui.BaseCardViewHolder;

import java.util.List;

public class SubscribeFooterViewHolder extends BaseCardViewHolder {


    /**
     * Button path: logs with item id subscribe_android. The clicked view is not read.
     */
    private void onSaveClicked(String product2, Subscribe info, View v) {
        ListenerHub listener = ListenerHub.getInstance();
        listener.notifyStringEvent(product2);
        logSelectContent(info, "subscribe_android");
    }

    /**
     * Card path: it matches the button path except for its distinct analytics item id, which is
     * the only way to tell the two clicks apart in the logged events.
     */
    private void onCardClicked(String product2, Subscribe info, View v) {
        ListenerHub listener = ListenerHub.getInstance();
        listener.notifyStringEvent(product2);
        logSelectContent(info, "subscribe_android_card_clicked");
    }

    /**
     * Every SubscribeInfo is given the offer's colors before the adapter is created, so each grid
     * item renders with this card's palette.
     */
    private void setupSubscribeList(List<SubscribeInfo> subscribeInfos, Colors colors) {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 2);
        binding.reviewsList.setLayoutManager(linearLayoutManager);
        binding.reviewsList.setItemAnimator(new DefaultItemAnimator());
        binding.reviewsList.setHasFixedSize(false);
        // Nested scrolling is off, so the grid does not scroll by itself inside a scrolling
        // parent.
        binding.reviewsList.setNestedScrollingEnabled(false);
        for (SubscribeInfo info : subscribeInfos) {
            info.setColors(colors);
        }
        adapter = new SubscribeInfoAdapter(context, subscribeInfos);
        binding.reviewsList.setAdapter(adapter);
    }

    SubscribeInfoAdapter adapter;


    /**
     * During loading the card is INVISIBLE rather than GONE, so it keeps its space and the layout
     * does not jump when content arrives.
     */
    private void setLoading(boolean isLoading) {
        binding.shimmerLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        if (isLoading) {
            binding.cardView.setVisibility(View.INVISIBLE);
        } else {
            binding.cardView.setVisibility(View.VISIBLE);
        }
        if (isLoading) {
            // The shimmer animation runs only while the placeholder is visible and is stopped once
            // content is shown.
            binding.shimmerLayout.startShimmer();
        } else {
            binding.shimmerLayout.stopShimmer();
        }
    }

    @Override
    public void bind(Object item) {
        Subscribe info = (Subscribe) item;
        // Products are still loading while the button text is missing
        boolean isLoading = info.getButtonText() == null || info.getButtonText().isEmpty();
        setLoading(isLoading);
        // Nothing else is bound while loading, so values from an earlier bind stay in the hidden
        // card until a loaded offer arrives.
        if (isLoading) {
            return;
        }
        binding.originalPrice.setText(info.getSecondTopLabelText());
        binding.footerText.setText(info.getTitle());
        Colors colors = info.getColors();
        // instance and TextColorizer.INSTANCE are the same object; instance is reused below to
        // parse the background colors.
        TextColorizer instance = TextColorizer.INSTANCE;
        TextColorizer.INSTANCE.applyTextColor(binding.footerText, colors.getTitle());
        TextColorizer.INSTANCE.applyTextColor(binding.discountText, colors.getPrice());
        TextColorizer.INSTANCE.applyTextColor(binding.actionButton, colors.getButtonText());
        TextColorizer.INSTANCE.applyTextColor(binding.titleText, colors.getPriceDesc());
        // Supported countries use the ...1 product ids and all others use the ...2 ids, for both
        // the sold product and the strike-through product.
        boolean mainCountry = CountryChecker.getInstance().isSupportedCountry();
        String product1 = mainCountry ? info.getProductId1() : info.getProductId2();
        String productStrThruId = mainCountry ? info.getProductMonthlyForStrikeThru1() : info.getProductMonthlyForStrikeThru2();

        double product1Price = PaywallGate.getInstance().getPriceAmount(info.getProducts(), product1);
        double productStrPrice = PaywallGate.getInstance().getPriceAmount(info.getProducts(), productStrThruId);

        // The raw double plus a trailing space, with no rounding: for example, 59.99 becomes
        // "59.99 ".
        String priceSingle = product1Price + " ";
        String currencyCode = PaywallGate.getInstance().getCurrencyCode2(info.getProducts(), product1);
        String currencySymbole = PaywallGate.getInstance().getCurrencySymbol2(info.getProducts(), product1);
        // The description template must hold two format slots, filled with the price text and then
        // the currency code.
        String priceDesc = String.format(info.getPriceDescTextNew(), priceSingle, currencyCode);
        // Example: a price of 59.99 with a divider of 12 gives 4.99917 - 0.01 = 4.98917, shown as
        // 4.99.
        double discountVal = product1Price / info.getDividePriceValue() - 0.01;
        double priceForSave = discountVal;
        // Formatting follows the default locale; with a comma decimal separator the text has no
        // '.', so the plain-text branch below is taken.
        String discountPriceText = String.format("%.2f", discountVal);
        // The savings use the unrounded discountVal, not the two-decimal text shown to the user.
        double saveDouble = savingsPercent(productStrPrice, priceForSave);
        binding.reviewText.setText(String.format(context.getString(R.string.savings_0f), saveDouble));
        if (discountPriceText.contains(".")) {
            binding.discountText.setText(ShareHelper.getInstance().makeDecimalSmaller(currencySymbole + discountPriceText, 0.6f));
        } else {
            binding.discountText.setText(currencySymbole + discountPriceText);
        }
        if (info.isStrikeThruActive()) {
            String strikePriceText = String.format("%.2f", productStrPrice);
            binding.strikeThroughPrice.setStrikethroughEnabled(false);
            binding.strikeThroughPrice.setStrikethroughEnabled(true);
            // 0xffff0000 is opaque red in ARGB.
            binding.strikeThroughPrice.setStrikethroughColor(0xffff0000);
            if (strikePriceText.contains(".")) {
                binding.strikeThroughPrice.setText(ShareHelper.getInstance().makeDecimalSmaller(currencySymbole +strikePriceText, 0.6f));
            } else {
                binding.strikeThroughPrice.setText(currencySymbole + strikePriceText);
            }
            binding.strikeThroughPrice.setVisibility(View.VISIBLE);
        } else {
            // GONE hides the reference price and frees its space when the offer has no
            // strike-through.
            binding.strikeThroughPrice.setVisibility(View.GONE);
        }

        binding.titleText.setText(priceDesc);
        // The currency code is lowercased before formatting, so USD becomes usd.
        binding.ratingText.setText(String.format(context.getString(R.string.priceBelowText),
                currencyCode.toLowerCase()));
        binding.actionButton.setText(info.getButtonText());
        // An effectively final copy for the lambdas; both click listeners send this same product
        // id.
        String finalProduct = product1;
        binding.actionButton.setOnClickListener(v -> onSaveClicked(finalProduct, info, v));
        binding.priceLayout.burgerIcon.setVisibility(info.getShowBurger() ? View.VISIBLE : View.GONE);
        // Tints the button's existing background drawable rather than replacing it.
        ViewAnimationHelper.getInstance().setDrawableColor(instance.parseColor(colors.getButtonBg()),
                binding.actionButton.getBackground());
        binding.cardView.setOnClickListener(v -> onCardClicked(finalProduct, info, v));
        // The plan grid is rebuilt and a new adapter is set on every bind, replacing the previous
        // one.
        setupSubscribeList(SubscribeInfoFactory.getInstance().getSubscribeInfos(context, 2), colors);
        binding.cardView.setCardBackgroundColor(instance.parseColor(colors.getBgColor()));
        ViewAnimationHelper.getInstance().pulse(binding.actionButton);
    }

    /**
     * Percentage of origin saved by price. For example, an origin of 9.99 and a price of 4.98917
     * give (9.99 - 4.98917) / 9.99 * 100 ≈ 50.06. An origin of 0 gives a non-finite result.
     */
    public double savingsPercent(double origin, double price) {
        return (origin - price) / origin * 100;
    }

    /**
     * ITEM_ID carries the tag and ITEM_NAME the offer's button text, so the tag alone separates
     * the two click paths in analytics.
     */
    public void logSelectContent(Subscribe info, String tag) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, tag);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, info.getButtonText());
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }




    Context context;

    public SubscribeFooterViewHolder(Context context, ViewGroup parent) {
        // Inflates with attachToRoot false, because a RecyclerView attaches holder views itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_item_save, parent, false));
    }

    SubscriptionPlanBaseBinding binding;

    /**
     * The view must be the root of a data-binding layout matching SubscriptionPlanBaseBinding,
     * since every binding field used in bind comes from this call.
     */
    public SubscribeFooterViewHolder(Context context, View view) {
        super(view, context);
        this.context = context;
        binding = DataBindingUtil.bind(view);
    }

}
