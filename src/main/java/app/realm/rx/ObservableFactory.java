package app.realm.rx;

import io.realm.DynamicRealmObject;
import io.realm.DynamicRealm;
import io.realm.RealmModel;
import io.realm.Realm;

import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * Creates reactive streams for Realm objects.
 */
public interface ObservableFactory {
    /**
     * The Observable methods emit ObjectChange pairs with change sets. The Flowable methods emit the object
     * itself.
     */
    Observable<ObjectChange<DynamicRealmObject>>
            objectChanges(DynamicRealm dynamicRealm, DynamicRealmObject object);

    <E extends RealmModel>
            Flowable<E> objectSingle(Realm queryHelper, E object);

    <E extends RealmModel>
            Observable<ObjectChange<E>> listChanges(Realm queryHelper, E object);

    Flowable<DynamicRealmObject> dynamicObjectSingle(
            DynamicRealm dynamicRealm, DynamicRealmObject object);
}
