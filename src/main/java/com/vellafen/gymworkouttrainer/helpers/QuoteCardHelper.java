/*
 * Controls a quote card view: fills it from a Quote in either a food layout or a plain text
 * layout, hides it, and counts dismissals so that every second dismissal asks whether the card
 * should stay hidden. The dismissal count is a public static field shared by all callers, and
 * bindQuote reads the quote setting from SharedPrefsHelper on each call.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;

import app.callbacks.DialogOptionListener;

public class QuoteCardHelper {

    private static QuoteCardHelper instance;
    /**
     * Counts dismissals since the last warning dialog; showDismissPrompt resets it to 0 once it
     * reaches 2.
     */
    public static int dismissCount = 0;

    private QuoteCardHelper() {
    }

    public static QuoteCardHelper getInstance() {
        if (instance == null)
            instance = new QuoteCardHelper();
        return instance;
    }

    /**
     * The card is hidden on every call. For example, a first call leaves the count at 1; the
     * second raises it to 2, shows the warning dialog and resets the count to 0.
     */
    public void showDismissPrompt(AppCompatActivity activity, CardView quoteCardView, DialogOptionListener dialogOptionListener) {
        if (quoteCardView.getVisibility() == View.VISIBLE)
            quoteCardView.setVisibility(View.GONE);

        dismissCount++;
        if (dismissCount >= 2) {
            DialogHelper.getInstance().showWarningDialog(
                    activity,
                    dialogOptionListener,
                    MainApplication.getAppContext().getString(R.string.sure),
                    MainApplication.getAppContext().getString(R.string.never_show_it),
                    MainApplication.getAppContext().getString(R.string.d_yes), 2);

            dismissCount = 0;
        }
    }

    /**
     * Accepts null, which does nothing; a visible card becomes GONE.
     */
    public void hideCard(CardView cardView) {
        if (cardView != null && cardView.getVisibility() == View.VISIBLE)
            cardView.setVisibility(View.GONE);
    }

    public void bindQuote(Quote quote, CardView quoteCardView) {
        // Nothing changes when the quote setting is off or the quote is null, so a card hidden
        // earlier stays hidden.
        if (SharedPrefsHelper.getInstance().getSettings(MainApplication.getAppContext()).isShowQuote() && quote != null) {
            quoteCardView.setVisibility(View.VISIBLE);

            // A quote with at least one extra info entry is shown in food mode; null or empty
            // entries select the plain quote layout.
            boolean isFoodMode = quote.getQuoteExtraInfos() != null &&
                    !quote.getQuoteExtraInfos().isEmpty();

            LinearLayout foodQuoteLayout = quoteCardView.findViewById(R.id.foodQuoteLayout);
            LinearLayout onlyQuoteLayout = quoteCardView.findViewById(R.id.onlyQuoteLayout);
            TextView quoteText = quoteCardView.findViewById(R.id.quoteText);
            AppCompatButton quoteLabel = quoteCardView.findViewById(R.id.quoteLabel);
            TextView foodQuoteName = quoteCardView.findViewById(R.id.foodQuoteName);
            TextView foodQuoteTime1 = quoteCardView.findViewById(R.id.foodQuoteTime1);
            TextView foodQuoteTime2 = quoteCardView.findViewById(R.id.foodQuoteTime2);
            TextView foodQuoteTime3 = quoteCardView.findViewById(R.id.foodQuoteTime3);
            TextView foodQuoteCalories = quoteCardView.findViewById(R.id.foodQuoteCalories);
            AppCompatImageView foodQuoteImage = quoteCardView.findViewById(R.id.foodQuoteImage);

            foodQuoteLayout.setVisibility(isFoodMode ? View.VISIBLE : View.GONE);
            onlyQuoteLayout.setVisibility(isFoodMode ? View.GONE : View.VISIBLE);

            if (isFoodMode) {
                String text = quote.getText();
                // An empty text leaves the name view showing whatever it held before.
                if (!text.equals(""))
                    foodQuoteName.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));

                ImageLoader.loadImage(quote.getThumbUrl(), foodQuoteImage,
                        ContextCompat.getDrawable(MainApplication.getAppContext(),
                                R.drawable.food_quote_place_holder), null, 1, false, true);

                // Entry 0 goes to the first time view, entry 1 to the second and every later entry
                // to the third, so with four entries the last one ends up in the third view. Each
                // entry's icon is the drawable named ic_quote_ plus its key.
                for (int i = 0; i < quote.getQuoteExtraInfos().size(); i++) {
                    QuoteExtraInfo quoteExtraInfo = quote.getQuoteExtraInfos().get(i);
                    String values = String.valueOf(quoteExtraInfo.getValue());

                    int imageId = ResourceHelper.getInstance().getDrawableResourceIdNonNull("ic_quote_" + quoteExtraInfo.getKey(), MainApplication.getAppContext());
                    TextView textView = null;

                    if (i == 0)
                        textView = foodQuoteTime1;
                    else if (i != 1)
                        textView = foodQuoteTime3;
                    else
                        textView = foodQuoteTime2;

                    if (textView != null) {
                        textView.setText(values);
                        ViewAnimationHelper.getInstance().setCompoundDrawables(textView, 0, 0, 0, imageId);
                    }
                }

                foodQuoteCalories.setText(String.valueOf(quote.getQuoteCalories()));
            } else {
                // The same resource name, ic_quote_text_ plus the category id, is used to look up
                // both the label string and its background drawable.
                String labelKey = "ic_quote_text_" + quote.getQuoteCategory().getCatId();
                quoteLabel.setText(ResourceHelper.getInstance().getStringByName(labelKey, MainApplication.getAppContext()));
                quoteLabel.setBackgroundDrawable(ResourceHelper.getInstance().getDrawableCompat(labelKey, MainApplication.getAppContext()));

                String text = quote.getText();
                if (!text.equals("")) {
                    quoteText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                }
            }
        }
    }

}
