// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: this is the jar's own
// Java layer of OsResults with each native method answered by the in-memory store in MemCore.
package io.realm.internal;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.Sort;
import io.realm.internal.CheckedRow;
import io.realm.internal.EmptyLoadChangeSet;
import io.realm.internal.NativeContext;
import io.realm.internal.NativeObject;
import io.realm.internal.ObservableCollection;
import io.realm.internal.ObserverPairList;
import io.realm.internal.OsCollectionChangeSet;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.UUID;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public class OsResults
implements NativeObject,
ObservableCollection {
    private static final String CLOSED_REALM_MESSAGE = "This Realm instance has already been closed, making it unusable.";
    private final long nativePtr;
    private static final long nativeFinalizerPtr = OsResults.nativeGetFinalizerPtr();
    private final OsSharedRealm sharedRealm;
    private final NativeContext context;
    private final Table table;
    protected boolean loaded;
    private boolean isSnapshot = false;
    protected final ObserverPairList<ObservableCollection.CollectionObserverPair> observerPairs = new ObserverPairList();
    public static final byte AGGREGATE_FUNCTION_MINIMUM = 1;
    public static final byte AGGREGATE_FUNCTION_MAXIMUM = 2;
    public static final byte AGGREGATE_FUNCTION_AVERAGE = 3;
    public static final byte AGGREGATE_FUNCTION_SUM = 4;
    public static final byte MODE_EMPTY = 0;
    public static final byte MODE_TABLE = 1;
    public static final byte MODE_LIST = 2;
    public static final byte MODE_QUERY = 3;
    public static final byte MODE_TABLEVIEW = 4;

    public static OsResults createForBacklinks(OsSharedRealm realm, UncheckedRow row, Table srcTable, String srcFieldName) {
        long backlinksPtr = OsResults.nativeCreateResultsFromBacklinks(realm.getNativePtr(), row.getNativePtr(), srcTable.getNativePtr(), srcTable.getColumnKey(srcFieldName));
        return new OsResults(realm, srcTable, backlinksPtr);
    }

    public static OsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query) {
        query.validateQuery();
        long ptr = OsResults.nativeCreateResults(sharedRealm.getNativePtr(), query.getNativePtr());
        return new OsResults(sharedRealm, query.getTable(), ptr);
    }

    public static OsResults createFromMap(OsSharedRealm sharedRealm, long resultsPtr) {
        return new OsResults(sharedRealm, resultsPtr);
    }

    OsResults(OsSharedRealm sharedRealm, long nativePtr) {
        this.sharedRealm = sharedRealm;
        this.context = sharedRealm.context;
        this.nativePtr = nativePtr;
        // Realm's own constructor has no such call; here the handle is tied to this object in
        // MemCore before getMode() sends the handle to MemCore.
        MemCore.bindResults(nativePtr, this);
        this.context.addReference(this);
        this.loaded = this.getMode() != Mode.QUERY;
        this.table = new Table(sharedRealm, OsResults.nativeGetTable(nativePtr));
    }

    OsResults(OsSharedRealm sharedRealm, Table table, long nativePtr) {
        this.sharedRealm = sharedRealm;
        this.context = sharedRealm.context;
        this.table = table;
        this.nativePtr = nativePtr;
        // Realm's own constructor has no such call; here the handle is tied to this object in
        // MemCore before getMode() sends the handle to MemCore.
        MemCore.bindResults(nativePtr, this);
        this.context.addReference(this);
        this.loaded = this.getMode() != Mode.QUERY;
    }

    public OsResults createSnapshot() {
        if (this.isSnapshot) {
            return this;
        }
        OsResults osResults = new OsResults(this.sharedRealm, this.table, OsResults.nativeCreateSnapshot(this.nativePtr));
        osResults.isSnapshot = true;
        return osResults;
    }

    public OsResults freeze(OsSharedRealm frozenRealm) {
        OsResults results = new OsResults(frozenRealm, this.table.freeze(frozenRealm), OsResults.nativeFreeze(this.nativePtr, frozenRealm.getNativePtr()));
        if (this.isLoaded()) {
            results.load();
        }
        return results;
    }

    @Override
    public long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return nativeFinalizerPtr;
    }

    public Object getValue(int index) {
        return OsResults.nativeGetValue(this.nativePtr, index);
    }

    public UncheckedRow getUncheckedRow(int index) {
        return this.table.getUncheckedRowByPointer(OsResults.nativeGetRow(this.nativePtr, index));
    }

    public UncheckedRow firstUncheckedRow() {
        long rowPtr = OsResults.nativeFirstRow(this.nativePtr);
        if (rowPtr != 0L) {
            return this.table.getUncheckedRowByPointer(rowPtr);
        }
        return null;
    }

    public UncheckedRow lastUncheckedRow() {
        long rowPtr = OsResults.nativeLastRow(this.nativePtr);
        if (rowPtr != 0L) {
            return this.table.getUncheckedRowByPointer(rowPtr);
        }
        return null;
    }

    public Table getTable() {
        return this.table;
    }

    public TableQuery where() {
        long nativeQueryPtr = OsResults.nativeWhere(this.nativePtr);
        return new TableQuery(this.context, this.table, nativeQueryPtr);
    }

    public String toJSON(int maxDepth) {
        return OsResults.toJSON(this.nativePtr, maxDepth);
    }

    public Number aggregateNumber(Aggregate aggregateMethod, long columnKey) {
        try {
            return (Number)OsResults.nativeAggregate(this.nativePtr, columnKey, aggregateMethod.getValue());
        }
        catch (IllegalStateException e) {
            throw new IllegalArgumentException("Illegal Argument: " + e.getMessage());
        }
    }

    public Date aggregateDate(Aggregate aggregateMethod, long columnIndex) {
        try {
            return (Date)OsResults.nativeAggregate(this.nativePtr, columnIndex, aggregateMethod.getValue());
        }
        catch (IllegalStateException e) {
            throw new IllegalArgumentException("Illegal Argument: " + e.getMessage());
        }
    }

    public long size() {
        return OsResults.nativeSize(this.nativePtr);
    }

    public void clear() {
        OsResults.nativeClear(this.nativePtr);
    }

    public OsResults sort(OsKeyPathMapping mapping, String fieldName, Sort sortOrder) {
        String query = TableQuery.buildSortDescriptor(new String[]{fieldName}, new Sort[]{sortOrder});
        return new OsResults(this.sharedRealm, this.table, OsResults.stringDescriptor(this.nativePtr, query, mapping != null ? mapping.getNativePtr() : 0L));
    }

    public OsResults sort(OsKeyPathMapping mapping, String[] fieldNames, Sort[] sortOrders) {
        if (sortOrders == null || sortOrders.length == 0) {
            throw new IllegalArgumentException("You must provide at least one sort order.");
        }
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        String query = TableQuery.buildSortDescriptor(fieldNames, sortOrders);
        return new OsResults(this.sharedRealm, this.table, OsResults.stringDescriptor(this.nativePtr, query, mapping != null ? mapping.getNativePtr() : 0L));
    }

    public OsResults distinct(OsKeyPathMapping mapping, String[] fieldNames) {
        String query = TableQuery.buildDistinctDescriptor(fieldNames);
        return new OsResults(this.sharedRealm, this.table, OsResults.stringDescriptor(this.nativePtr, query, mapping != null ? mapping.getNativePtr() : 0L));
    }

    public boolean contains(UncheckedRow row) {
        return OsResults.nativeContains(this.nativePtr, row.getNativePtr());
    }

    public int indexOf(UncheckedRow row) {
        long index = OsResults.nativeIndexOf(this.nativePtr, row.getNativePtr());
        return index > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int)index;
    }

    public void delete(long index) {
        OsResults.nativeDelete(this.nativePtr, index);
    }

    public boolean deleteFirst() {
        return OsResults.nativeDeleteFirst(this.nativePtr);
    }

    public boolean deleteLast() {
        return OsResults.nativeDeleteLast(this.nativePtr);
    }

    public void setNull(String fieldName) {
        OsResults.nativeSetNull(this.nativePtr, fieldName);
    }

    public void setBoolean(String fieldName, boolean value) {
        OsResults.nativeSetBoolean(this.nativePtr, fieldName, value);
    }

    public void setInt(String fieldName, long value) {
        OsResults.nativeSetInt(this.nativePtr, fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        OsResults.nativeSetFloat(this.nativePtr, fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        OsResults.nativeSetDouble(this.nativePtr, fieldName, value);
    }

    public void setString(String fieldName, String value) {
        OsResults.nativeSetString(this.nativePtr, fieldName, value);
    }

    public void setBlob(String fieldName, byte[] value) {
        OsResults.nativeSetBinary(this.nativePtr, fieldName, value);
    }

    public void setDate(String fieldName, Date timestamp) {
        if (timestamp == null) {
            OsResults.nativeSetNull(this.nativePtr, fieldName);
        } else {
            OsResults.nativeSetTimestamp(this.nativePtr, fieldName, timestamp.getTime());
        }
    }

    public void setDecimal128(String fieldName, Decimal128 value) {
        if (value == null) {
            OsResults.nativeSetNull(this.nativePtr, fieldName);
        } else {
            OsResults.nativeSetDecimal128(this.nativePtr, fieldName, value.getLow(), value.getHigh());
        }
    }

    public void setObjectId(String fieldName, ObjectId value) {
        if (value == null) {
            OsResults.nativeSetNull(this.nativePtr, fieldName);
        } else {
            OsResults.nativeSetObjectId(this.nativePtr, fieldName, value.toString());
        }
    }

    public void setUUID(String fieldName, UUID value) {
        if (value == null) {
            OsResults.nativeSetNull(this.nativePtr, fieldName);
        } else {
            OsResults.nativeSetUUID(this.nativePtr, fieldName, value.toString());
        }
    }

    public void setObject(String fieldName, Row row) {
        if (row == null) {
            this.setNull(fieldName);
        } else {
            long rowPtr;
            if (row instanceof UncheckedRow) {
                rowPtr = ((UncheckedRow)row).getNativePtr();
            } else if (row instanceof CheckedRow) {
                rowPtr = ((CheckedRow)row).getNativePtr();
            } else {
                throw new UnsupportedOperationException("Unsupported Row type: " + row.getClass().getCanonicalName());
            }
            OsResults.nativeSetObject(this.nativePtr, fieldName, rowPtr);
        }
    }

    /*
     * WARNING - Removed try catching itself - possible behaviour change.
     */
    private <T> void addTypeSpecificList(String fieldName, RealmList<T> list, AddListTypeDelegate<T> delegate) {
        try (OsObjectBuilder builder = new OsObjectBuilder(this.getTable(), Collections.EMPTY_SET);){
            delegate.addList(builder, list);
            OsResults.nativeSetList(this.nativePtr, fieldName, builder.getNativePtr());
        }
    }

    public void setStringList(String fieldName, RealmList<String> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<String>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<String> list) {
                builder.addStringList(0L, list);
            }
        });
    }

    public void setByteList(String fieldName, RealmList<Byte> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Byte>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Byte> list) {
                builder.addByteList(0L, list);
            }
        });
    }

    public void setShortList(String fieldName, RealmList<Short> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Short>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Short> list) {
                builder.addShortList(0L, list);
            }
        });
    }

    public void setIntegerList(String fieldName, RealmList<Integer> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Integer>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Integer> list) {
                builder.addIntegerList(0L, list);
            }
        });
    }

    public void setLongList(String fieldName, RealmList<Long> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Long>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Long> list) {
                builder.addLongList(0L, list);
            }
        });
    }

    public void setBooleanList(String fieldName, RealmList<Boolean> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Boolean>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Boolean> list) {
                builder.addBooleanList(0L, list);
            }
        });
    }

    public void setByteArrayList(String fieldName, RealmList<byte[]> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<byte[]>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<byte[]> list) {
                builder.addByteArrayList(0L, list);
            }
        });
    }

    public void setDateList(String fieldName, RealmList<Date> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Date>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Date> list) {
                builder.addDateList(0L, list);
            }
        });
    }

    public void setFloatList(String fieldName, RealmList<Float> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Float>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Float> list) {
                builder.addFloatList(0L, list);
            }
        });
    }

    public void setDoubleList(String fieldName, RealmList<Double> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Double>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Double> list) {
                builder.addDoubleList(0L, list);
            }
        });
    }

    public void setModelList(String fieldName, RealmList<RealmModel> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<RealmModel>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<RealmModel> list) {
                builder.addObjectList(0L, list);
            }
        });
    }

    public void setDecimal128List(String fieldName, RealmList<Decimal128> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<Decimal128>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<Decimal128> list) {
                builder.addDecimal128List(0L, list);
            }
        });
    }

    public void setObjectIdList(String fieldName, RealmList<ObjectId> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<ObjectId>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<ObjectId> list) {
                builder.addObjectIdList(0L, list);
            }
        });
    }

    public void setUUIDList(String fieldName, RealmList<UUID> list) {
        this.addTypeSpecificList(fieldName, list, new AddListTypeDelegate<UUID>(){

            @Override
            public void addList(OsObjectBuilder builder, RealmList<UUID> list) {
                builder.addUUIDList(0L, list);
            }
        });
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

    public boolean isValid() {
        return OsResults.nativeIsValid(this.nativePtr);
    }

    @Override
    public void notifyChangeListeners(long nativeChangeSetPtr) {
        OsCollectionChangeSet changeset = nativeChangeSetPtr == 0L ? new EmptyLoadChangeSet() : new OsCollectionChangeSet(nativeChangeSetPtr, !this.isLoaded());
        if (changeset.isEmpty() && this.isLoaded()) {
            return;
        }
        this.loaded = true;
        this.observerPairs.foreach(new ObservableCollection.Callback(changeset));
    }

    public Mode getMode() {
        return Mode.getByValue(OsResults.nativeGetMode(this.nativePtr));
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void load() {
        block4: {
            if (this.loaded) {
                return;
            }
            try {
                OsResults.nativeEvaluateQueryIfNeeded(this.nativePtr, false);
            }
            catch (IllegalStateException e) {
                throw new IllegalArgumentException("Illegal Argument: " + e.getMessage());
            }
            catch (IllegalArgumentException e) {
                if (!e.getMessage().contains("Cannot sort on a collection property")) break block4;
                throw new IllegalStateException("Illegal Argument: " + e.getMessage());
            }
        }
        this.notifyChangeListeners(0L);
    }

    private static long stringDescriptor(long nativePtr, String descriptor, long mapping) {
        try {
            return OsResults.nativeStringDescriptor(nativePtr, descriptor, mapping);
        }
        catch (IllegalStateException e) {
            if (e.getMessage().contains("Realm accessed from incorrect thread.")) {
                throw e;
            }
            throw new IllegalArgumentException("Illegal Argument: " + e.getMessage());
        }
    }

    private static long nativeGetFinalizerPtr() { return MemCore.OsResults_nativeGetFinalizerPtr(); }

    protected static long nativeCreateResults(long var0, long var2) { return MemCore.OsResults_nativeCreateResults(var0, var2); }

    private static long nativeCreateSnapshot(long var0) { return MemCore.OsResults_nativeCreateSnapshot(var0); }

    private static long nativeFreeze(long var0, long var2) { return MemCore.OsResults_nativeFreeze(var0, var2); }

    private static long nativeGetRow(long var0, int var2) { return MemCore.OsResults_nativeGetRow(var0, var2); }

    private static long nativeFirstRow(long var0) { return MemCore.OsResults_nativeFirstRow(var0); }

    private static long nativeLastRow(long var0) { return MemCore.OsResults_nativeLastRow(var0); }

    private static boolean nativeContains(long var0, long var2) { return MemCore.OsResults_nativeContains(var0, var2); }

    private static void nativeClear(long var0) { MemCore.OsResults_nativeClear(var0); }

    private static long nativeSize(long var0) { return MemCore.OsResults_nativeSize(var0); }

    private static Object nativeAggregate(long var0, long var2, byte var4) { return MemCore.OsResults_nativeAggregate(var0, var2, var4); }

    private static long nativeStringDescriptor(long var0, String var2, long var3) { return MemCore.OsResults_nativeStringDescriptor(var0, var2, var3); }

    private static boolean nativeDeleteFirst(long var0) { return MemCore.OsResults_nativeDeleteFirst(var0); }

    private static boolean nativeDeleteLast(long var0) { return MemCore.OsResults_nativeDeleteLast(var0); }

    private static void nativeDelete(long var0, long var2) { MemCore.OsResults_nativeDelete(var0, var2); }

    private static void nativeSetNull(long var0, String var2) { MemCore.OsResults_nativeSetNull(var0, var2); }

    private static void nativeSetBoolean(long var0, String var2, boolean var3) { MemCore.OsResults_nativeSetBoolean(var0, var2, var3); }

    private static void nativeSetInt(long var0, String var2, long var3) { MemCore.OsResults_nativeSetInt(var0, var2, var3); }

    private static void nativeSetFloat(long var0, String var2, float var3) { MemCore.OsResults_nativeSetFloat(var0, var2, var3); }

    private static void nativeSetDouble(long var0, String var2, double var3) { MemCore.OsResults_nativeSetDouble(var0, var2, var3); }

    private static void nativeSetString(long var0, String var2, String var3) { MemCore.OsResults_nativeSetString(var0, var2, var3); }

    private static void nativeSetBinary(long var0, String var2, byte[] var3) { MemCore.OsResults_nativeSetBinary(var0, var2, var3); }

    private static void nativeSetTimestamp(long var0, String var2, long var3) { MemCore.OsResults_nativeSetTimestamp(var0, var2, var3); }

    private static void nativeSetDecimal128(long var0, String var2, long var3, long var5) { MemCore.OsResults_nativeSetDecimal128(var0, var2, var3, var5); }

    private static void nativeSetObjectId(long var0, String var2, String var3) { MemCore.OsResults_nativeSetObjectId(var0, var2, var3); }

    private static void nativeSetUUID(long var0, String var2, String var3) { MemCore.OsResults_nativeSetUUID(var0, var2, var3); }

    private static void nativeSetObject(long var0, String var2, long var3) { MemCore.OsResults_nativeSetObject(var0, var2, var3); }

    private static void nativeSetList(long var0, String var2, long var3) { MemCore.OsResults_nativeSetList(var0, var2, var3); }

    private void nativeStartListening(long var1) { MemCore.OsResults_nativeStartListening(var1); }

    private void nativeStopListening(long var1) { MemCore.OsResults_nativeStopListening(var1); }

    private static long nativeGetTable(long var0) { return MemCore.OsResults_nativeGetTable(var0); }

    private static long nativeWhere(long var0) { return MemCore.OsResults_nativeWhere(var0); }

    private static String toJSON(long var0, int var2) { return MemCore.OsResults_toJSON(var0, var2); }

    private static long nativeIndexOf(long var0, long var2) { return MemCore.OsResults_nativeIndexOf(var0, var2); }

    private static boolean nativeIsValid(long var0) { return MemCore.OsResults_nativeIsValid(var0); }

    private static byte nativeGetMode(long var0) { return MemCore.OsResults_nativeGetMode(var0); }

    private static long nativeCreateResultsFromBacklinks(long var0, long var2, long var4, long var6) { return MemCore.OsResults_nativeCreateResultsFromBacklinks(var0, var2, var4, var6); }

    private static void nativeEvaluateQueryIfNeeded(long var0, boolean var2) { MemCore.OsResults_nativeEvaluateQueryIfNeeded(var0, var2); }

    private static Object nativeGetValue(long var0, int var2) { return MemCore.OsResults_nativeGetValue(var0, var2); }

    private static interface AddListTypeDelegate<T> {
        public void addList(OsObjectBuilder var1, RealmList<T> var2);
    }

    public static enum Mode {
        EMPTY,
        TABLE,
        PRIMITIVE_LIST,
        QUERY,
        TABLEVIEW;


        static Mode getByValue(byte value) {
            switch (value) {
                case 0: {
                    return EMPTY;
                }
                case 1: {
                    return TABLE;
                }
                case 3: {
                    return QUERY;
                }
                case 2: {
                    return PRIMITIVE_LIST;
                }
                case 4: {
                    return TABLEVIEW;
                }
            }
            throw new IllegalArgumentException("Invalid value: " + value);
        }
    }

    public static enum Aggregate {
        MINIMUM((byte)1),
        MAXIMUM((byte)2),
        AVERAGE((byte)3),
        SUM((byte)4);

        private final byte value;

        private Aggregate(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return this.value;
        }
    }

    public static abstract class ListIterator<T>
    extends Iterator<T>
    implements java.util.ListIterator<T> {
        public ListIterator(OsResults osResults, int start) {
            super(osResults);
            if (start < 0 || (long)start > this.iteratorOsResults.size()) {
                throw new IndexOutOfBoundsException("Starting location must be a valid index: [0, " + (this.iteratorOsResults.size() - 1L) + "]. Yours was " + start);
            }
            this.pos = start - 1;
        }

        @Override
        @Deprecated
        public void add(T object) {
            throw new UnsupportedOperationException("Adding an element is not supported. Use Realm.createObject() instead.");
        }

        @Override
        public boolean hasPrevious() {
            this.checkValid();
            return this.pos >= 0;
        }

        @Override
        public int nextIndex() {
            this.checkValid();
            return this.pos + 1;
        }

        @Override
        public T previous() {
            this.checkValid();
            try {
                T obj = this.get(this.pos);
                --this.pos;
                return obj;
            }
            catch (IndexOutOfBoundsException e) {
                throw new NoSuchElementException("Cannot access index less than zero. This was " + this.pos + ". Remember to check hasPrevious() before using previous().");
            }
        }

        @Override
        public int previousIndex() {
            this.checkValid();
            return this.pos;
        }

        @Override
        @Deprecated
        public void set(T object) {
            throw new UnsupportedOperationException("Replacing an element is not supported.");
        }
    }

    public static abstract class Iterator<T>
    implements java.util.Iterator<T> {
        protected OsResults iteratorOsResults;
        protected int pos = -1;

        public Iterator(OsResults osResults) {
            if (osResults.sharedRealm.isClosed()) {
                throw new IllegalStateException(OsResults.CLOSED_REALM_MESSAGE);
            }
            this.iteratorOsResults = osResults;
            if (osResults.isSnapshot) {
                return;
            }
            if (osResults.sharedRealm.isInTransaction()) {
                this.detach();
            } else {
                this.iteratorOsResults.sharedRealm.addIterator(this);
            }
        }

        @Override
        public boolean hasNext() {
            this.checkValid();
            return (long)(this.pos + 1) < this.iteratorOsResults.size();
        }

        @Override
        public T next() {
            this.checkValid();
            ++this.pos;
            if ((long)this.pos >= this.iteratorOsResults.size()) {
                throw new NoSuchElementException("Cannot access index " + this.pos + " when size is " + this.iteratorOsResults.size() + ". Remember to check hasNext() before using next().");
            }
            return this.get(this.pos);
        }

        @Override
        @Deprecated
        public void remove() {
            throw new UnsupportedOperationException("remove() is not supported by RealmResults iterators.");
        }

        void detach() {
            this.iteratorOsResults = this.iteratorOsResults.createSnapshot();
        }

        void invalidate() {
            this.iteratorOsResults = null;
        }

        void checkValid() {
            if (this.iteratorOsResults == null) {
                throw new ConcurrentModificationException("No outside changes to a Realm is allowed while iterating a living Realm collection.");
            }
        }

        T get(int pos) {
            return this.getInternal(pos, this.iteratorOsResults);
        }

        protected abstract T convertRowToObject(UncheckedRow var1);

        protected abstract T getInternal(int var1, OsResults var2);
    }
}

