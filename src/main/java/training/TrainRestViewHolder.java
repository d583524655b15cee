/*
 * Ignores the bound item and asks QuoteRepository for a quote on every bind, so each rebind can
 * show a different one.
 */
package training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;

import app.data.QuoteRepository;
import ui.BaseCardViewHolder;

/** The quote card shown when the plan is completed (view type 9): a quote not shown before. */
public class TrainRestViewHolder extends BaseCardViewHolder {
    private final TextView quoteText;

    public TrainRestViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.today_quote_card, parent, false), context);
        quoteText = itemView.findViewById(R.id.quoteText);
    }

    @Override
    public void bind(Object item) {
        Quote quote = QuoteRepository.getInstance().getRandomQuote();
        // With no quote the text is cleared and the card is hidden.
        quoteText.setText(quote != null ? quote.getText() : "");
        // Visibility is set on every bind, so a recycled card that was hidden appears again once a
        // quote is returned.
        itemView.setVisibility(quote != null ? View.VISIBLE : View.GONE);
    }
}
