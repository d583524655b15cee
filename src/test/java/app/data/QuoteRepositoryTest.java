/*
 * Stores one quote and loads the quotes through QuoteRepository's callback. The result is
 * delivered asynchronously, so the main looper is idled before the collected texts are checked.
 */
package app.data;

import android.os.Looper;

import com.vellafen.gymworkouttrainer.models.mworkout.Quote;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import callbacks.QuoteLoadCallback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class QuoteRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Test
    public void quotesArriveThroughTheAsyncQueryCallback() {
        realm.realm.executeTransaction(r -> {
            // createObject runs inside the transaction, so the quote is stored with its text when
            // the block commits.
            Quote quote = r.createObject(Quote.class);
            quote.setText("Keep going");
        });
        List<String> loaded = new ArrayList<>();

        QuoteRepository.getInstance().loadQuotes(new QuoteLoadCallback() {
            @Override public void onSuccess(List<Quote> quotes) { for (Quote q : quotes) loaded.add(q.getText()); }
            @Override public void onError() { loaded.add("error"); }
        });
        // The callback runs only when the main looper is idled, so without this line the list
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        // A single "Keep going" also shows that onError never ran.
        assertEquals(List.of("Keep going"), loaded);
    }
}
