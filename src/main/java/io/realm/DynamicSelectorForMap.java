package io.realm;

import io.realm.internal.OsMap;
import io.realm.internal.OsResults;
import io.realm.internal.Table;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map value handling for a dynamic type. It returns {@link DynamicRealmObject} instances instead of
 * concrete subclasses of {@link RealmObject}.
 */
class DynamicSelectorForMap<K> extends TypeSelectorForMap<K, DynamicRealmObject> {
    private final String className;

    DynamicSelectorForMap(BaseRealm realm, OsMap osMap, String className) {
        super(realm, osMap);
        this.className = className;
    }

    @Override
    public Map.Entry<K, DynamicRealmObject> a(BaseRealm realm, long index, K key) {
        return new AbstractMap.SimpleImmutableEntry<>(key, realm.n(DynamicRealmObject.class, className, index));
    }

    @Override
    Class<DynamicRealmObject> c() {
        return DynamicRealmObject.class;
    }

    @Override
    String d() {
        return className;
    }

    @Override
    public Collection<DynamicRealmObject> e() {
        return resultsFor(a, b.t(), className);
    }

    @Override
    public Set<K> f() {
        return new HashSet<>(resultsFor(a, b.s(), className));
    }

    @Override
    public DynamicRealmObject b(BaseRealm realm, long index) {
        return realm.n(DynamicRealmObject.class, className, index);
    }

    @Override
    public DynamicRealmObject g(
            BaseRealm realm, OsMap osMap, K key, DynamicRealmObject value) {
        long oldRowIndex = osMap.k(key);

        if (value == null) {
            // Explicitly set values in the map to null, instead of removing them.
            osMap.n(key, null);
        } else if (realm.t().k(className).s()) {
            long valueRowIndex = osMap.f(key);
            CollectionUtils.g((Realm) realm, value, valueRowIndex);
        } else {
            if (CollectionUtils.a(realm, value, className, "dictionary")) {
                value = (DynamicRealmObject) CollectionUtils.c(realm, value);
            }
            osMap.p(key, value.realmGet$proxyState().g().Y());
        }
        if (oldRowIndex == -1) {
            return null;
        } else {
            return realm.n(DynamicRealmObject.class, className, oldRowIndex);
        }
    }

    private <T> RealmResults<T> resultsFor(BaseRealm realm, vh.a_2<Table, Long> returnValue, String className) {
        Long rowIndex = returnValue.b;
        OsResults results = OsResults.g(realm.r, rowIndex);
        return new RealmResults<T>(realm, results, className, false);
    }
}
