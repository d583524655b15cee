/*
 * Serves quotes stored in the default Realm. loadQuotes delivers them all once through a callback,
 * getRandomQuote hands out unshown quotes at random and resets them all when every one has been
 * shown, and saveQuotes writes new ones in the background. Each method opens its own Realm and
 * closes it when its work, sync or async, is finished.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Quote;

import callbacks.QuoteLoadCallback;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuoteRepository {
    private static QuoteRepository instance;

    // Private constructor for the singleton pattern
    private QuoteRepository() {}

    public static QuoteRepository getInstance() {
        if (instance == null) {
            instance = new QuoteRepository();
        }
        return instance;
    }

    /**
     * The Realm stays open after this method returns, since the asynchronous query still needs it;
     * the listener closes it after the first delivery.
     */
    public void loadQuotes(QuoteLoadCallback callback) {
        final Realm realm = Realm.getDefaultInstance();
        RealmResults<Quote> quotes = realm.where(Quote.class).findAllAsync();

        quotes.addChangeListener(results -> {
            List<Quote> quotesCopy = new ArrayList<>();

            if (results != null) {
                quotesCopy.addAll(results);
                callback.onSuccess(quotesCopy);
            } else {
                callback.onError();
            }

            // Removing the listener makes this a one-time load: later changes to the quotes do not
            // call back again.
            results.removeAllChangeListeners();

            if (!realm.isClosed()) {
                realm.close();
            }
        });
    }

    public Quote getRandomQuote() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<Quote> availableQuote = realm.where(Quote.class).equalTo("isShowed", false).findAll();
            Quote selectedQuote = null;

            // Example: with 3 of 10 quotes unshown, one of the 3 is picked and marked shown. With
            // none left, all 10 are reset to unshown and this call returns null; the next call
            // picks from all 10.
            if (availableQuote != null && availableQuote.size() > 0) {
                selectedQuote = availableQuote.get(new Random().nextInt(availableQuote.size()));
                realm.beginTransaction();
                selectedQuote.setShowed(true);
                realm.commitTransaction();
            } else {
                RealmResults<Quote> shownQuotes = realm.where(Quote.class).equalTo("isShowed", true).findAll();
                realm.beginTransaction();

                for (Quote quote : shownQuotes) {
                    quote.setShowed(false);
                }

                realm.commitTransaction();
            }

            // Returns a detached copy, since the managed quote becomes unusable once the Realm
            // closes.
            return selectedQuote != null ? realm.copyFromRealm(selectedQuote) : null;
        }
    }

    /**
     * The Realm opened here stays open until the background transaction ends, and both callbacks
     * close it.
     */
    public void saveQuotes(List<Quote> quotes) {
        final Realm realm = Realm.getDefaultInstance();

        realm.executeTransactionAsync(transactionRealm -> {
            insertQuotes(quotes, transactionRealm);
        }, () -> {
            closeRealmIfOpen(realm);
        }, error -> {
            closeRealmOnError(realm, error);
        });
    }

    // PRIVATE STATIC HELPER METHODS FOR TRANSACTIONS
    private static void insertQuotes(List<Quote> quotes, Realm transactionRealm) {
        transactionRealm.insertOrUpdate(quotes);
    }

    private static void closeRealmIfOpen(Realm realm) {
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    private static void closeRealmOnError(Realm realm, Throwable error) {
        if (!realm.isClosed()) {
            realm.close();
        }
    }
}
