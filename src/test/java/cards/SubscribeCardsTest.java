/*
 * Opens a subclass of SubscriptionsActivity under Robolectric and reads the list's view holders by
 * adapter position to check each card's texts and buttons. The subclass records every product id
 * its cards pass to purchaseProduct, then hands on to the real purchase, so a test sees which
 * button asked to buy what. open and close bracket each test. Adapty is activated between building
 * the controller and setup. close cancels the shared animation helper and resets Adapty so no
 * state carries into the next test.
 */
package cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywall;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscriptions screen's cards (SubscribeAdapter from the paywall's remote config): the info card, a product
 * card and the offer card with savings, priced from the paywall's products (here the other countries' products:
 * the test application has no country); a card's button buys its product through the billing stand-in, which
 * leaves the user unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubscribeCardsTest {

    /** The screen, recording the products its cards ask to buy. */
    public static class Screen extends SubscriptionsActivity {
        /**
         * Filled in call order, so it can be compared with the expected ids as a list.
         */
        final List<String> bought = new ArrayList<>();

        @Override
        public void purchaseProduct(String productId, AdaptyPaywall paywall) {
            bought.add(productId);
            // Calling super keeps the real purchase path, so the test also sees the activity's own
            // reaction to the unpaid result.
            super.purchaseProduct(productId, paywall);
        }
    }

    private ActivityController<Screen> controller;
    private RecyclerView list;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Screen.class);
        // Activation comes between build and setup, so the activity's creation already finds the
        // SDK active.
        Adapty.activate(controller.get(), "test-key");
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        list = controller.get().findViewById(R.id.subscribeRA);
    }

    @After
    public void close() {
        // The helper is a single shared instance, so a running animation would otherwise outlive
        // this activity.
        ViewAnimationHelper.getInstance().cancelAnimation();
        controller.pause().stop().destroy();
        Adapty.resetForTest();
    }

    private RecyclerView.ViewHolder card(int position) {
        // Returns null for a position the list has not laid out, which is why the tests measure or
        // scroll first.
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void theCardsShowThePaywallsPricesAndTheirButtonsBuyNothingUnpaid() {
        // AT_MOST lets the list take its content height up to 8000 px, so all three cards lay out
        // and get view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 8000);
        assertEquals(3, list.getAdapter().getItemCount());
        // The info card holds its own nested list; its six rows are counted from that inner
        // adapter.
        assertEquals(6, ((SubscribeInfoCardViewHolder) card(0)).binding.recyclerView.getAdapter().getItemCount());

        SubscribeViewHolder product = (SubscribeViewHolder) card(1);
        assertEquals("1 year", product.binding.emptyText.getText().toString());
        assertEquals("29.99 USD / year", product.binding.titleText.getText().toString());
        assertEquals("$0.58", product.binding.footerText.getText().toString()); // 29.99 over 52 weeks

        SubscribeFooterViewHolder offer = (SubscribeFooterViewHolder) card(2);
        assertEquals("$4.90", offer.binding.discountText.getText().toString()); // 58.88 / 12 - 0.01
        assertEquals("$9.99", offer.binding.strikeThroughPrice.getText().toString());
        assertTrue(offer.binding.strikeThroughPrice.isStrikethroughEnabled());
        // The expected saving agrees with the two prices above: 1 - 4.90 / 9.99 = 0.5095, shown as
        // 51%.
        assertEquals("Save 51%", offer.binding.reviewText.getText().toString());
        assertEquals("Continue", offer.binding.actionButton.getText().toString());

        // retryButton is the product card's buy button; this click and the offer's should each add
        // one id to bought.
        product.binding.retryButton.performClick();
        offer.binding.actionButton.performClick();
        controller.get().findViewById(R.id.restore).performClick(); // nothing to restore
        shadowOf(Looper.getMainLooper()).idle();

        // The ids are the recorded productId arguments in click order: the product card's first,
        // then the offer card's.
        assertEquals(List.of("07fde0a8f6c7a81f3b705f9b185723b90957e026", "5cd722410da57acaa87b1777f68e1f4d7285fcd0"), controller.get().bought);
        // After both purchases the stored subscription flag is still false and the screen has not
        // closed, so an unpaid result neither unlocks nor leaves the paywall.
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(controller.get()));
        assertFalse(controller.get().isFinishing());
    }

    /** Each card scrolled into view: its title, prices and buy button readable, close and restore on screen. */
    @Test
    public void eachCardShowsOnTheScreen() throws Exception {
        Screen screen = controller.get();
        // The window root that shoot draws and that assertShown measures positions against.
        View root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "subscriptions");
        SubscribeInfoCardViewHolder info = (SubscribeInfoCardViewHolder) card(0);
        ScreenCheck.assertShown(root, screen.findViewById(R.id.close), screen.findViewById(R.id.restore),
                info.binding.recyclerView.getChildAt(0).findViewById(R.id.tPart1));

        // Scrolling then idling makes the list lay out and bind that position, so card(1) returns
        // a holder.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        SubscribeViewHolder product = (SubscribeViewHolder) card(1);
        ScreenCheck.assertShown(root, product.binding.emptyText, product.binding.titleText, product.binding.footerText,
                product.binding.retryButton);
        assertEquals(screen.getString(R.string.get_it), product.binding.retryButton.getText().toString());

        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenCheck.shoot(root, "subscriptions_offer");
        SubscribeFooterViewHolder offer = (SubscribeFooterViewHolder) card(2);
        ScreenCheck.assertShown(root, offer.binding.footerText, offer.binding.discountText, offer.binding.titleText,
                offer.binding.actionButton);
    }
}
