/*
 * Gives a Realm map whose values belong to a class known only by its schema name access to them as
 * DynamicRealmObject. Lookups go through realm.get with the stored className, and the bulk views
 * come from OsResults built over the native map. putRealmModel handles null, embedded and regular
 * values separately and returns the object that was replaced.
 */
package io.realm;

import io.realm.internal.OsMap;
import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.util.Pair;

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
    /**
     * The schema class name used for every lookup and for the RealmResults built here.
     */
    private final String className;

    DynamicSelectorForMap(BaseRealm realm, OsMap osMap, String className) {
        super(realm, osMap);
        this.className = className;
    }

    @Override
    public Map.Entry<K, DynamicRealmObject> getModelEntry(BaseRealm realm, long index, K key) {
        // The entry is immutable; changing a value goes through put.
        return new AbstractMap.SimpleImmutableEntry<>(key, realm.get(DynamicRealmObject.class, className, index));
    }

    @Override
    Class<DynamicRealmObject> getValueClass() {
        return DynamicRealmObject.class;
    }

    @Override
    String getValueClassName() {
        return className;
    }

    @Override
    public Collection<DynamicRealmObject> getValues() {
        return produceResults(baseRealm, osMap.tableAndValuePtrs(), className);
    }

    @Override
    public Set<K> keySet() {
        // Copied into a HashSet, so the returned set does not change when the map changes
        // afterwards.
        return new HashSet<>(produceResults(baseRealm, osMap.tableAndKeyPtrs(), className));
    }

    @Override
    public DynamicRealmObject getRealmModel(BaseRealm realm, long index) {
        return realm.get(DynamicRealmObject.class, className, index);
    }

    @Override
    public DynamicRealmObject putRealmModel(
            BaseRealm realm, OsMap osMap, K key, DynamicRealmObject value) {
        // Read before writing so the replaced object can be returned; -1 means the key held no
        // object.
        long oldRowIndex = osMap.getModelRowKey(key);

        if (value == null) {
            // Explicitly set values in the map to null, instead of removing them.
            osMap.put(key, null);
        } else if (realm.getSchema().getTable(className).isEmbedded()) {
            // Embedded objects cannot be shared, so a new one is created at the key and the
            // value's fields are copied into it; this step requires the realm to be a Realm.
            long valueRowIndex = osMap.createAndPutEmbeddedObject(key);
            CollectionUtils.updateEmbeddedObject((Realm) realm, value, valueRowIndex);
        } else {
            // When checkCanObjectBeCopied allows it, value is replaced by its copy in this realm,
            // so the map stores the key of a row this realm manages.
            if (CollectionUtils.checkCanObjectBeCopied(realm, value, className, "dictionary")) {
                value = (DynamicRealmObject) CollectionUtils.copyToRealm(realm, value);
            }
            osMap.putRow(key, value.realmGet$proxyState().getRow$realm().getObjectKey());
        }
        // Worked example: for a key that was absent, -1 gives null; for a key that held an object,
        // that earlier object is looked up by its old row key and returned.
        if (oldRowIndex == -1) {
            return null;
        } else {
            return realm.get(DynamicRealmObject.class, className, oldRowIndex);
        }
    }

    private <T> RealmResults<T> produceResults(BaseRealm realm, Pair<Table, Long> returnValue, String className) {
        // Only the Long half of the pair goes to OsResults.createFromMap.
        Long rowIndex = returnValue.second;
        OsResults results = OsResults.createFromMap(realm.sharedRealm, rowIndex);
        return new RealmResults<T>(realm, results, className, false);
    }
}
