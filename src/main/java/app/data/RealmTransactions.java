/*
 * Offers two ways to write to the default Realm. executeTransaction opens a Realm for one block
 * and commits it, or cancels and rethrows when the block throws, and closes the Realm either way.
 * The singleton instead keeps one shared Realm: getRealm or beginTransaction opens it and starts a
 * transaction, and closeRealm or commitTransaction commits and closes it, so calls must come in
 * that order.
 */
package app.data;

import io.realm.Realm;

public class RealmTransactions {
    private static RealmTransactions instance;
    private Realm realm;
    private RealmTransactions() {}

    public static void executeTransaction(RealmBlock block) {
        if (block == null) {
            throw new IllegalArgumentException("Callback cannot be null");
        }

        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            block.execute(realm);
            realm.commitTransaction();
        } catch (Exception e) {
            // Cancelling undoes the block's partial writes before the exception is passed on.
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            throw e;
        } finally {
            if (realm != null && !realm.isClosed()) {
                // A failure while closing is ignored, so the commit or the original exception
                // stands.
                try {
                    realm.close();
                } catch (Exception ignored) {}
            }
        }
    }

    public static RealmTransactions getInstance() {
        if (instance == null) {
            instance = new RealmTransactions();
        }
        return instance;
    }

    public Realm getRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }

        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        return realm;
    }

    public void closeRealm() {
        // Acts only while a transaction is open; a commit that fails is cancelled and printed, not
        // rethrown.
        if (realm != null && realm.isInTransaction()) {
            try {
                realm.commitTransaction();
            } catch (Exception ex) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                ex.printStackTrace();
            } finally {
                if (!realm.isClosed()) {
                    realm.close();
                    realm = null;
                }
            }
        }
    }


    /** Opens the shared Realm's transaction, as getRealm does; commitTransaction ends it. */
    public void beginTransaction() {
        getRealm();
    }

    /** Commits the transaction begun with beginTransaction and closes the Realm, as closeRealm does. */
    public void commitTransaction() {
        closeRealm();
    }

    public interface RealmBlock {
        void execute(Realm realm);
    }
}
