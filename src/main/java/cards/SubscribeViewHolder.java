/*
 * Binds a Subscribe offer card, showing a shimmer placeholder while the offer has no products.
 * Once products exist, it chooses a sku by country support, reads price, currency code and symbol
 * from PaywallGate, formats a total price and a per-period price, colours the texts from the
 * offer's Colors, and fills a two-column grid of SubscribeInfo items that share those colours. A
 * click on the button sends the chosen sku through ListenerHub as a string event.
 */
package cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.CountryChecker;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.SubscribeInfoFactory;
import com.vellafen.gymworkouttrainer.helpers.TextColorizer;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;
import com.vellafen.gymworkouttrainer.subscribe.Subscribe;
import com.vellafen.gymworkouttrainer.subscribe.SubscribeInfo;

import app.adapters2.SubscribeInfoAdapter;
import app.callbacks.ListenerHub;
import app.databinding.ShimmerListBinding;
import ui.BaseCardViewHolder;

import java.util.List;

public class SubscribeViewHolder extends BaseCardViewHolder {

    Context holderContext;
    ShimmerListBinding binding;
    SubscribeInfoAdapter adapter;

    public SubscribeViewHolder(Context context, View v) {
        super(v, context);
        holderContext = context;
        binding = DataBindingUtil.bind(v);
    }

    public SubscribeViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_subscribe_item, parent, false));
    }

    /**
     * Passes the link string to ListenerHub.notifyStringEvent; the click handler in bind supplies
     * the chosen sku as the link.
     */
    private static void openUrl(String link, View view) {
        ListenerHub.getInstance().notifyStringEvent(link);
    }

    /**
     * GridLayoutManager with span count 2 lays the items out in two columns; every info gets the
     * card's colours before the adapter is built, so each grid item draws with the offer's
     * palette.
     */
    private void setupGrid(List<SubscribeInfo> infos, Colors colors) {
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(context, 2);
        binding.listView.setLayoutManager(mLayoutManager);
        binding.listView.setItemAnimator(new DefaultItemAnimator());
        binding.listView.setHasFixedSize(false);
        binding.listView.setNestedScrollingEnabled(false);
        for (SubscribeInfo i : infos) {
            i.setColors(colors);
        }
        adapter = new SubscribeInfoAdapter(context, infos);
        binding.listView.setAdapter(adapter);
    }

    /**
     * While loading, the shimmer is shown and animating and the content is INVISIBLE rather than
     * GONE, so it keeps its layout space; when loading ends, the shimmer stops and the content
     * returns to VISIBLE.
     */
    private void setLoading(boolean isLoading) {
        binding.shimmerLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        if (isLoading) {
            binding.contentFrame.setVisibility(View.INVISIBLE);
        } else {
            binding.contentFrame.setVisibility(View.VISIBLE);
        }
        if (isLoading) {
            binding.shimmerLayout.startShimmer();
        } else {
            binding.shimmerLayout.stopShimmer();
        }
    }

    @Override
    public void bind(Object o) {
        Subscribe subscribe = (Subscribe) o;
        // A null or empty product list counts as loading; then only the shimmer is shown and
        // nothing else is bound.
        boolean isLoading = subscribe.getProducts() == null || subscribe.getProducts().isEmpty();
        setLoading(isLoading);
        if (!isLoading) {
            boolean isPlayAllowed = CountryChecker.getInstance().isSupportedCountry();

            binding.emptyText.setText(subscribe.getTitle());
            // The sku android_lifetime shows subtitleText in place of headerText; every other sku
            // shows the header instead.
            binding.headerText.setVisibility(subscribe.getSku().equals("android_lifetime") ? View.GONE : View.VISIBLE);
            binding.subtitleText.setVisibility(subscribe.getSku().equals("android_lifetime") ? View.VISIBLE : View.GONE);

            // Supported countries use getSku, others getFallbackSku; this one sku drives the price
            // lookup and the button click.
            String sku = isPlayAllowed ? subscribe.getSku() : subscribe.getFallbackSku();
            double price = PaywallGate.getInstance().getPriceAmount(subscribe.getProductDetails(), sku);
            String currencyCode = PaywallGate.getInstance().getCurrencyCode2(subscribe.getProductDetails(), sku);
            String currencySymbol = PaywallGate.getInstance().getCurrencySymbol2(subscribe.getProductDetails(), sku);

            // priceUnit is the double's default string plus a space, so 29.99 becomes "29.99 ",
            // which goes with the currency code into the offer's priceFormat.
            String priceUnit = price + " ";
            String titleText = String.format(subscribe.getPriceFormat(), priceUnit, currencyCode);
            // Per-period price by double division: price 29.99 over periodCount 4 gives 7.4975,
            // formatted with "%.2f" as "7.50"; a periodCount of 0 gives Infinity or NaN rather
            // than an exception.
            double weekDivider = subscribe.getPeriodCount();
            double pricePerWeek = price / weekDivider;
            // String.format uses the default locale, so in locales with a decimal comma the text
            // has no dot and takes the plain branch below.
            String priceLine = String.format("%.2f", pricePerWeek);
            // A dotted price gets a smaller decimal part
            if (priceLine.contains(".")) {
                // makeDecimalSmaller gets the symbol joined to the price, for example "$7.50",
                // together with a 0.5 scale factor.
                binding.footerText.setText(ShareHelper.getInstance().makeDecimalSmaller(currencySymbol + priceLine, 0.5f));
            } else {
                binding.footerText.setText(currencySymbol + priceLine);
            }
            binding.titleText.setText(titleText);
            // priceBelowText is a format string that takes the currency code.
            binding.headerText.setText(String.format(holderContext.getString(R.string.priceBelowText), currencyCode));
            // The lambda captures the sku chosen at bind time, so a click forwards either the main
            // sku or the fallback sku, whichever applied then.
            binding.retryButton.setOnClickListener(v -> openUrl(sku, v));

            Colors colors = subscribe.getColors();
            // TextColorizer.INSTANCE colours the title, price, button and price description from
            // the matching Colors entries.
            TextColorizer colorizer = TextColorizer.INSTANCE;
            colorizer.applyTextColor(binding.emptyText, colors.getTitle());
            colorizer.applyTextColor(binding.footerText, colors.getPrice());
            colorizer.applyTextColor(binding.retryButton, colors.getButtonText());
            colorizer.applyTextColor(binding.titleText, colors.getPriceDesc());

            // Same factory call with argument 3 as in the info card; the result takes this card's
            // colours inside setupGrid.
            List<SubscribeInfo> subscribeInfos = SubscribeInfoFactory.getInstance().getSubscribeInfos(context, 3);
            setupGrid(subscribeInfos, colors);

            // The button's background drawable is tinted with the parsed getButtonBg colour, and
            // loadingFrame takes the getBgColor colour.
            ViewAnimationHelper.getInstance().setDrawableColor(colorizer.parseColor(colors.getButtonBg()), binding.retryButton.getBackground());
            binding.loadingFrame.setBackgroundColor(colorizer.parseColor(colors.getBgColor()));
        }
    }
}
