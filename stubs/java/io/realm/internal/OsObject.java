// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsObject with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.ObjectChangeSet;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObjectChangeListener;
import io.realm.exceptions.RealmException;
import io.realm.internal.Keep;
import io.realm.internal.NativeObject;
import io.realm.internal.ObserverPairList;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import java.util.UUID;
import org.bson.types.ObjectId;

/**
 * Wraps a MemCore object id for one row, tracks the listeners registered on it, and creates rows
 * in a table either plainly, embedded under a parent, or keyed by a string, integer, ObjectId or
 * UUID primary key.
 */
@Keep
public class OsObject
implements NativeObject {
    private final long nativePtr;
    private static final long nativeFinalizerPtr = OsObject.nativeGetFinalizerPtr();
    private ObserverPairList<ObjectObserverPair> observerPairs = new ObserverPairList();

    public OsObject(OsSharedRealm sharedRealm, UncheckedRow row) {
        this.nativePtr = OsObject.nativeCreate(sharedRealm.getNativePtr(), row.getNativePtr());
        sharedRealm.context.addReference(this);
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    /**
     * MemCore is told to start listening only when the first pair is added, so later pairs share
     * that one subscription.
     */
    public <T extends RealmModel> void addListener(T observer, RealmObjectChangeListener<T> listener) {
        if (this.observerPairs.isEmpty()) {
            this.nativeStartListening(this.nativePtr);
        }
        ObjectObserverPair<T> pair = new ObjectObserverPair<T>(observer, listener);
        this.observerPairs.add(pair);
    }

    /**
     * Listening stops once no pair is left; removing from an already empty list still sends a
     * stop.
     */
    public <T extends RealmModel> void removeListener(T observer) {
        this.observerPairs.removeByObserver(observer);
        if (this.observerPairs.isEmpty()) {
            this.nativeStopListening(this.nativePtr);
        }
    }

    public <T extends RealmModel> void removeListener(T observer, RealmObjectChangeListener<T> listener) {
        this.observerPairs.remove(observer, listener);
        if (this.observerPairs.isEmpty()) {
            this.nativeStopListening(this.nativePtr);
        }
    }

    /**
     * Swapping in a whole list is allowed only while no pair is registered, and starts listening
     * only if the new list has pairs.
     */
    public void setObserverPairs(ObserverPairList<ObjectObserverPair> pairs) {
        if (!this.observerPairs.isEmpty()) {
            throw new IllegalStateException("'observerPairs' is not empty. Listeners have been added before.");
        }
        this.observerPairs = pairs;
        if (!pairs.isEmpty()) {
            this.nativeStartListening(this.nativePtr);
        }
    }

    public static UncheckedRow create(Table table) {
        OsSharedRealm sharedRealm = table.getSharedRealm();
        return new UncheckedRow(sharedRealm.context, table, OsObject.nativeCreateNewObject(table.getNativePtr()));
    }

    public static long createRow(Table table) {
        return OsObject.nativeCreateRow(table.getNativePtr());
    }

    private static long getAndVerifyPrimaryKeyColumnIndex(Table table) {
        String pkField = OsObjectStore.getPrimaryKeyForObject(table.getSharedRealm(), table.getClassName());
        if (pkField == null) {
            throw new IllegalStateException(table.getName() + " has no primary key defined.");
        }
        return table.getColumnKey(pkField);
    }

    /**
     * The ObjectId and UUID branches take a value of any type and pass its toString to MemCore,
     * whereas createRowWithPrimaryKey rejects values that are not an ObjectId or UUID.
     */
    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        long primaryKeyColumnKey = OsObject.getAndVerifyPrimaryKeyColumnIndex(table);
        RealmFieldType type = table.getColumnType(primaryKeyColumnKey);
        OsSharedRealm sharedRealm = table.getSharedRealm();
        if (type == RealmFieldType.STRING) {
            if (primaryKeyValue != null && !(primaryKeyValue instanceof String)) {
                throw new IllegalArgumentException("Primary key value is not a String: " + primaryKeyValue);
            }
            return new UncheckedRow(sharedRealm.context, table, OsObject.nativeCreateNewObjectWithStringPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnKey, (String)primaryKeyValue));
        }
        if (type == RealmFieldType.INTEGER) {
            // A null key becomes 0 with the null flag set; otherwise the text form is parsed, so
            // Integer 7 or "7" gives 7 and "x" throws NumberFormatException.
            long value = primaryKeyValue == null ? 0L : Long.parseLong(primaryKeyValue.toString());
            return new UncheckedRow(sharedRealm.context, table, OsObject.nativeCreateNewObjectWithLongPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnKey, value, primaryKeyValue == null));
        }
        if (type == RealmFieldType.OBJECT_ID) {
            String objectIdValue = primaryKeyValue == null ? null : primaryKeyValue.toString();
            return new UncheckedRow(sharedRealm.context, table, OsObject.nativeCreateNewObjectWithObjectIdPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnKey, objectIdValue));
        }
        if (type == RealmFieldType.UUID) {
            String uuidValue = primaryKeyValue == null ? null : primaryKeyValue.toString();
            return new UncheckedRow(sharedRealm.context, table, OsObject.nativeCreateNewObjectWithUUIDPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnKey, uuidValue));
        }
        throw new RealmException("Cannot check for duplicate rows for unsupported primary key type: " + (Object)((Object)type));
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        RealmFieldType type = table.getColumnType(primaryKeyColumnIndex);
        OsSharedRealm sharedRealm = table.getSharedRealm();
        if (type == RealmFieldType.STRING) {
            if (primaryKeyValue != null && !(primaryKeyValue instanceof String)) {
                throw new IllegalArgumentException("Primary key value is not a String: " + primaryKeyValue);
            }
            return OsObject.nativeCreateRowWithStringPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnIndex, (String)primaryKeyValue);
        }
        if (type == RealmFieldType.INTEGER) {
            long value = primaryKeyValue == null ? 0L : Long.parseLong(primaryKeyValue.toString());
            return OsObject.nativeCreateRowWithLongPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnIndex, value, primaryKeyValue == null);
        }
        if (type == RealmFieldType.OBJECT_ID) {
            if (primaryKeyValue != null && !(primaryKeyValue instanceof ObjectId)) {
                throw new IllegalArgumentException("Primary key value is not an ObjectId: " + primaryKeyValue);
            }
            String objectIdValue = primaryKeyValue == null ? null : primaryKeyValue.toString();
            return OsObject.nativeCreateRowWithObjectIdPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnIndex, objectIdValue);
        }
        if (type == RealmFieldType.UUID) {
            if (primaryKeyValue != null && !(primaryKeyValue instanceof UUID)) {
                throw new IllegalArgumentException("Primary key value is not an UUID: " + primaryKeyValue);
            }
            String uuidValue = primaryKeyValue == null ? null : primaryKeyValue.toString();
            return OsObject.nativeCreateRowWithUUIDPrimaryKey(sharedRealm.getNativePtr(), table.getNativePtr(), primaryKeyColumnIndex, uuidValue);
        }
        throw new RealmException("Cannot check for duplicate rows for unsupported primary key type: " + (Object)((Object)type));
    }

    public static long createEmbeddedObject(Table parentTable, long parentObjectKey, long parentColumnKey) {
        return OsObject.nativeCreateEmbeddedObject(parentTable.getNativePtr(), parentObjectKey, parentColumnKey);
    }

    private void notifyChangeListeners(String[] changedFields) {
        this.observerPairs.foreach(new Callback(changedFields));
    }

    private static long nativeGetFinalizerPtr() { return MemCore.OsObject_nativeGetFinalizerPtr(); }

    private static long nativeCreate(long var0, long var2) { return MemCore.OsObject_nativeCreate(var0, var2); }

    private void nativeStartListening(long var1) { MemCore.OsObject_nativeStartListening(var1); }

    private void nativeStopListening(long var1) { MemCore.OsObject_nativeStopListening(var1); }

    private static long nativeCreateNewObject(long var0) { return MemCore.OsObject_nativeCreateNewObject(var0); }

    private static long nativeCreateRow(long var0) { return MemCore.OsObject_nativeCreateRow(var0); }

    private static long nativeCreateNewObjectWithLongPrimaryKey(long var0, long var2, long var4, long var6, boolean var8) { return MemCore.OsObject_nativeCreateNewObjectWithLongPrimaryKey(var0, var2, var4, var6, var8); }

    private static long nativeCreateRowWithLongPrimaryKey(long var0, long var2, long var4, long var6, boolean var8) { return MemCore.OsObject_nativeCreateRowWithLongPrimaryKey(var0, var2, var4, var6, var8); }

    private static long nativeCreateNewObjectWithStringPrimaryKey(long var0, long var2, long var4, String var6) { return MemCore.OsObject_nativeCreateNewObjectWithStringPrimaryKey(var0, var2, var4, var6); }

    private static long nativeCreateRowWithStringPrimaryKey(long var0, long var2, long var4, String var6) { return MemCore.OsObject_nativeCreateRowWithStringPrimaryKey(var0, var2, var4, var6); }

    private static long nativeCreateRowWithObjectIdPrimaryKey(long var0, long var2, long var4, String var6) { return MemCore.OsObject_nativeCreateRowWithObjectIdPrimaryKey(var0, var2, var4, var6); }

    private static long nativeCreateNewObjectWithObjectIdPrimaryKey(long var0, long var2, long var4, String var6) { return MemCore.OsObject_nativeCreateNewObjectWithObjectIdPrimaryKey(var0, var2, var4, var6); }

    private static long nativeCreateRowWithUUIDPrimaryKey(long var0, long var2, long var4, String var6) { return MemCore.OsObject_nativeCreateRowWithUUIDPrimaryKey(var0, var2, var4, var6); }

    private static long nativeCreateNewObjectWithUUIDPrimaryKey(long var0, long var2, long var4, String var6) { return MemCore.OsObject_nativeCreateNewObjectWithUUIDPrimaryKey(var0, var2, var4, var6); }

    private static long nativeCreateEmbeddedObject(long var0, long var2, long var4) { return MemCore.OsObject_nativeCreateEmbeddedObject(var0, var2, var4); }

    private static class Callback
    implements ObserverPairList.Callback<ObjectObserverPair> {
        private final String[] changedFields;

        Callback(String[] changedFields) {
            this.changedFields = changedFields;
        }

        /**
         * A null field list marks the object as deleted and is replaced by an empty array, so
         * isFieldChanged never meets null.
         */
        private ObjectChangeSet createChangeSet() {
            boolean isDeleted = this.changedFields == null;
            return new OsObjectChangeSet(isDeleted ? new String[]{} : this.changedFields, isDeleted);
        }

        @Override
        public void onCalled(ObjectObserverPair pair, Object observer) {
            pair.onChange((RealmModel)observer, this.createChangeSet());
        }
    }

    public static class ObjectObserverPair<T extends RealmModel>
    extends ObserverPairList.ObserverPair<T, RealmObjectChangeListener<T>> {
        public ObjectObserverPair(T observer, RealmObjectChangeListener<T> listener) {
            super(observer, listener);
        }

        public void onChange(T observer, ObjectChangeSet changeSet) {
            ((RealmObjectChangeListener)this.listener).onChange(observer, changeSet);
        }
    }

    private static class OsObjectChangeSet
    implements ObjectChangeSet {
        final String[] changedFields;
        final boolean deleted;

        OsObjectChangeSet(String[] changedFields, boolean deleted) {
            this.changedFields = changedFields;
            this.deleted = deleted;
        }

        @Override
        public boolean isDeleted() {
            return this.deleted;
        }

        @Override
        public String[] getChangedFields() {
            return this.changedFields;
        }

        @Override
        public boolean isFieldChanged(String fieldName) {
            for (String name : this.changedFields) {
                if (!name.equals(fieldName)) continue;
                return true;
            }
            return false;
        }
    }
}

