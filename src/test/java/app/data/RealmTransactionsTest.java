/*
 * Checks that RealmTransactions.executeTransaction rolls back and rethrows when its block throws.
 */
package app.data;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class RealmTransactionsTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Test
    public void aFailingBlockLeavesNothingStoredAndIsRethrown() {
        // One instance is kept so the check below can show that the same exception comes back out.
        IllegalStateException failure = new IllegalStateException("no room");

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () ->
                RealmTransactions.executeTransaction(r -> {
                    // Creates a row with primary key 1 before the throw, so a leftover row would
                    // show that nothing was rolled back.
                    r.createObject(PackBagItem.class, 1).setName("towel");
                    throw failure;
                }));

        // The caught exception equals the one thrown inside the block, so the failure is not
        // wrapped or replaced.
        assertEquals(failure, thrown);
        // A count of zero shows that the row created before the failure was not stored.
        assertEquals(0, realm.realm.where(PackBagItem.class).count());
    }
}
