/*
 * Two-branch callback for a quote load: onSuccess carries the whole list, onError carries no
 * detail.
 */
package callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Quote;

import java.util.List;

/** The stored quotes, once QuoteRepository's query has run. */
public interface QuoteLoadCallback {
    void onSuccess(List<Quote> quotes);

    void onError();
}
