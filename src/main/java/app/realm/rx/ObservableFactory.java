package app.realm.rx;

import io.realm.DynamicRealmObject;
import io.realm.b0_2;
import io.realm.h2_2;
import io.realm.s1_2;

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
            objectChanges(b0_2 dynamicRealm, DynamicRealmObject object);

    <E extends h2_2>
            a_2<E> objectSingle(s1_2 queryHelper, E object);

    <E extends h2_2>
            d_2<ObjectChange<E>> listChanges(s1_2 queryHelper, E object);

    a_2<DynamicRealmObject> dynamicObjectSingle(
            b0_2 dynamicRealm, DynamicRealmObject object);
}
