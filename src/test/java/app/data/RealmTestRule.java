/*
 * A JUnit rule that opens Realm with the app's configuration, empties it before every test, and
 * closes the test's instance afterwards.
 */
package app.data;

import android.content.Context;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/**
 * Realm as the app starts it (Realm.init, then RealmSetup's configuration), emptied before each test, with one
 * instance held open for the test as the app's screens hold theirs.
 */
public class RealmTestRule extends ExternalResource {
    /**
     * Package-private so tests in app.data can query and write Realm directly, next to the
     * repositories they check.
     */
    Realm realm;

    @Override
    protected void before() {
        Context context = RuntimeEnvironment.getApplication();
        Realm.init(context);
        RealmSetup.getInstance().initRealm(context);
        realm = Realm.getDefaultInstance();
        // Deleting everything gives each test an empty database, even though the repositories are
        // singletons that outlive one test.
        realm.executeTransaction(r -> r.deleteAll());
    }

    @Override
    protected void after() {
        // A repository may close the thread's instance more often than it opened it.
        if (!realm.isClosed()) realm.close();
    }
}
