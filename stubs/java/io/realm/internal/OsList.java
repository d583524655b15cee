// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsList with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import io.realm.internal.ObservableCollection;
import io.realm.internal.ObserverPairList;
import io.realm.internal.OsCollection;
import io.realm.internal.OsCollectionChangeSet;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.UncheckedRow;
import java.util.Date;
import java.util.UUID;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public class OsList
implements NativeObject,
ObservableCollection,
OsCollection {
    private final long nativePtr;
    private final NativeContext context;
    private final Table targetTable;
    private static final long nativeFinalizerPtr = OsList.nativeGetFinalizerPtr();
    private final ObserverPairList<ObservableCollection.CollectionObserverPair> observerPairs = new ObserverPairList();

    public OsList(UncheckedRow row, long columnKey) {
        OsSharedRealm sharedRealm = row.getTable().getSharedRealm();
        long[] ptrs = OsList.nativeCreate(sharedRealm.getNativePtr(), row.getNativePtr(), columnKey);
        this.nativePtr = ptrs[0];
        // MemCore.bindList has no counterpart in Realm's OsList, whose constructor only takes the
        // pointers from nativeCreate and registers the list with the context; in this stub the new
        // wrapper is also handed to MemCore under its list pointer.
        MemCore.bindList(this.nativePtr, this);
        this.context = sharedRealm.context;
        this.context.addReference(this);
        this.targetTable = ptrs[1] != 0L ? new Table(sharedRealm, ptrs[1]) : null;
    }

    private OsList(OsSharedRealm sharedRealm, long listNativePtr, Table targetTable) {
        this.nativePtr = listNativePtr;
        // The frozen copy is handed to MemCore under its pointer as well, which Realm's private
        // OsList constructor does not do; there it only stores the pointer and target table and
        // registers with the context.
        MemCore.bindList(this.nativePtr, this);
        this.targetTable = targetTable;
        this.context = sharedRealm.context;
        this.context.addReference(this);
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    public UncheckedRow getUncheckedRow(long index) {
        return this.targetTable.getUncheckedRowByPointer(OsList.nativeGetRow(this.nativePtr, index));
    }

    public void addRow(long targetRowIndex) {
        OsList.nativeAddRow(this.nativePtr, targetRowIndex);
    }

    public void insertRow(long pos, long targetRowIndex) {
        OsList.nativeInsertRow(this.nativePtr, pos, targetRowIndex);
    }

    public void setRow(long pos, long targetRowIndex) {
        OsList.nativeSetRow(this.nativePtr, pos, targetRowIndex);
    }

    public void addNull() {
        OsList.nativeAddNull(this.nativePtr);
    }

    public void insertNull(long pos) {
        OsList.nativeInsertNull(this.nativePtr, pos);
    }

    public void setNull(long pos) {
        OsList.nativeSetNull(this.nativePtr, pos);
    }

    public void addLong(long value) {
        OsList.nativeAddLong(this.nativePtr, value);
    }

    public void insertLong(long pos, long value) {
        OsList.nativeInsertLong(this.nativePtr, pos, value);
    }

    public void setLong(long pos, long value) {
        OsList.nativeSetLong(this.nativePtr, pos, value);
    }

    public void addDouble(double value) {
        OsList.nativeAddDouble(this.nativePtr, value);
    }

    public void insertDouble(long pos, double value) {
        OsList.nativeInsertDouble(this.nativePtr, pos, value);
    }

    public void setDouble(long pos, double value) {
        OsList.nativeSetDouble(this.nativePtr, pos, value);
    }

    public void addFloat(float value) {
        OsList.nativeAddFloat(this.nativePtr, value);
    }

    public void insertFloat(long pos, float value) {
        OsList.nativeInsertFloat(this.nativePtr, pos, value);
    }

    public void setFloat(long pos, float value) {
        OsList.nativeSetFloat(this.nativePtr, pos, value);
    }

    public void addBoolean(boolean value) {
        OsList.nativeAddBoolean(this.nativePtr, value);
    }

    public void insertBoolean(long pos, boolean value) {
        OsList.nativeInsertBoolean(this.nativePtr, pos, value);
    }

    public void setBoolean(long pos, boolean value) {
        OsList.nativeSetBoolean(this.nativePtr, pos, value);
    }

    public void addBinary(byte[] value) {
        OsList.nativeAddBinary(this.nativePtr, value);
    }

    public void insertBinary(long pos, byte[] value) {
        OsList.nativeInsertBinary(this.nativePtr, pos, value);
    }

    public void setBinary(long pos, byte[] value) {
        OsList.nativeSetBinary(this.nativePtr, pos, value);
    }

    public void addString(String value) {
        OsList.nativeAddString(this.nativePtr, value);
    }

    public void insertString(long pos, String value) {
        OsList.nativeInsertString(this.nativePtr, pos, value);
    }

    public void setString(long pos, String value) {
        OsList.nativeSetString(this.nativePtr, pos, value);
    }

    public void addDate(Date value) {
        if (value == null) {
            OsList.nativeAddNull(this.nativePtr);
        } else {
            OsList.nativeAddDate(this.nativePtr, value.getTime());
        }
    }

    public void insertDate(long pos, Date value) {
        if (value == null) {
            OsList.nativeInsertNull(this.nativePtr, pos);
        } else {
            OsList.nativeInsertDate(this.nativePtr, pos, value.getTime());
        }
    }

    public void setDate(long pos, Date value) {
        if (value == null) {
            OsList.nativeSetNull(this.nativePtr, pos);
        } else {
            OsList.nativeSetDate(this.nativePtr, pos, value.getTime());
        }
    }

    public void addDecimal128(Decimal128 value) {
        if (value == null) {
            OsList.nativeAddNull(this.nativePtr);
        } else {
            OsList.nativeAddDecimal128(this.nativePtr, value.getLow(), value.getHigh());
        }
    }

    public void insertDecimal128(long pos, Decimal128 value) {
        if (value == null) {
            OsList.nativeInsertNull(this.nativePtr, pos);
        } else {
            OsList.nativeInsertDecimal128(this.nativePtr, pos, value.getLow(), value.getHigh());
        }
    }

    public void setDecimal128(long pos, Decimal128 value) {
        if (value == null) {
            OsList.nativeSetNull(this.nativePtr, pos);
        } else {
            OsList.nativeSetDecimal128(this.nativePtr, pos, value.getLow(), value.getHigh());
        }
    }

    public void addObjectId(ObjectId value) {
        if (value == null) {
            OsList.nativeAddNull(this.nativePtr);
        } else {
            OsList.nativeAddObjectId(this.nativePtr, value.toString());
        }
    }

    public void insertObjectId(long pos, ObjectId value) {
        if (value == null) {
            OsList.nativeInsertNull(this.nativePtr, pos);
        } else {
            OsList.nativeInsertObjectId(this.nativePtr, pos, value.toString());
        }
    }

    public void setObjectId(long pos, ObjectId value) {
        if (value == null) {
            OsList.nativeSetNull(this.nativePtr, pos);
        } else {
            OsList.nativeSetObjectId(this.nativePtr, pos, value.toString());
        }
    }

    public void addUUID(UUID value) {
        if (value == null) {
            OsList.nativeAddNull(this.nativePtr);
        } else {
            OsList.nativeAddUUID(this.nativePtr, value.toString());
        }
    }

    public void insertUUID(long pos, UUID value) {
        if (value == null) {
            OsList.nativeInsertNull(this.nativePtr, pos);
        } else {
            OsList.nativeInsertUUID(this.nativePtr, pos, value.toString());
        }
    }

    public void setUUID(long pos, UUID value) {
        if (value == null) {
            OsList.nativeSetNull(this.nativePtr, pos);
        } else {
            OsList.nativeSetUUID(this.nativePtr, pos, value.toString());
        }
    }

    public void addRealmAny(long realmAnyPtr) {
        OsList.nativeAddRealmAny(this.nativePtr, realmAnyPtr);
    }

    public void insertRealmAny(long pos, long realmAnyPtr) {
        OsList.nativeInsertRealmAny(this.nativePtr, pos, realmAnyPtr);
    }

    public void setRealmAny(long pos, long realmAnyPtr) {
        OsList.nativeSetRealmAny(this.nativePtr, pos, realmAnyPtr);
    }

    public Object getValue(long pos) {
        return OsList.nativeGetValue(this.nativePtr, pos);
    }

    public void move(long sourceIndex, long targetIndex) {
        OsList.nativeMove(this.nativePtr, sourceIndex, targetIndex);
    }

    public void remove(long index) {
        OsList.nativeRemove(this.nativePtr, index);
    }

    public void removeAll() {
        OsList.nativeRemoveAll(this.nativePtr);
    }

    public long size() {
        return OsList.nativeSize(this.nativePtr);
    }

    public boolean isEmpty() {
        return OsList.nativeSize(this.nativePtr) <= 0L;
    }

    public TableQuery getQuery() {
        return new TableQuery(this.context, this.targetTable, OsList.nativeGetQuery(this.nativePtr));
    }

    @Override
    public boolean isValid() {
        return OsList.nativeIsValid(this.nativePtr);
    }

    public void delete(long index) {
        OsList.nativeDelete(this.nativePtr, index);
    }

    public void deleteAll() {
        OsList.nativeDeleteAll(this.nativePtr);
    }

    public Table getTargetTable() {
        return this.targetTable;
    }

    public <T> void addListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        if (this.observerPairs.isEmpty()) {
            this.nativeStartListening(this.nativePtr);
        }
        ObservableCollection.CollectionObserverPair<T> collectionObserverPair = new ObservableCollection.CollectionObserverPair<T>(observer, listener);
        this.observerPairs.add(collectionObserverPair);
    }

    public <T> void addListener(T observer, RealmChangeListener<T> listener) {
        this.addListener(observer, new ObservableCollection.RealmChangeListenerWrapper<T>(listener));
    }

    public <T> void removeListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        this.observerPairs.remove(observer, listener);
        if (this.observerPairs.isEmpty()) {
            this.nativeStopListening(this.nativePtr);
        }
    }

    public <T> void removeListener(T observer, RealmChangeListener<T> listener) {
        this.removeListener(observer, new ObservableCollection.RealmChangeListenerWrapper<T>(listener));
    }

    public void removeAllListeners() {
        this.observerPairs.clear();
        this.nativeStopListening(this.nativePtr);
    }

    @Override
    public void notifyChangeListeners(long nativeChangeSetPtr) {
        OsCollectionChangeSet changeset = new OsCollectionChangeSet(nativeChangeSetPtr, false);
        if (changeset.isEmpty()) {
            return;
        }
        this.observerPairs.foreach(new ObservableCollection.Callback(changeset));
    }

    public OsList freeze(OsSharedRealm frozenRealm) {
        return new OsList(frozenRealm, OsList.nativeFreeze(this.nativePtr, frozenRealm.getNativePtr()), this.targetTable != null ? this.targetTable.freeze(frozenRealm) : null);
    }

    public long createAndAddEmbeddedObject() {
        return OsList.nativeCreateAndAddEmbeddedObject(this.nativePtr, this.size());
    }

    public long createAndAddEmbeddedObject(long index) {
        return OsList.nativeCreateAndAddEmbeddedObject(this.nativePtr, index);
    }

    public long createAndSetEmbeddedObject(long index) {
        return OsList.nativeCreateAndSetEmbeddedObject(this.nativePtr, index);
    }

    private static long nativeGetFinalizerPtr() { return MemCore.OsList_nativeGetFinalizerPtr(); }

    private static long[] nativeCreate(long var0, long var2, long var4) { return MemCore.OsList_nativeCreate(var0, var2, var4); }

    private static long nativeGetRow(long var0, long var2) { return MemCore.OsList_nativeGetRow(var0, var2); }

    private static void nativeAddRow(long var0, long var2) { MemCore.OsList_nativeAddRow(var0, var2); }

    private static void nativeInsertRow(long var0, long var2, long var4) { MemCore.OsList_nativeInsertRow(var0, var2, var4); }

    private static void nativeSetRow(long var0, long var2, long var4) { MemCore.OsList_nativeSetRow(var0, var2, var4); }

    private static void nativeMove(long var0, long var2, long var4) { MemCore.OsList_nativeMove(var0, var2, var4); }

    private static void nativeRemove(long var0, long var2) { MemCore.OsList_nativeRemove(var0, var2); }

    private static void nativeRemoveAll(long var0) { MemCore.OsList_nativeRemoveAll(var0); }

    private static long nativeSize(long var0) { return MemCore.OsList_nativeSize(var0); }

    private static long nativeGetQuery(long var0) { return MemCore.OsList_nativeGetQuery(var0); }

    private static boolean nativeIsValid(long var0) { return MemCore.OsList_nativeIsValid(var0); }

    private static void nativeDelete(long var0, long var2) { MemCore.OsList_nativeDelete(var0, var2); }

    private static void nativeDeleteAll(long var0) { MemCore.OsList_nativeDeleteAll(var0); }

    private static void nativeAddNull(long var0) { MemCore.OsList_nativeAddNull(var0); }

    private static void nativeInsertNull(long var0, long var2) { MemCore.OsList_nativeInsertNull(var0, var2); }

    private static void nativeSetNull(long var0, long var2) { MemCore.OsList_nativeSetNull(var0, var2); }

    private static void nativeAddLong(long var0, long var2) { MemCore.OsList_nativeAddLong(var0, var2); }

    private static void nativeInsertLong(long var0, long var2, long var4) { MemCore.OsList_nativeInsertLong(var0, var2, var4); }

    private static void nativeSetLong(long var0, long var2, long var4) { MemCore.OsList_nativeSetLong(var0, var2, var4); }

    private static void nativeAddDouble(long var0, double var2) { MemCore.OsList_nativeAddDouble(var0, var2); }

    private static void nativeInsertDouble(long var0, long var2, double var4) { MemCore.OsList_nativeInsertDouble(var0, var2, var4); }

    private static void nativeSetDouble(long var0, long var2, double var4) { MemCore.OsList_nativeSetDouble(var0, var2, var4); }

    private static void nativeAddFloat(long var0, float var2) { MemCore.OsList_nativeAddFloat(var0, var2); }

    private static void nativeInsertFloat(long var0, long var2, float var4) { MemCore.OsList_nativeInsertFloat(var0, var2, var4); }

    private static void nativeSetFloat(long var0, long var2, float var4) { MemCore.OsList_nativeSetFloat(var0, var2, var4); }

    private static void nativeAddBoolean(long var0, boolean var2) { MemCore.OsList_nativeAddBoolean(var0, var2); }

    private static void nativeInsertBoolean(long var0, long var2, boolean var4) { MemCore.OsList_nativeInsertBoolean(var0, var2, var4); }

    private static void nativeSetBoolean(long var0, long var2, boolean var4) { MemCore.OsList_nativeSetBoolean(var0, var2, var4); }

    private static void nativeAddBinary(long var0, byte[] var2) { MemCore.OsList_nativeAddBinary(var0, var2); }

    private static void nativeInsertBinary(long var0, long var2, byte[] var4) { MemCore.OsList_nativeInsertBinary(var0, var2, var4); }

    private static void nativeSetBinary(long var0, long var2, byte[] var4) { MemCore.OsList_nativeSetBinary(var0, var2, var4); }

    private static void nativeAddDate(long var0, long var2) { MemCore.OsList_nativeAddDate(var0, var2); }

    private static void nativeInsertDate(long var0, long var2, long var4) { MemCore.OsList_nativeInsertDate(var0, var2, var4); }

    private static void nativeSetDate(long var0, long var2, long var4) { MemCore.OsList_nativeSetDate(var0, var2, var4); }

    private static void nativeAddString(long var0, String var2) { MemCore.OsList_nativeAddString(var0, var2); }

    private static void nativeInsertString(long var0, long var2, String var4) { MemCore.OsList_nativeInsertString(var0, var2, var4); }

    private static void nativeSetString(long var0, long var2, String var4) { MemCore.OsList_nativeSetString(var0, var2, var4); }

    private static void nativeAddDecimal128(long var0, long var2, long var4) { MemCore.OsList_nativeAddDecimal128(var0, var2, var4); }

    private static void nativeInsertDecimal128(long var0, long var2, long var4, long var6) { MemCore.OsList_nativeInsertDecimal128(var0, var2, var4, var6); }

    private static void nativeSetDecimal128(long var0, long var2, long var4, long var6) { MemCore.OsList_nativeSetDecimal128(var0, var2, var4, var6); }

    private static void nativeAddObjectId(long var0, String var2) { MemCore.OsList_nativeAddObjectId(var0, var2); }

    private static void nativeInsertObjectId(long var0, long var2, String var4) { MemCore.OsList_nativeInsertObjectId(var0, var2, var4); }

    private static void nativeSetObjectId(long var0, long var2, String var4) { MemCore.OsList_nativeSetObjectId(var0, var2, var4); }

    private static void nativeAddUUID(long var0, String var2) { MemCore.OsList_nativeAddUUID(var0, var2); }

    private static void nativeInsertUUID(long var0, long var2, String var4) { MemCore.OsList_nativeInsertUUID(var0, var2, var4); }

    private static void nativeSetUUID(long var0, long var2, String var4) { MemCore.OsList_nativeSetUUID(var0, var2, var4); }

    private static void nativeAddRealmAny(long var0, long var2) { MemCore.OsList_nativeAddRealmAny(var0, var2); }

    private static void nativeInsertRealmAny(long var0, long var2, long var4) { MemCore.OsList_nativeInsertRealmAny(var0, var2, var4); }

    private static void nativeSetRealmAny(long var0, long var2, long var4) { MemCore.OsList_nativeSetRealmAny(var0, var2, var4); }

    private static Object nativeGetValue(long var0, long var2) { return MemCore.OsList_nativeGetValue(var0, var2); }

    private void nativeStartListening(long var1) { MemCore.OsList_nativeStartListening(var1); }

    private void nativeStopListening(long var1) { MemCore.OsList_nativeStopListening(var1); }

    private static long nativeFreeze(long var0, long var2) { return MemCore.OsList_nativeFreeze(var0, var2); }

    private static long nativeCreateAndAddEmbeddedObject(long var0, long var2) { return MemCore.OsList_nativeCreateAndAddEmbeddedObject(var0, var2); }

    private static long nativeCreateAndSetEmbeddedObject(long var0, long var2) { return MemCore.OsList_nativeCreateAndSetEmbeddedObject(var0, var2); }
}

