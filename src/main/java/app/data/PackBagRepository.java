/*
 * Adds, removes and lists packing-list items in the default Realm, through one lazily created
 * shared instance. Adding and removing open a Realm instance, run one transaction and close it in
 * a finally block, so it is closed even when the transaction throws.
 */
package app.data;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import io.realm.Realm;
import io.realm.RealmResults;

public class PackBagRepository {

    private static PackBagRepository instance = null;
    private final long dayMillis=1000*60*60*24;

    private PackBagRepository() {
		
        
        
    }

    public static PackBagRepository getInstance() {
        if (instance == null) instance = new PackBagRepository();

        return instance;
    }

    /**
     * Only the name is copied; the id is the largest stored id plus one, or 1 when there are no
     * items, e.g. ids 1 to 3 give 4.
     */
    public void addPackBagItem(PackBagItem item) {
        Realm realm = null;

            try {
                realm = Realm.getDefaultInstance();

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm transactionRealm) {
                        int nextId = 1;
                        Number maxId = transactionRealm.where(PackBagItem.class).max("id");
                        if (maxId != null) nextId = maxId.intValue() + 1;
                        PackBagItem saveItem = transactionRealm.createObject(PackBagItem.class, nextId);
                        saveItem.setName(item.getName());
                    }
                });
            } finally {
                if (realm != null) realm.close();
            }
        
    }

    /**
     * Deletes every item with that id; an unknown id changes nothing.
     */
    public void removePackBagItem(int packBagItemId) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm transactionRealm) {
                    transactionRealm.where(PackBagItem.class).equalTo("id", packBagItemId).findAll().deleteAllFromRealm();
                }
            });
        } finally {
            if (realm != null) realm.close();
        }
    }

    public RealmResults<PackBagItem> getPackBagItems() {
        Realm realm = Realm.getDefaultInstance();
        // The results belong to this Realm, which stays open so they remain readable.
        return realm.where(PackBagItem.class).findAll();
    }
}
