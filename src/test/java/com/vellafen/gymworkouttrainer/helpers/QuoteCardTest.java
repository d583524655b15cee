/*
 * Each test builds a fresh activity, inflates the app's exercise layout off-screen and takes its
 * quote card, hidden, as the card under test. It then binds either hand-built Quote objects or
 * ones read back through QuoteRepository by QuoteCardHelper, or calls the dismissal prompt.
 * QuoteCardHelper.dismissCount is static, so setUp zeroes it, and the activity controller is
 * destroyed after each test.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.data.QuoteRepository;
import app.data.RealmTestRule;
import callbacks.QuoteLoadCallback;
import io.realm.RealmList;

/**
 * Quotes: the stored quotes, loaded through QuoteRepository, shown on the workout
 * screen's quote card by QuoteCardHelper; the food form, the setting that hides them, and the
 * second dismissal asking to stop them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteCardTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private ActivityController<AppCompatActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private AppCompatActivity activity;
    private CardView card;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        // The theme is set before the layout is inflated so the inflated views take it.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        View exerciseView = LayoutInflater.from(activity).inflate(R.layout.layout_gif_exercise, null);
        // Only the card is kept; the rest of the exercise layout is never attached to a window.
        card = exerciseView.findViewById(R.id.progressInclude);
        // Starting hidden lets the tests see whether bindQuote makes the card visible.
        card.setVisibility(View.GONE);
        // The static count carries over between tests; zeroing it makes the first
        // showDismissPrompt call in each test count as the first dismissal.
        QuoteCardHelper.dismissCount = 0;
    }

    /**
     * Builds an unsaved Quote whose extras are read as key, value pairs, so ("protein", "12")
     * becomes one QuoteExtraInfo; an odd number of extras would throw on the missing value.
     */
    private static Quote quote(String text, int category, int calories, String... extras) {
        QuoteCategory cat = new QuoteCategory();
        cat.setCatId(category);
        Quote quote = new Quote();
        quote.setText(text);
        quote.setQuoteCategory(cat);
        quote.setQuoteCalories(calories);
        quote.setThumbUrl("");
        RealmList<QuoteExtraInfo> infos = new RealmList<>();
        for (int i = 0; i < extras.length; i += 2) {
            QuoteExtraInfo info = new QuoteExtraInfo();
            info.setKey(extras[i]);
            info.setValue(extras[i + 1]);
            infos.add(info);
        }
        quote.setQuoteExtraInfos(infos);
        return quote;
    }

    /** The stored quotes as QuoteRepository loads them, once the (asynchronous) save has landed. */
    private List<Quote> storedQuotes() throws InterruptedException {
        List<Quote> loaded = new ArrayList<>();
        // The save may land later, so loading is retried until a quote appears or 10 s have
        // passed, after which the list is returned empty.
        long end = System.currentTimeMillis() + 10_000;
        while (loaded.isEmpty() && System.currentTimeMillis() < end) {
            QuoteRepository.getInstance().loadQuotes(new QuoteLoadCallback() {
                @Override public void onSuccess(List<Quote> quotes) { loaded.addAll(quotes); }
                @Override public void onError() { }
            });
            // Idling the main looper delivers any callback posted to it before the list is checked
            // again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return loaded;
    }

    private String text(int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void aStoredQuoteIsShownOnTheQuoteCard() throws InterruptedException {
        QuoteRepository.getInstance().saveQuotes(List.of(quote("Keep going", 1, 0)));

        // The quote bound here is the one read back from the store, so binding is tested on what
        // the repository returns.
        QuoteCardHelper.getInstance().bindQuote(storedQuotes().get(0), card);

        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.onlyQuoteLayout).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.foodQuoteLayout).getVisibility());
        assertEquals("Keep going", text(R.id.quoteText));
        // The label comes from category id 1, not from the quote's text.
        assertEquals("Motivation", text(R.id.quoteLabel));
    }

    @Test
    public void aFoodQuoteShowsItsValuesInTheirSlotsAndItsCalories() {
        // Category 2 switches the card to the food layout; the extras give minute 10, protein 12,
        // carbs 54 and fat 6.
        QuoteCardHelper.getInstance().bindQuote(quote("Oat porridge", 2, 320,
                "minute", "10", "protein", "12", "carbs", "54", "fat", "6"), card);

        assertEquals(View.VISIBLE, card.findViewById(R.id.foodQuoteLayout).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.onlyQuoteLayout).getVisibility());
        assertEquals("Oat porridge", text(R.id.foodQuoteName));
        assertEquals("10", text(R.id.foodQuoteTime1));
        assertEquals("12", text(R.id.foodQuoteTime2));
        // The third slot takes the third entry and every later one, so the last shown is the fourth.
        assertEquals("6", text(R.id.foodQuoteTime3));
        // The calories come from the quote's own calories value, 320, not from the extras.
        assertEquals("320", text(R.id.foodQuoteCalories));
    }

    @Test
    public void quotesSwitchedOffInTheSettingsLeaveTheCardHidden() {
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettings(activity);
        options.setShowQuote(false);
        // showQuote is saved as false before binding, so bindQuote must leave the card hidden.
        SharedPrefsHelper.getInstance().saveSettings(activity, options);

        QuoteCardHelper.getInstance().bindQuote(quote("Keep going", 1, 0), card);

        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void theSecondDismissalAsksWhetherToStopShowingQuotes() {
        card.setVisibility(View.VISIBLE);

        // The first call hides the card and counts one dismissal without opening a dialog.
        QuoteCardHelper.getInstance().showDismissPrompt(activity, card, null);
        assertEquals(View.GONE, card.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        QuoteCardHelper.getInstance().showDismissPrompt(activity, card, null);
        assertNotNull(ShadowDialog.getLatestDialog());
        // The second call opens the dialog and sets the static count back to 0, so the next
        // dismissal starts from the beginning again.
        assertEquals(0, QuoteCardHelper.dismissCount);
    }
}
