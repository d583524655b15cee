package app.realm.rx;

import io.realm.DynamicRealmObject;
import io.realm.DynamicRealm;
import io.realm.RealmModel;
import io.realm.Realm;

import zg.a_2;
import zg.d_2;

/**
 * Creates reactive streams for Realm objects.
 */
public interface ObservableFactory {
    /**
     * The d_2 methods emit ObjectChange pairs with change sets. The a_2 methods emit the object
     * itself.
     */
    d_2<ObjectChange<DynamicRealmObject>>
            objectChanges(DynamicRealm dynamicRealm, DynamicRealmObject object);

    <E extends RealmModel>
            a_2<E> objectSingle(Realm queryHelper, E object);

    <E extends RealmModel>
            d_2<ObjectChange<E>> listChanges(Realm queryHelper, E object);

    a_2<DynamicRealmObject> dynamicObjectSingle(
            DynamicRealm dynamicRealm, DynamicRealmObject object);
}
