// Stand-in for Realm's native core (librealm-jni), which cannot load on the JVM: an in-memory store that
// answers the native methods of the Java layer's io.realm.internal classes. It keeps tables of rows with
// links, lists and primary keys, runs the queries the Java layer builds, sorts, and commits or rolls back
// write transactions. One store per Realm file path; it lives as long as that file exists.
package io.realm.internal;

import io.realm.CompactOnLaunchCallback;
import io.realm.RealmAny;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.core.NativeRealmAny;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MemCore {
    private MemCore() {}

    // ---- handles: every "native pointer" is a key into this map --------------------------------------
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final AtomicLong NEXT_COLUMN_KEY = new AtomicLong(1);
    private static final Map<String, Store> STORES = new HashMap<>();

    public static long put(Object o) {
        long h = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(h, o);
        return h;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(long h) {
        Object o = HANDLES.get(h);
        if (o == null) {
            throw new IllegalStateException("in-memory Realm core: no object for handle " + h);
        }
        return (T) o;
    }

    static final long NO_TARGET = 0L;

    // ---- the store -----------------------------------------------------------------------------------
    static final class Col {
        final long key;
        String name;
        final int type;        // RealmFieldType native value
        boolean nullable;
        String target;         // table name of the linked class, for OBJECT and LIST
        boolean indexed;

        Col(long key, String name, int type, boolean nullable, String target) {
            this.key = key; this.name = name; this.type = type; this.nullable = nullable; this.target = target;
        }
    }

    static final class MTable {
        final Store store;
        String name;
        final LinkedHashMap<Long, Col> cols = new LinkedHashMap<>();
        ConcurrentSkipListMap<Long, HashMap<Long, Object>> rows = new ConcurrentSkipListMap<>(); // readers on other threads look rows up while a writer adds them
        long nextKey;
        String pk;
        boolean embedded;
        final long handle;
        /** One row handle per object key, reused by every accessor of that row. */
        final HashMap<Long, Long> rowHandles = new HashMap<>();

        MTable(Store store, String name) {
            this.store = store; this.name = name; this.handle = put(this);
        }

        Col col(long key) {
            Col c = cols.get(key);
            if (c == null) throw new IllegalArgumentException("No column with key " + key + " in " + name);
            return c;
        }

        Col colByName(String n) {
            for (Col c : cols.values()) if (c.name.equals(n)) return c;
            return null;
        }

        HashMap<Long, Object> row(long key) {
            HashMap<Long, Object> r = rows.get(key);
            if (r == null) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            return r;
        }

        long addColumn(int type, String colName, boolean nullable, String target) {
            Col c = new Col(NEXT_COLUMN_KEY.getAndIncrement(), colName, type, nullable, target);
            cols.put(c.key, c);
            for (HashMap<Long, Object> r : rows.values()) r.put(c.key, defaultValue(c));
            return c.key;
        }

        long create() {
            long key = nextKey++;
            HashMap<Long, Object> r = new HashMap<>();
            for (Col c : cols.values()) r.put(c.key, defaultValue(c));
            synchronized (this) { rows.put(key, r); } // readers on other threads copy the keys under this lock
            store.mod++;
            return key;
        }

        synchronized long findFirst(long colKey, Object value) {
            for (Map.Entry<Long, HashMap<Long, Object>> e : rows.entrySet()) {
                if (Objects.equals(e.getValue().get(colKey), value)) return e.getKey();
            }
            return -1L;
        }

        void remove(long key) {
            synchronized (this) { if (rows.remove(key) == null) return; }
            store.mod++;
            // links and list entries that point at the removed object go with it
            for (MTable t : store.tables.values()) {
                for (Col c : t.cols.values()) {
                    if (!name.equals(c.target)) continue;
                    for (HashMap<Long, Object> r : t.rows.values()) {
                        Object v = r.get(c.key);
                        if (c.type == RealmFieldType.OBJECT.getNativeValue() && Long.valueOf(key).equals(v)) r.put(c.key, null);
                        else if (c.type == RealmFieldType.LIST.getNativeValue() && v instanceof List) {
                            ((List<?>) v).removeIf(x -> Long.valueOf(key).equals(x));
                        }
                    }
                }
            }
        }
    }

    public static Object defaultValue(Col c) {
        RealmFieldType t = RealmFieldType.fromNativeValue(c.type);
        if (c.type >= 128 || t == RealmFieldType.LIST) return new CopyOnWriteArrayList<>();
        if (c.nullable) return null;
        switch (t) {
            case INTEGER: return 0L;
            case BOOLEAN: return false;
            case FLOAT: return 0f;
            case DOUBLE: return 0d;
            case STRING: return "";
            case DATE: return 0L;
            case BINARY: return new byte[0];
            default: return null;
        }
    }

    static final class Store {
        final String path;
        final LinkedHashMap<String, MTable> tables = new LinkedHashMap<>();
        long schemaVersion = -1;
        long version = 1;
        long mod;
        Object txOwner;
        Map<String, Object[]> snapshot;

        Store(String path) { this.path = path; }

        MTable table(String n) {
            MTable t = tables.get(n);
            if (t == null) throw new IllegalArgumentException("The class '" + n + "' doesn't exist in this Realm.");
            return t;
        }

        MTable createTable(String n) {
            MTable t = tables.get(n);
            if (t == null) { t = new MTable(this, n); tables.put(n, t); }
            return t;
        }

        /** One write transaction at a time: a writer on another Realm instance waits for it, as Realm's write lock does. */
        synchronized void begin(Object owner) {
            if (txOwner == owner) throw new IllegalStateException("The Realm is already in a write transaction");
            while (txOwner != null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for the write lock", e);
                }
            }
            txOwner = owner;
            snapshot = new HashMap<>();
            for (MTable t : tables.values()) {
                ConcurrentSkipListMap<Long, HashMap<Long, Object>> copy = new ConcurrentSkipListMap<>();
                for (Map.Entry<Long, HashMap<Long, Object>> e : t.rows.entrySet()) copy.put(e.getKey(), copyRow(e.getValue()));
                snapshot.put(t.name, new Object[]{copy, t.nextKey});
            }
        }

        final List<Results> listeners = new ArrayList<>();
        final List<ListRef> lists = new ArrayList<>();

        void commit() {
            synchronized (this) {
                txOwner = null; snapshot = null; version++; mod++;
                notifyAll();
            }
            notifyCommitted(this);
        }

        @SuppressWarnings("unchecked")
        void rollback() {
            if (snapshot != null) {
                for (MTable t : tables.values()) {
                    Object[] s = snapshot.get(t.name);
                    if (s == null) { t.rows = new ConcurrentSkipListMap<>(); t.nextKey = 0; continue; }
                    t.rows = (ConcurrentSkipListMap<Long, HashMap<Long, Object>>) s[0];
                    t.nextKey = (Long) s[1];
                }
            }
            synchronized (this) {
                txOwner = null; snapshot = null; mod++;
                notifyAll();
            }
        }
    }

    public static HashMap<Long, Object> copyRow(HashMap<Long, Object> r) {
        HashMap<Long, Object> c = new HashMap<>(r);
        for (Map.Entry<Long, Object> e : c.entrySet()) if (e.getValue() instanceof List) e.setValue(new CopyOnWriteArrayList<>((List<?>) e.getValue()));
        return c;
    }

    /**
     * Nothing is written to or read from the file, so a new process, or a path whose file was
     * deleted, starts with an empty store; Realm's core keeps the data in the file and reads it
     * back on open.
     */
    public static synchronized Store openStore(String path) {
        File f = new File(path);
        Store s = STORES.get(path);
        if (s == null || !f.exists()) {
            s = new Store(path);
            STORES.put(path, s);
            try {
                if (f.getParentFile() != null) f.getParentFile().mkdirs();
                f.createNewFile();
            } catch (IOException ignored) {
                // the store lives in memory; the file only marks that it exists
            }
        }
        return s;
    }

    // ---- config and shared realm ----------------------------------------------------------------------
    static final class Config {
        String path;
        byte schemaMode;
        long schemaVersion;
        long schemaPtr;
        OsSharedRealm.MigrationCallback migration;
        OsSharedRealm.InitializationCallback init;
        OsRealmConfig owner;
    }

    static final class Shared {
        Store store;
        Config config;
        boolean closed;
        boolean autoRefresh;
        boolean frozen;
    }

    public static void bindConfig(long ptr, OsRealmConfig config) {
        MemCore.<Config>get(ptr).owner = config;
    }

    public static long OsRealmConfig_nativeCreate(String path, String fifo, boolean enableFormatUpgrade, long maxVersions) {
        Config c = new Config();
        c.path = path;
        return put(c);
    }
    /**
     * The key is ignored and nothing is encrypted; Realm's core encrypts the Realm file with it.
     */
    public static void OsRealmConfig_nativeSetEncryptionKey(long p, byte[] key) {}
    public static void OsRealmConfig_nativeSetInMemory(long p, boolean inMemory) {}
    public static void OsRealmConfig_nativeSetSchemaConfig(long p, byte mode, long version, long schemaPtr, OsSharedRealm.MigrationCallback cb) {
        Config c = get(p);
        c.schemaMode = mode; c.schemaVersion = version; c.schemaPtr = schemaPtr; c.migration = cb;
    }
    /**
     * The callback is never called and nothing is compacted; Realm's core asks it at first open
     * whether to compact the file.
     */
    public static void OsRealmConfig_nativeSetCompactOnLaunchCallback(long p, CompactOnLaunchCallback cb) {}
    public static void OsRealmConfig_nativeSetInitializationCallback(long p, OsSharedRealm.InitializationCallback cb) {
        MemCore.<Config>get(p).init = cb;
    }
    public static void OsRealmConfig_nativeEnableChangeNotification(long p, boolean b) {}
    public static long OsRealmConfig_nativeGetFinalizerPtr() { return 0L; }

    public static void OsSharedRealm_nativeInit(String tempDir) {}

    public static long OsSharedRealm_nativeGetSharedRealm(long configPtr, long version, long index, RealmNotifier notifier) {
        Config c = get(configPtr);
        Store store = openStore(c.path);
        Shared sh = new Shared();
        sh.store = store; sh.config = c;
        long h = put(sh);
        boolean fresh = store.schemaVersion < 0;
        if (c.schemaPtr != 0L) {
            Schema schema = get(c.schemaPtr);
            // Any version change counts, a lower one too, and the schemas themselves are not
            // compared; Realm's core refuses to open with a schema version below the stored one.
            boolean needsMigration = !fresh && store.schemaVersion != c.schemaVersion;
            if (needsMigration && c.schemaMode == OsRealmConfig.SchemaMode.SCHEMA_MODE_SOFT_RESET_FILE.getNativeValue()) {
                store.tables.clear();
                store.schemaVersion = -1;
                fresh = true;
                needsMigration = false;
            }
            if (needsMigration && c.migration != null) {
                store.begin(sh);
                try {
                    OsSharedRealm.runMigrationCallback(h, c.owner, c.migration, store.schemaVersion);
                    applySchema(store, schema);
                    store.schemaVersion = c.schemaVersion;
                    store.commit();
                } catch (RuntimeException e) {
                    store.rollback();
                    throw e;
                }
            } else {
                applySchema(store, schema);
                store.schemaVersion = c.schemaVersion;
            }
        }
        if (fresh && c.init != null) {
            store.begin(sh);
            try {
                OsSharedRealm.runInitializationCallback(h, c.owner, c.init);
                store.commit();
            } catch (RuntimeException e) {
                store.rollback();
                throw e;
            }
        }
        return h;
    }

    /**
     * Adds only tables and columns that are missing by name; an existing column keeps its type,
     * nullability and index even where the schema changes them, and columns the schema no longer
     * has stay; Realm's core reports a needed migration for such differences unless a migration
     * resolves them.
     */
    public static void applySchema(Store store, Schema schema) {
        for (ObjectSchema os : schema.classes.values()) store.createTable(Table.getTableNameForClass(os.className)).embedded = os.embedded;
        for (ObjectSchema os : schema.classes.values()) {
            MTable t = store.table(Table.getTableNameForClass(os.className));
            for (Prop p : os.props) {
                if (p.computed) continue;
                RealmFieldType ft = Property.convertToRealmFieldType(p.type);
                Col existing = t.colByName(p.name);
                if (existing == null) {
                    String target = p.linked == null ? null : Table.getTableNameForClass(p.linked);
                    int nt = ft.getNativeValue();
                    long key = t.addColumn(nt, p.name, (p.type & Property.TYPE_NULLABLE) != 0, target);
                    t.col(key).indexed = p.indexed || p.primary;
                }
                if (p.primary) t.pk = p.name;
            }
        }
    }

    public static Shared shared(long p) { return get(p); }

    public static void OsSharedRealm_nativeCloseSharedRealm(long p) {
        Shared s = shared(p);
        if (s.store.txOwner == s) s.store.rollback();
        s.closed = true;
    }
    public static boolean OsSharedRealm_nativeIsClosed(long p) { return shared(p).closed; }
    public static void OsSharedRealm_nativeBeginTransaction(long p) { Shared s = shared(p); s.store.begin(s); }
    public static void OsSharedRealm_nativeCommitTransaction(long p) {
        Shared s = shared(p);
        if (s.store.txOwner != s) throw new IllegalStateException("Can't commit a non-existing write transaction");
        s.store.commit();
    }
    public static void OsSharedRealm_nativeCancelTransaction(long p) {
        Shared s = shared(p);
        if (s.store.txOwner != s) throw new IllegalStateException("Can't cancel a non-existing write transaction");
        s.store.rollback();
    }
    public static boolean OsSharedRealm_nativeIsInTransaction(long p) { Shared s = shared(p); return s.store.txOwner == s; }
    public static boolean OsSharedRealm_nativeIsEmpty(long p) {
        for (MTable t : shared(p).store.tables.values()) if (!t.rows.isEmpty()) return false;
        return true;
    }
    /**
     * Does nothing, as every instance already reads the store's live rows; Realm's core advances
     * the instance to the newest committed version here.
     */
    public static void OsSharedRealm_nativeRefresh(long p) {}
    public static long[] OsSharedRealm_nativeGetVersionID(long p) { return new long[]{shared(p).store.version, 0L}; }
    public static long OsSharedRealm_nativeGetTableRef(long p, String name) { return shared(p).store.table(name).handle; }
    public static long OsSharedRealm_nativeCreateTable(long p, String name) { return shared(p).store.createTable(name).handle; }
    public static long OsSharedRealm_nativeCreateTableWithPrimaryKeyField(long p, String name, String pkName, int type, boolean nullable) {
        MTable t = shared(p).store.createTable(name);
        t.addColumn(type, pkName, nullable, null);
        t.pk = pkName;
        return t.handle;
    }
    public static String[] OsSharedRealm_nativeGetTablesName(long p) { return shared(p).store.tables.keySet().toArray(new String[0]); }
    public static boolean OsSharedRealm_nativeHasTable(long p, String name) { return shared(p).store.tables.containsKey(name); }
    public static void OsSharedRealm_nativeRenameTable(long p, String from, String to) {
        Store s = shared(p).store;
        MTable t = s.tables.remove(from);
        t.name = to;
        s.tables.put(to, t);
    }
    public static long OsSharedRealm_nativeSize(long p) { return shared(p).store.tables.size(); }
    /**
     * Returns false at once instead of blocking; Realm's core waits here until another commit
     * arrives or the wait is stopped.
     */
    public static boolean OsSharedRealm_nativeWaitForChange(long p) { return false; }
    public static void OsSharedRealm_nativeStopWaitForChange(long p) {}
    /**
     * Compacts nothing and always reports success; Realm's core rewrites the file to drop its free
     * space.
     */
    public static boolean OsSharedRealm_nativeCompact(long p) { return true; }
    public static void OsSharedRealm_nativeSetAutoRefresh(long p, boolean b) { shared(p).autoRefresh = b; }
    public static boolean OsSharedRealm_nativeIsAutoRefresh(long p) { return shared(p).autoRefresh; }
    public static long OsSharedRealm_nativeGetFinalizerPtr() { return 0L; }
    public static long OsSharedRealm_nativeGetSchemaInfo(long p) {
        Store s = shared(p).store;
        Schema schema = new Schema();
        for (MTable t : s.tables.values()) {
            ObjectSchema os = new ObjectSchema();
            os.className = Table.getClassNameForTable(t.name);
            os.embedded = t.embedded;
            for (Col c : t.cols.values()) {
                Prop pr = new Prop();
                pr.name = c.name;
                RealmFieldType ft = RealmFieldType.fromNativeValue(c.type);
                pr.type = Property.convertFromRealmFieldType(ft, !c.nullable);
                if (c.nullable && (ft == RealmFieldType.OBJECT)) pr.type = Property.TYPE_OBJECT | Property.TYPE_NULLABLE;
                if (ft == RealmFieldType.LIST) pr.type = Property.TYPE_OBJECT | Property.TYPE_ARRAY;
                pr.linked = c.target == null ? null : Table.getClassNameForTable(c.target);
                pr.primary = c.name.equals(t.pk);
                pr.indexed = c.indexed;
                pr.columnKey = c.key;
                os.props.add(pr);
            }
            schema.classes.put(os.className, os);
        }
        return put(schema);
    }
    public static void OsSharedRealm_nativeRegisterSchemaChangedCallback(long p, OsSharedRealm.SchemaChangedCallback cb) {}
    public static boolean OsSharedRealm_nativeIsFrozen(long p) { return shared(p).frozen; }
    /**
     * The frozen instance shares the live store, so its rows keep changing with later commits;
     * Realm's core pins a frozen Realm to the version it was frozen at.
     */
    public static long OsSharedRealm_nativeFreeze(long p) {
        Shared s = shared(p);
        Shared f = new Shared();
        f.store = s.store; f.config = s.config; f.frozen = true;
        return put(f);
    }
    /**
     * Always 1; Realm's core counts the versions the file still holds, which grows while older
     * versions stay pinned.
     */
    public static long OsSharedRealm_nativeNumberOfVersions(long p) { return 1L; }

    // ---- schema objects -------------------------------------------------------------------------------
    static final class Prop {
        String name;
        String publicName;
        int type;
        boolean primary;
        boolean indexed;
        boolean computed;
        String linked;
        long columnKey = -1L;
    }

    static final class ObjectSchema {
        String className;
        boolean embedded;
        final List<Prop> props = new ArrayList<>();
    }

    static final class Schema {
        final LinkedHashMap<String, ObjectSchema> classes = new LinkedHashMap<>();
    }

    public static long Property_nativeGetFinalizerPtr() { return 0L; }
    public static long Property_nativeCreatePersistedProperty(String name, String publicName, int type, boolean primary, boolean indexed) {
        Prop p = new Prop();
        p.name = name; p.publicName = publicName; p.type = type; p.primary = primary; p.indexed = indexed;
        return put(p);
    }
    public static long Property_nativeCreatePersistedLinkProperty(String name, String publicName, int type, String linked) {
        Prop p = new Prop();
        p.name = name; p.publicName = publicName; p.type = type; p.linked = linked;
        return put(p);
    }
    public static long Property_nativeCreateComputedLinkProperty(String name, String sourceClass, String sourceField) {
        Prop p = new Prop();
        p.name = name; p.type = Property.TYPE_LINKING_OBJECTS | Property.TYPE_ARRAY; p.linked = sourceClass; p.computed = true;
        return put(p);
    }
    public static int Property_nativeGetType(long p) { return MemCore.<Prop>get(p).type; }
    public static long Property_nativeGetColumnKey(long p) { return MemCore.<Prop>get(p).columnKey; }
    public static String Property_nativeGetLinkedObjectName(long p) { String l = MemCore.<Prop>get(p).linked; return l == null ? "" : l; }

    public static long OsObjectSchemaInfo_nativeCreateRealmObjectSchema(String publicName, String className, boolean embedded) {
        ObjectSchema os = new ObjectSchema();
        os.className = className; os.embedded = embedded;
        return put(os);
    }
    public static long OsObjectSchemaInfo_nativeGetFinalizerPtr() { return 0L; }
    public static void OsObjectSchemaInfo_nativeAddProperties(long p, long[] persisted, long[] computed) {
        ObjectSchema os = get(p);
        for (long h : persisted) os.props.add(get(h));
        for (long h : computed) os.props.add(get(h));
    }
    public static String OsObjectSchemaInfo_nativeGetClassName(long p) { return MemCore.<ObjectSchema>get(p).className; }
    public static long OsObjectSchemaInfo_nativeGetProperty(long p, String name) {
        for (Prop pr : MemCore.<ObjectSchema>get(p).props) if (pr.name.equals(name)) return put(pr);
        throw new IllegalArgumentException("Property '" + name + "' cannot be found.");
    }
    public static long OsObjectSchemaInfo_nativeGetPrimaryKeyProperty(long p) {
        for (Prop pr : MemCore.<ObjectSchema>get(p).props) if (pr.primary) return put(pr);
        return 0L;
    }
    public static boolean OsObjectSchemaInfo_nativeIsEmbedded(long p) { return MemCore.<ObjectSchema>get(p).embedded; }

    public static long OsSchemaInfo_nativeCreateFromList(long[] ptrs) {
        Schema s = new Schema();
        for (long h : ptrs) { ObjectSchema os = get(h); s.classes.put(os.className, os); }
        return put(s);
    }
    public static long OsSchemaInfo_nativeGetFinalizerPtr() { return 0L; }
    public static long OsSchemaInfo_nativeGetObjectSchemaInfo(long p, String className) {
        ObjectSchema os = MemCore.<Schema>get(p).classes.get(className);
        if (os == null) throw new IllegalArgumentException("Class '" + className + "' cannot be found in the schema.");
        return put(os);
    }

    // ---- object store ---------------------------------------------------------------------------------
    public static void OsObjectStore_nativeSetPrimaryKeyForObject(long p, String className, String field) {
        shared(p).store.table(Table.getTableNameForClass(className)).pk = field;
    }
    public static String OsObjectStore_nativeGetPrimaryKeyForObject(long p, String tableName) {
        MTable t = shared(p).store.tables.get(tableName);
        return t == null ? null : t.pk;
    }
    public static void OsObjectStore_nativeSetSchemaVersion(long p, long v) { shared(p).store.schemaVersion = v; }
    public static long OsObjectStore_nativeGetSchemaVersion(long p) { return shared(p).store.schemaVersion; }
    public static boolean OsObjectStore_nativeDeleteTableForObject(long p, String className) {
        return shared(p).store.tables.remove(Table.getTableNameForClass(className)) != null;
    }
    /**
     * Runs the callback under this class's monitor and always returns true; Realm's core takes the
     * file's lock and returns false without running the callback when the Realm is open elsewhere.
     */
    public static boolean OsObjectStore_nativeCallWithLock(String path, Runnable r) {
        synchronized (MemCore.class) { r.run(); }
        return true;
    }

    // ---- tables ---------------------------------------------------------------------------------------
    public static MTable table(long p) { return get(p); }

    /**
     * Checks only that some instance of the store holds a write transaction, not that the calling
     * instance does; Realm's core refuses a write from any instance that is not itself in a
     * transaction.
     */
    public static void checkWrite(MTable t) {
        if (t.store.txOwner == null) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public static Object typed(Col c, Object v) { return v; }

    public static void set(MTable t, long col, long key, Object v) {
        checkWrite(t);
        Col c = t.col(col);
        if (v == null && !c.nullable && c.type != RealmFieldType.OBJECT.getNativeValue()) {
            throw new IllegalArgumentException("Trying to set a non-nullable field '" + c.name + "' to null.");
        }
        HashMap<Long, Object> r = t.row(key);
        if (c.name.equals(t.pk) && !Objects.equals(r.get(col), v) && v != null && t.findFirst(col, v) != -1L) {
            throw new RealmPrimaryKeyConstraintException("Value already exists: " + v);
        }
        // Writes go straight into the rows that every instance reads, on any thread, so they are
        // seen before commit and are undone only by rollback; in Realm's core other instances see
        // a transaction's writes only after it commits and they advance to that version.
        r.put(col, v);
        t.store.mod++;
    }

    public static Object value(MTable t, long col, long key) {
        t.col(col);
        return t.row(key).get(col);
    }

    public static long asLong(Object v) { return v == null ? 0L : ((Number) v).longValue(); }

    public static boolean Table_nativeIsValid(long p) { MTable t = table(p); return t.store.tables.get(t.name) == t; }
    public static long Table_nativeAddColumn(long p, int type, String name, boolean nullable) { return table(p).addColumn(type, name, nullable, null); }
    public static long Table_nativeAddPrimitiveListColumn(long p, int type, String name, boolean nullable) { return table(p).addColumn(type + 128, name, nullable, null); }
    public static long Table_nativeAddColumnLink(long p, int type, String name, long target) { return table(p).addColumn(type, name, type == RealmFieldType.OBJECT.getNativeValue(), table(target).name); }
    public static void Table_nativeRenameColumn(long p, long col, String name) { table(p).col(col).name = name; }
    public static void Table_nativeRemoveColumn(long p, long col) {
        MTable t = table(p);
        t.cols.remove(col);
        for (HashMap<Long, Object> r : t.rows.values()) r.remove(col);
    }
    public static boolean Table_nativeIsColumnNullable(long p, long col) { return table(p).col(col).nullable; }
    public static void Table_nativeConvertColumnToNullable(long p, long col, boolean pk) { table(p).col(col).nullable = true; }
    /**
     * Only clears the flag, so existing nulls stay in the column; Realm's core turns them into the
     * type's default value.
     */
    public static void Table_nativeConvertColumnToNotNullable(long p, long col, boolean pk) { table(p).col(col).nullable = false; }
    public static long Table_nativeSize(long p) { return table(p).rows.size(); }
    public static void Table_nativeClear(long p) {
        MTable t = table(p);
        for (Long k : new ArrayList<>(t.rows.keySet())) t.remove(k);
    }
    public static long Table_nativeGetColumnCount(long p) { return table(p).cols.size(); }
    public static String Table_nativeGetColumnName(long p, long col) { return table(p).col(col).name; }
    public static String[] Table_nativeGetColumnNames(long p) {
        List<String> n = new ArrayList<>();
        for (Col c : table(p).cols.values()) n.add(c.name);
        return n.toArray(new String[0]);
    }
    public static long Table_nativeGetColumnKey(long p, String name) { Col c = table(p).colByName(name); return c == null ? -1L : c.key; }
    public static int Table_nativeGetColumnType(long p, long col) { return table(p).col(col).type; }
    public static void Table_nativeMoveLastOver(long p, long key) { checkWrite(table(p)); table(p).remove(key); }
    public static long Table_nativeGetLong(long p, long col, long key) { return asLong(value(table(p), col, key)); }
    public static boolean Table_nativeGetBoolean(long p, long col, long key) { return Boolean.TRUE.equals(value(table(p), col, key)); }
    public static float Table_nativeGetFloat(long p, long col, long key) { Object v = value(table(p), col, key); return v == null ? 0f : ((Number) v).floatValue(); }
    public static double Table_nativeGetDouble(long p, long col, long key) { Object v = value(table(p), col, key); return v == null ? 0d : ((Number) v).doubleValue(); }
    public static long Table_nativeGetTimestamp(long p, long col, long key) { return asLong(value(table(p), col, key)); }
    public static String Table_nativeGetString(long p, long col, long key) { return (String) value(table(p), col, key); }
    public static byte[] Table_nativeGetByteArray(long p, long col, long key) { return (byte[]) value(table(p), col, key); }
    public static long Table_nativeGetLink(long p, long col, long key) { Object v = value(table(p), col, key); return v == null ? -1L : (Long) v; }
    public static long Table_nativeGetLinkTarget(long p, long col) { MTable t = table(p); return t.store.table(t.col(col).target).handle; }
    public static boolean Table_nativeIsNull(long p, long col, long key) { return value(table(p), col, key) == null; }
    public static long Table_nativeGetRowPtr(long p, long key) {
        MTable t = table(p);
        t.row(key);
        synchronized (t.rowHandles) {
            Long h = t.rowHandles.get(key);
            if (h == null) { h = put(new RowRef(t, key)); t.rowHandles.put(key, h); }
            return h;
        }
    }
    public static void Table_nativeSetLong(long p, long col, long key, long v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeIncrementLong(long p, long col, long key, long v) { set(table(p), col, key, asLong(value(table(p), col, key)) + v); }
    public static void Table_nativeSetBoolean(long p, long col, long key, boolean v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeSetFloat(long p, long col, long key, float v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeSetDouble(long p, long col, long key, double v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeSetTimestamp(long p, long col, long key, long v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeSetString(long p, long col, long key, String v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeSetNull(long p, long col, long key, boolean d) { set(table(p), col, key, null); }
    public static void Table_nativeSetByteArray(long p, long col, long key, byte[] v, boolean d) { set(table(p), col, key, v); }
    public static void Table_nativeSetLink(long p, long col, long key, long v, boolean d) { set(table(p), col, key, v); }
    /**
     * Sets only a flag that OsSharedRealm_nativeGetSchemaInfo reports; findFirst, counts and
     * queries scan every row whether or not the column is indexed, where Realm's core searches the
     * index.
     */
    public static void Table_nativeAddSearchIndex(long p, long col) { table(p).col(col).indexed = true; }
    public static void Table_nativeRemoveSearchIndex(long p, long col) { table(p).col(col).indexed = false; }
    public static boolean Table_nativeHasSearchIndex(long p, long col) { return table(p).col(col).indexed; }
    public static boolean Table_nativeIsNullLink(long p, long col, long key) { return value(table(p), col, key) == null; }
    public static void Table_nativeNullifyLink(long p, long col, long key) { set(table(p), col, key, null); }
    public static long countEq(MTable t, long col, Object v) {
        long n = 0;
        synchronized (t) { for (HashMap<Long, Object> r : t.rows.values()) if (Objects.equals(r.get(col), v)) n++; }
        return n;
    }
    public static long Table_nativeCountLong(long p, long col, long v) { return countEq(table(p), col, v); }
    public static long Table_nativeCountFloat(long p, long col, float v) { return countEq(table(p), col, v); }
    public static long Table_nativeCountDouble(long p, long col, double v) { return countEq(table(p), col, v); }
    public static long Table_nativeCountString(long p, long col, String v) { return countEq(table(p), col, v); }
    public static long Table_nativeWhere(long p) { return put(new Query(table(p), null)); }
    public static long Table_nativeFindFirstInt(long p, long col, long v) { return table(p).findFirst(col, v); }
    public static long Table_nativeFindFirstBool(long p, long col, boolean v) { return table(p).findFirst(col, v); }
    public static long Table_nativeFindFirstFloat(long p, long col, float v) { return table(p).findFirst(col, v); }
    public static long Table_nativeFindFirstDouble(long p, long col, double v) { return table(p).findFirst(col, v); }
    public static long Table_nativeFindFirstTimestamp(long p, long col, long v) { return table(p).findFirst(col, v); }
    public static long Table_nativeFindFirstString(long p, long col, String v) { return table(p).findFirst(col, v); }
    public static long Table_nativeFindFirstNull(long p, long col) { return table(p).findFirst(col, null); }
    public static String Table_nativeGetName(long p) { return table(p).name; }
    /**
     * Compares object identity only; Realm's core compares the two tables' columns, so distinct
     * tables with the same columns match there.
     */
    public static boolean Table_nativeHasSameSchema(long p, long other) { return table(p) == table(other); }
    public static long Table_nativeGetFinalizerPtr() { return 0L; }
    /**
     * Returns the live table; Realm's core gives a table bound to the frozen version.
     */
    public static long Table_nativeFreeze(long sharedPtr, long p) { return p; }
    public static boolean Table_nativeIsEmbedded(long p) { return table(p).embedded; }
    /**
     * Always succeeds; Realm's core refuses to make a table embedded while any of its objects
     * lacks exactly one parent link.
     */
    public static boolean Table_nativeSetEmbedded(long p, boolean e, boolean b) { table(p).embedded = e; return true; }

    // ---- rows -----------------------------------------------------------------------------------------
    static final class RowRef {
        final MTable t;
        final long key;
        RowRef(MTable t, long key) { this.t = t; this.key = key; }
        boolean valid() { return t.rows.containsKey(key) && t.store.tables.get(t.name) == t; }
    }

    public static RowRef row(long p) { return get(p); }

    public static long UncheckedRow_nativeGetColumnCount(long p) { return row(p).t.cols.size(); }
    public static long UncheckedRow_nativeGetColumnKey(long p, String name) { return Table_nativeGetColumnKey(row(p).t.handle, name); }
    public static String[] UncheckedRow_nativeGetColumnNames(long p) { return Table_nativeGetColumnNames(row(p).t.handle); }
    public static int UncheckedRow_nativeGetColumnType(long p, long col) { return row(p).t.col(col).type; }
    public static long UncheckedRow_nativeGetObjectKey(long p) { return row(p).key; }
    public static long UncheckedRow_nativeGetLong(long p, long col) { RowRef r = row(p); return Table_nativeGetLong(r.t.handle, col, r.key); }
    public static boolean UncheckedRow_nativeGetBoolean(long p, long col) { RowRef r = row(p); return Table_nativeGetBoolean(r.t.handle, col, r.key); }
    public static float UncheckedRow_nativeGetFloat(long p, long col) { RowRef r = row(p); return Table_nativeGetFloat(r.t.handle, col, r.key); }
    public static double UncheckedRow_nativeGetDouble(long p, long col) { RowRef r = row(p); return Table_nativeGetDouble(r.t.handle, col, r.key); }
    public static long UncheckedRow_nativeGetTimestamp(long p, long col) { RowRef r = row(p); return Table_nativeGetTimestamp(r.t.handle, col, r.key); }
    public static String UncheckedRow_nativeGetString(long p, long col) { RowRef r = row(p); return Table_nativeGetString(r.t.handle, col, r.key); }
    public static boolean UncheckedRow_nativeIsNullLink(long p, long col) { RowRef r = row(p); return Table_nativeIsNullLink(r.t.handle, col, r.key); }
    public static byte[] UncheckedRow_nativeGetByteArray(long p, long col) { RowRef r = row(p); return Table_nativeGetByteArray(r.t.handle, col, r.key); }
    public static long UncheckedRow_nativeGetLink(long p, long col) { RowRef r = row(p); return Table_nativeGetLink(r.t.handle, col, r.key); }
    public static void UncheckedRow_nativeSetLong(long p, long col, long v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetBoolean(long p, long col, boolean v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetFloat(long p, long col, float v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetDouble(long p, long col, double v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetTimestamp(long p, long col, long v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetString(long p, long col, String v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetByteArray(long p, long col, byte[] v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeSetLink(long p, long col, long v) { RowRef r = row(p); set(r.t, col, r.key, v); }
    public static void UncheckedRow_nativeNullifyLink(long p, long col) { RowRef r = row(p); set(r.t, col, r.key, null); }
    public static boolean UncheckedRow_nativeIsValid(long p) { return row(p).valid(); }
    public static boolean UncheckedRow_nativeHasColumn(long p, String name) { return row(p).t.colByName(name) != null; }
    public static boolean UncheckedRow_nativeIsNull(long p, long col) { RowRef r = row(p); return value(r.t, col, r.key) == null; }
    public static void UncheckedRow_nativeSetNull(long p, long col) { RowRef r = row(p); set(r.t, col, r.key, null); }
    /**
     * Returns the same live row handle; Realm's core gives a row fixed at the frozen version.
     */
    public static long UncheckedRow_nativeFreeze(long p, long shared) { return p; }
    public static long UncheckedRow_nativeGetFinalizerPtr() { return 0L; }

    public static long CheckedRow_nativeGetColumnCount(long p) { return UncheckedRow_nativeGetColumnCount(p); }
    public static long CheckedRow_nativeGetColumnKey(long p, String n) { return UncheckedRow_nativeGetColumnKey(p, n); }
    public static int CheckedRow_nativeGetColumnType(long p, long c) { return UncheckedRow_nativeGetColumnType(p, c); }
    public static long CheckedRow_nativeGetLong(long p, long c) { return UncheckedRow_nativeGetLong(p, c); }
    public static boolean CheckedRow_nativeGetBoolean(long p, long c) { return UncheckedRow_nativeGetBoolean(p, c); }
    public static float CheckedRow_nativeGetFloat(long p, long c) { return UncheckedRow_nativeGetFloat(p, c); }
    public static double CheckedRow_nativeGetDouble(long p, long c) { return UncheckedRow_nativeGetDouble(p, c); }
    public static long CheckedRow_nativeGetTimestamp(long p, long c) { return UncheckedRow_nativeGetTimestamp(p, c); }
    public static String CheckedRow_nativeGetString(long p, long c) { return UncheckedRow_nativeGetString(p, c); }
    public static boolean CheckedRow_nativeIsNullLink(long p, long c) { return UncheckedRow_nativeIsNullLink(p, c); }
    public static byte[] CheckedRow_nativeGetByteArray(long p, long c) { return UncheckedRow_nativeGetByteArray(p, c); }
    public static void CheckedRow_nativeSetLong(long p, long c, long v) { UncheckedRow_nativeSetLong(p, c, v); }
    public static void CheckedRow_nativeSetBoolean(long p, long c, boolean v) { UncheckedRow_nativeSetBoolean(p, c, v); }
    public static void CheckedRow_nativeSetFloat(long p, long c, float v) { UncheckedRow_nativeSetFloat(p, c, v); }
    public static long CheckedRow_nativeGetLink(long p, long c) { return UncheckedRow_nativeGetLink(p, c); }
    public static void CheckedRow_nativeSetDouble(long p, long c, double v) { UncheckedRow_nativeSetDouble(p, c, v); }
    public static void CheckedRow_nativeSetTimestamp(long p, long c, long v) { UncheckedRow_nativeSetTimestamp(p, c, v); }
    public static void CheckedRow_nativeSetString(long p, long c, String v) { UncheckedRow_nativeSetString(p, c, v); }
    public static void CheckedRow_nativeSetByteArray(long p, long c, byte[] v) { UncheckedRow_nativeSetByteArray(p, c, v); }
    public static void CheckedRow_nativeSetLink(long p, long c, long v) { UncheckedRow_nativeSetLink(p, c, v); }
    public static void CheckedRow_nativeNullifyLink(long p, long c) { UncheckedRow_nativeNullifyLink(p, c); }

    // ---- objects --------------------------------------------------------------------------------------
    public static long OsObject_nativeGetFinalizerPtr() { return 0L; }
    public static long OsObject_nativeCreate(long shared, long rowPtr) { return put(row(rowPtr)); }
    /**
     * Starts nothing, and MemCore holds no object listeners and never calls any; Realm's core
     * reports each commit's field changes to a listened object.
     */
    public static void OsObject_nativeStartListening(long p) {}
    public static void OsObject_nativeStopListening(long p) {}
    public static long newRow(MTable t) { checkWrite(t); return t.create(); }
    public static long OsObject_nativeCreateNewObject(long tablePtr) { MTable t = table(tablePtr); return Table_nativeGetRowPtr(t.handle, newRow(t)); }
    public static long OsObject_nativeCreateRow(long tablePtr) { return newRow(table(tablePtr)); }
    public static long withPk(MTable t, long col, Object v) {
        checkWrite(t);
        if (t.findFirst(col, v) != -1L) throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + v + " .");
        long key = t.create();
        t.row(key).put(col, v);
        return key;
    }
    public static long OsObject_nativeCreateNewObjectWithLongPrimaryKey(long shared, long tablePtr, long col, long v, boolean isNull) {
        MTable t = table(tablePtr);
        return Table_nativeGetRowPtr(tablePtr, withPk(t, col, isNull ? null : (Object) v));
    }
    public static long OsObject_nativeCreateRowWithLongPrimaryKey(long shared, long tablePtr, long col, long v, boolean isNull) {
        return withPk(table(tablePtr), col, isNull ? null : (Object) v);
    }
    public static long OsObject_nativeCreateNewObjectWithStringPrimaryKey(long shared, long tablePtr, long col, String v) {
        return Table_nativeGetRowPtr(tablePtr, withPk(table(tablePtr), col, v));
    }
    public static long OsObject_nativeCreateRowWithStringPrimaryKey(long shared, long tablePtr, long col, String v) {
        return withPk(table(tablePtr), col, v);
    }

    // ---- object builder -------------------------------------------------------------------------------
    static final class Builder {
        final LinkedHashMap<Long, Object> values = new LinkedHashMap<>();
    }

    public static long OsObjectBuilder_nativeCreateBuilder() { return put(new Builder()); }
    public static void OsObjectBuilder_nativeDestroyBuilder(long p) { HANDLES.remove(p); }
    /**
     * ignoreSame is not read: every value in the builder is written and mod is bumped even when
     * nothing changed; Realm's core with this flag skips equal values, so no change is reported
     * for them.
     */
    public static long OsObjectBuilder_nativeCreateOrUpdateTopLevelObject(long shared, long tablePtr, long builderPtr, boolean update, boolean ignoreSame) {
        MTable t = table(tablePtr);
        Builder b = get(builderPtr);
        checkWrite(t);
        long key = -1L;
        Col pk = t.pk == null ? null : t.colByName(t.pk);
        if (pk != null && b.values.containsKey(pk.key)) {
            key = t.findFirst(pk.key, b.values.get(pk.key));
            if (key != -1L && !update) throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + b.values.get(pk.key) + " .");
        }
        if (key == -1L) key = t.create();
        HashMap<Long, Object> r = t.row(key);
        for (Map.Entry<Long, Object> e : b.values.entrySet()) {
            Col c = t.col(e.getKey());
            Object v = e.getValue();
            if (v instanceof List) v = new CopyOnWriteArrayList<>((List<?>) v);
            if (v == null && !c.nullable && c.type != RealmFieldType.OBJECT.getNativeValue() && c.type < 128 && c.type != RealmFieldType.LIST.getNativeValue()) {
                throw new IllegalArgumentException("Trying to set a non-nullable field '" + c.name + "' to null.");
            }
            r.put(c.key, v);
        }
        t.store.mod++;
        return Table_nativeGetRowPtr(tablePtr, key);
    }
    public static void OsObjectBuilder_nativeAddNull(long p, long col) { MemCore.<Builder>get(p).values.put(col, null); }
    public static void OsObjectBuilder_nativeAddInteger(long p, long col, long v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddString(long p, long col, String v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddFloat(long p, long col, float v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddDouble(long p, long col, double v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddBoolean(long p, long col, boolean v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddByteArray(long p, long col, byte[] v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddDate(long p, long col, long v) { MemCore.<Builder>get(p).values.put(col, v); }
    public static void OsObjectBuilder_nativeAddObject(long p, long col, long rowPtr) { MemCore.<Builder>get(p).values.put(col, row(rowPtr).key); }
    public static long OsObjectBuilder_nativeStartList(long size) { return put(new ArrayList<Object>()); }
    public static void OsObjectBuilder_nativeStopList(long p, long col, long listPtr) { MemCore.<Builder>get(p).values.put(col, get(listPtr)); HANDLES.remove(listPtr); }
    public static void OsObjectBuilder_nativeAddNullListItem(long l) { MemCore.<List<Object>>get(l).add(null); }
    public static void OsObjectBuilder_nativeAddIntegerListItem(long l, long v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddStringListItem(long l, String v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddFloatListItem(long l, float v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddDoubleListItem(long l, double v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddBooleanListItem(long l, boolean v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddByteArrayListItem(long l, byte[] v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddDateListItem(long l, long v) { MemCore.<List<Object>>get(l).add(v); }
    public static void OsObjectBuilder_nativeAddObjectListItem(long l, long rowPtr) { MemCore.<List<Object>>get(l).add(row(rowPtr).key); }
    public static void OsObjectBuilder_nativeAddObjectList(long p, long col, long[] rowPtrs) {
        List<Object> keys = new ArrayList<>();
        for (long rp : rowPtrs) keys.add(row(rp).key);
        MemCore.<Builder>get(p).values.put(col, keys);
    }

    // ---- lists ----------------------------------------------------------------------------------------
    static final class ListRef {
        final MTable owner;
        final long objKey;
        final long col;
        ListRef(MTable owner, long objKey, long col) { this.owner = owner; this.objKey = objKey; this.col = col; }
        @SuppressWarnings("unchecked")
        List<Object> items() { return (List<Object>) owner.row(objKey).get(col); }
        boolean valid() { return owner.rows.containsKey(objKey); }
        MTable target() { String tn = owner.col(col).target; return tn == null ? null : owner.store.table(tn); }
        void write() { checkWrite(owner); owner.store.mod++; }
        OsList javaList;
        boolean listening;
        android.os.Handler handler;
    }

    public static void bindList(long p, OsList list) { list(p).javaList = list; }

    public static ListRef list(long p) { return get(p); }

    public static long OsList_nativeGetFinalizerPtr() { return 0L; }
    public static long[] OsList_nativeCreate(long shared, long rowPtr, long col) {
        RowRef r = row(rowPtr);
        ListRef l = new ListRef(r.t, r.key, col);
        MTable target = l.target();
        return new long[]{put(l), target == null ? 0L : target.handle};
    }
    public static long OsList_nativeGetRow(long p, long index) {
        ListRef l = list(p);
        return Table_nativeGetRowPtr(l.target().handle, (Long) l.items().get((int) index));
    }
    public static void OsList_nativeAddRow(long p, long objKey) { ListRef l = list(p); l.write(); l.items().add(objKey); }
    public static void OsList_nativeInsertRow(long p, long pos, long objKey) { ListRef l = list(p); l.write(); l.items().add((int) pos, objKey); }
    public static void OsList_nativeSetRow(long p, long pos, long objKey) { ListRef l = list(p); l.write(); l.items().set((int) pos, objKey); }
    public static void OsList_nativeMove(long p, long from, long to) { ListRef l = list(p); l.write(); Object o = l.items().remove((int) from); l.items().add((int) to, o); }
    public static void OsList_nativeRemove(long p, long index) { ListRef l = list(p); l.write(); l.items().remove((int) index); }
    public static void OsList_nativeRemoveAll(long p) { ListRef l = list(p); l.write(); l.items().clear(); }
    public static long OsList_nativeSize(long p) { ListRef l = list(p); return l.valid() ? l.items().size() : 0L; }
    public static long OsList_nativeGetQuery(long p) {
        ListRef l = list(p);
        return put(new Query(l.target(), () -> { List<Long> keys = new ArrayList<>(); for (Object o : l.items()) keys.add((Long) o); return keys; }));
    }
    public static boolean OsList_nativeIsValid(long p) { return list(p).valid(); }
    public static void OsList_nativeDelete(long p, long index) {
        ListRef l = list(p); l.write();
        long key = (Long) l.items().get((int) index);
        l.target().remove(key);
    }
    public static void OsList_nativeDeleteAll(long p) {
        ListRef l = list(p); l.write();
        for (Object o : new ArrayList<>(l.items())) l.target().remove((Long) o);
        l.items().clear();
    }
    public static Object OsList_nativeGetValue(long p, long index) {
        ListRef l = list(p);
        Object v = l.items().get((int) index);
        if (v != null && RealmFieldType.fromNativeValue(l.owner.col(l.col).type) == RealmFieldType.DATE_LIST) return new Date((Long) v);
        return v;
    }
    /** A list's change listeners run on the looper of the thread that added them, after each commit. */
    public static void OsList_nativeStartListening(long p) {
        ListRef l = list(p);
        if (l.listening) return;
        l.listening = true;
        android.os.Looper looper = android.os.Looper.myLooper();
        l.handler = new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper());
        synchronized (l.owner.store.lists) { l.owner.store.lists.add(l); }
    }
    public static void OsList_nativeStopListening(long p) {
        ListRef l = list(p);
        l.listening = false;
        synchronized (l.owner.store.lists) { l.owner.store.lists.remove(l); }
    }
    /**
     * The frozen list reads the same live row, so it follows later commits; Realm's core fixes it
     * at the frozen version.
     */
    public static long OsList_nativeFreeze(long p, long shared) { ListRef l = list(p); return put(new ListRef(l.owner, l.objKey, l.col)); }
    public static void OsList_nativeAddNull(long p) { ListRef l = list(p); l.write(); l.items().add(null); }
    public static void OsList_nativeInsertNull(long p, long pos) { ListRef l = list(p); l.write(); l.items().add((int) pos, null); }
    public static void OsList_nativeSetNull(long p, long pos) { ListRef l = list(p); l.write(); l.items().set((int) pos, null); }
    public static void OsList_nativeAddLong(long p, long v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertLong(long p, long pos, long v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetLong(long p, long pos, long v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }
    public static void OsList_nativeAddDouble(long p, double v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertDouble(long p, long pos, double v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetDouble(long p, long pos, double v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }
    public static void OsList_nativeAddFloat(long p, float v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertFloat(long p, long pos, float v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetFloat(long p, long pos, float v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }
    public static void OsList_nativeAddBoolean(long p, boolean v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertBoolean(long p, long pos, boolean v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetBoolean(long p, long pos, boolean v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }
    public static void OsList_nativeAddString(long p, String v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertString(long p, long pos, String v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetString(long p, long pos, String v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }
    public static void OsList_nativeAddDate(long p, long v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertDate(long p, long pos, long v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetDate(long p, long pos, long v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }
    public static void OsList_nativeAddBinary(long p, byte[] v) { ListRef l = list(p); l.write(); l.items().add(v); }
    public static void OsList_nativeInsertBinary(long p, long pos, byte[] v) { ListRef l = list(p); l.write(); l.items().add((int) pos, v); }
    public static void OsList_nativeSetBinary(long p, long pos, byte[] v) { ListRef l = list(p); l.write(); l.items().set((int) pos, v); }

    // ---- queries --------------------------------------------------------------------------------------
    interface Pred { boolean test(MTable t, long key); }

    interface KeySource { Collection<Long> keys(); }

    static final class Group {
        final List<List<Pred>> ors = new ArrayList<>();
        boolean negated;
        Group() { ors.add(new ArrayList<>()); }
        boolean test(MTable t, long key) {
            boolean any = false;
            for (List<Pred> and : ors) {
                boolean all = true;
                for (Pred p : and) if (!p.test(t, key)) { all = false; break; }
                if (all) { any = true; break; }
            }
            return negated != any;
        }
    }

    static final class Query {
        final MTable t;
        final KeySource base;
        final ArrayDeque<Group> stack = new ArrayDeque<>();
        boolean notNext;
        final List<String> descriptors = new ArrayList<>();

        Query(MTable t, KeySource base) { this.t = t; this.base = base; stack.push(new Group()); }

        Group root() { return stack.peekLast(); }

        void add(Pred p) {
            if (notNext) { notNext = false; Pred inner = p; p = (tt, k) -> !inner.test(tt, k); }
            List<List<Pred>> ors = stack.peek().ors;
            ors.get(ors.size() - 1).add(p);
        }

        List<Long> run() {
            Collection<Long> keys;
            synchronized (t) { keys = base == null ? new ArrayList<>(t.rows.keySet()) : base.keys(); }
            Group root = root();
            List<Long> out = new ArrayList<>();
            for (Long k : keys) if (t.rows.containsKey(k) && root.test(t, k)) out.add(k);
            return applyDescriptors(t, out, descriptors);
        }
    }

    public static Query query(long p) { return get(p); }

    public static void TableQuery_nativeBeginGroup(long p) {
        // A not() just before the group negates the whole group (as not().in(...) asks).
        Query q = query(p);
        Group g = new Group();
        g.negated = q.notNext;
        q.notNext = false;
        q.stack.push(g);
    }
    public static void TableQuery_nativeEndGroup(long p) {
        Query q = query(p);
        Group g = q.stack.pop();
        q.add(g::test);
    }
    public static void TableQuery_nativeOr(long p) { query(p).stack.peek().ors.add(new ArrayList<>()); }
    public static void TableQuery_nativeNot(long p) { query(p).notNext = true; }
    /**
     * Never reports a problem; Realm's core returns a message for a malformed query.
     */
    public static String TableQuery_nativeValidateQuery(long p) { return ""; }
    public static long TableQuery_nativeGetFinalizerPtr() { return 0L; }
    /**
     * The key path mapping is not used, so paths must name the stored column names; Realm's core
     * translates public field names through it.
     */
    public static void TableQuery_nativeRawDescriptor(long p, String descriptor, long mapping) { query(p).descriptors.add(descriptor); }
    public static void TableQuery_nativeRawPredicate(long p, String predicate, long[] args, long mapping) { queryPredicate(p, predicate); }
    public static long TableQuery_nativeFind(long p) { List<Long> r = query(p).run(); return r.isEmpty() ? -1L : r.get(0); }
    public static long TableQuery_nativeCount(long p) { return query(p).run().size(); }
    public static long TableQuery_nativeRemove(long p) {
        Query q = query(p);
        List<Long> r = q.run();
        for (Long k : r) q.t.remove(k);
        return r.size();
    }
    public static List<Object> columnValues(Query q, long col) {
        List<Object> vals = new ArrayList<>();
        for (Long k : q.run()) { Object v = q.t.rows.get(k).get(col); if (v != null) vals.add(v); }
        return vals;
    }
    public static long TableQuery_nativeSumInt(long p, long col) { long s = 0; for (Object v : columnValues(query(p), col)) s += ((Number) v).longValue(); return s; }
    public static Long TableQuery_nativeMaximumInt(long p, long col) { Long m = null; for (Object v : columnValues(query(p), col)) { long x = ((Number) v).longValue(); if (m == null || x > m) m = x; } return m; }
    public static Long TableQuery_nativeMinimumInt(long p, long col) { Long m = null; for (Object v : columnValues(query(p), col)) { long x = ((Number) v).longValue(); if (m == null || x < m) m = x; } return m; }
    public static double TableQuery_nativeAverageInt(long p, long col) { return average(columnValues(query(p), col)); }
    public static double TableQuery_nativeSumFloat(long p, long col) { return sum(columnValues(query(p), col)); }
    public static Float TableQuery_nativeMaximumFloat(long p, long col) { Double d = extreme(columnValues(query(p), col), true); return d == null ? null : d.floatValue(); }
    public static Float TableQuery_nativeMinimumFloat(long p, long col) { Double d = extreme(columnValues(query(p), col), false); return d == null ? null : d.floatValue(); }
    public static double TableQuery_nativeAverageFloat(long p, long col) { return average(columnValues(query(p), col)); }
    public static double TableQuery_nativeSumDouble(long p, long col) { return sum(columnValues(query(p), col)); }
    public static Double TableQuery_nativeMaximumDouble(long p, long col) { return extreme(columnValues(query(p), col), true); }
    public static Double TableQuery_nativeMinimumDouble(long p, long col) { return extreme(columnValues(query(p), col), false); }
    public static double TableQuery_nativeAverageDouble(long p, long col) { return average(columnValues(query(p), col)); }
    public static Long TableQuery_nativeMaximumTimestamp(long p, long col) { return TableQuery_nativeMaximumInt(p, col); }
    public static Long TableQuery_nativeMinimumTimestamp(long p, long col) { return TableQuery_nativeMinimumInt(p, col); }

    public static double sum(List<Object> vals) { double s = 0; for (Object v : vals) s += ((Number) v).doubleValue(); return s; }
    public static double average(List<Object> vals) { return vals.isEmpty() ? 0d : sum(vals) / vals.size(); }
    public static Double extreme(List<Object> vals, boolean max) {
        Double m = null;
        for (Object v : vals) { double x = ((Number) v).doubleValue(); if (m == null || (max ? x > m : x < m)) m = x; }
        return m;
    }

    private static final Pattern SIMPLE = Pattern.compile("^(ANY )?(.+?) (=|!=|=\\[c\\]|!=\\[c\\]|>|>=|<|<=|==|BEGINSWITH|BEGINSWITH\\[c\\]|ENDSWITH|ENDSWITH\\[c\\]|LIKE|LIKE\\[c\\]|CONTAINS|CONTAINS\\[c\\]) (\\$\\d+|NULL|\\d+)$");

    /** Adds one predicate of the forms the Java layer's TableQuery builds ("field = $0", "(f >= $0 AND f <= $1)", ...). */
    public static void queryPredicate(long p, String predicate, RealmAny... args) {
        Query q = query(p);
        String s = predicate.trim();
        if (s.equals("TRUEPREDICATE")) { q.add((t, k) -> true); return; }
        if (s.equals("FALSEPREDICATE")) { q.add((t, k) -> false); return; }
        if (s.startsWith("(") && s.endsWith(")") && s.contains(" AND ")) {
            List<Pred> parts = new ArrayList<>();
            for (String part : s.substring(1, s.length() - 1).split(" AND ")) parts.add(parse(part.trim(), args));
            q.add((t, k) -> { for (Pred pr : parts) if (!pr.test(t, k)) return false; return true; });
            return;
        }
        q.add(parse(s, args));
    }

    public static Pred parse(String s, RealmAny[] args) {
        Matcher m = SIMPLE.matcher(s);
        if (!m.matches()) throw new UnsupportedOperationException("in-memory Realm core: unsupported predicate " + s);
        String path = m.group(2).replace("\\ ", " ");
        String op = m.group(3);
        String arg = m.group(4);
        if (path.endsWith(".@count")) {
            String listPath = path.substring(0, path.length() - ".@count".length());
            long n = Long.parseLong(arg);
            return (t, k) -> { int c = values(t, k, listPath, true).size(); return op.startsWith("!") ? c != n : c == n; };
        }
        Object operand;
        if (arg.equals("NULL")) operand = null;
        else operand = plain(args[Integer.parseInt(arg.substring(1))]);
        boolean insensitive = op.endsWith("[c]");
        String o = op.replace("[c]", "");
        return (t, k) -> {
            for (Object v : values(t, k, path, false)) {
                if (compare(o, v, operand, insensitive)) return true;
            }
            return false;
        };
    }

    public static Object plain(RealmAny a) {
        if (a == null || a.isNull()) return null;
        switch (a.getType()) {
            case INTEGER: return a.asLong();
            case BOOLEAN: return a.asBoolean();
            case STRING: return a.asString();
            case FLOAT: return (double) a.asFloat();
            case DOUBLE: return a.asDouble();
            case DATE: return a.asDate().getTime();
            case BINARY: return a.asBinary();
            default: throw new UnsupportedOperationException("in-memory Realm core: query value of type " + a.getType());
        }
    }

    /** Values at a key path ("muscle.muscle_group_id"), following links and lists (any-semantics). */
    public static List<Object> values(MTable t, long key, String path, boolean wantList) {
        List<Object> out = new ArrayList<>();
        String[] parts = path.split("\\.");
        collect(t, key, parts, 0, out, wantList);
        return out;
    }

    public static void collect(MTable t, long key, String[] parts, int i, List<Object> out, boolean wantList) {
        HashMap<Long, Object> r = t.rows.get(key);
        if (r == null) return;
        Col c = t.colByName(parts[i]);
        if (c == null) throw new IllegalArgumentException("Illegal Argument: 'class_" + t.name + "' has no property: '" + parts[i] + "'");
        Object v = r.get(c.key);
        boolean last = i == parts.length - 1;
        if (last) {
            if (v instanceof List) {
                if (wantList) out.addAll((List<?>) v);
                else if (c.target != null) out.addAll((List<?>) v);
                else out.addAll((List<?>) v);
            } else {
                if (wantList) { if (v != null) out.add(v); } else out.add(v);
            }
            return;
        }
        if (c.target == null) return;
        MTable target = t.store.table(c.target);
        if (v instanceof List) {
            for (Object o : (List<?>) v) collect(target, (Long) o, parts, i + 1, out, wantList);
        } else if (v != null) {
            collect(target, (Long) v, parts, i + 1, out, wantList);
        }
    }

    public static boolean compare(String op, Object v, Object operand, boolean insensitive) {
        switch (op) {
            case "=": case "==": return equal(v, operand, insensitive);
            case "!=": return !equal(v, operand, insensitive);
            case ">": return v != null && operand != null && cmp(v, operand) > 0;
            case ">=": return v != null && operand != null && cmp(v, operand) >= 0;
            case "<": return v != null && operand != null && cmp(v, operand) < 0;
            case "<=": return v != null && operand != null && cmp(v, operand) <= 0;
            default: break;
        }
        if (!(v instanceof String) || !(operand instanceof String)) return false;
        String a = (String) v, b = (String) operand;
        if (insensitive) { a = a.toLowerCase(); b = b.toLowerCase(); }
        switch (op) {
            case "BEGINSWITH": return a.startsWith(b);
            case "ENDSWITH": return a.endsWith(b);
            case "CONTAINS": return a.contains(b);
            case "LIKE": return a.matches(b.replace(".", "\\.").replace("*", ".*").replace("?", "."));
            default: throw new UnsupportedOperationException("in-memory Realm core: operator " + op);
        }
    }

    public static boolean equal(Object v, Object operand, boolean insensitive) {
        if (v == null || operand == null) return v == operand;
        if (v instanceof Number && operand instanceof Number) return cmp(v, operand) == 0;
        if (insensitive && v instanceof String && operand instanceof String) return ((String) v).equalsIgnoreCase((String) operand);
        if (v instanceof byte[] && operand instanceof byte[]) return Arrays.equals((byte[]) v, (byte[]) operand);
        return v.equals(operand);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int cmp(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        return ((Comparable) a).compareTo(b);
    }

    private static final Pattern DESCRIPTOR = Pattern.compile("^(SORT|DISTINCT|LIMIT)\\((.*)\\)$");

    public static List<Long> applyDescriptors(MTable t, List<Long> keys, List<String> descriptors) {
        List<Long> out = new ArrayList<>(keys);
        for (String d : descriptors) {
            Matcher m = DESCRIPTOR.matcher(d.trim());
            if (!m.matches()) throw new UnsupportedOperationException("in-memory Realm core: descriptor " + d);
            String body = m.group(2);
            switch (m.group(1)) {
                case "SORT": {
                    Comparator<Long> comp = null;
                    for (String part : body.split(", ")) {
                        int sp = part.lastIndexOf(' ');
                        String path = part.substring(0, sp).replace("\\ ", " ");
                        boolean asc = part.substring(sp + 1).equals("ASC");
                        Comparator<Long> c = (x, y) -> {
                            Object vx = first(values(t, x, path, false)), vy = first(values(t, y, path, false));
                            if (vx == null || vy == null) return vx == vy ? 0 : (vx == null ? -1 : 1);
                            // Strings compare by String.compareTo, that is by UTF-16 code unit, so
                            // "Z" sorts before "a"; Realm's core orders strings by its own
                            // collation table instead.
                            return cmp(vx, vy);
                        };
                        if (!asc) c = c.reversed();
                        comp = comp == null ? c : comp.thenComparing(c);
                    }
                    out.sort(comp);
                    break;
                }
                case "DISTINCT": {
                    String[] paths = body.split(", ");
                    Set<List<Object>> seen = new HashSet<>();
                    List<Long> kept = new ArrayList<>();
                    for (Long k : out) {
                        List<Object> sig = new ArrayList<>();
                        for (String path : paths) sig.add(first(values(t, k, path.replace("\\ ", " "), false)));
                        if (seen.add(sig)) kept.add(k);
                    }
                    out = kept;
                    break;
                }
                default: {
                    long n = Long.parseLong(body.trim());
                    if (out.size() > n) out = new ArrayList<>(out.subList(0, (int) n));
                }
            }
        }
        return out;
    }

    public static Object first(List<Object> l) { return l.isEmpty() ? null : l.get(0); }

    // ---- results --------------------------------------------------------------------------------------
    static final class Results {
        final Shared shared;
        final MTable t;
        final KeySource source;
        final List<String> descriptors = new ArrayList<>();
        List<Long> fixed;
        List<Long> cache;
        long cachedAt = -1;
        OsResults owner;
        boolean listening;
        android.os.Handler handler;

        Results(Shared shared, MTable t, KeySource source) { this.shared = shared; this.t = t; this.source = source; }

        List<Long> keys() {
            if (fixed != null) return fixed;
            // Recomputes whenever mod has moved, so results follow writes of any instance at once,
            // uncommitted ones included; Realm's core updates results only when the instance
            // advances to a newer version.
            if (cache == null || cachedAt != t.store.mod) {
                List<Long> ks = new ArrayList<>();
                for (Long k : source.keys()) if (t.rows.containsKey(k)) ks.add(k);
                cache = applyDescriptors(t, ks, descriptors);
                cachedAt = t.store.mod;
            }
            return cache;
        }
    }

    public static Results results(long p) { return get(p); }

    public static long OsResults_nativeGetFinalizerPtr() { return 0L; }
    public static long OsResults_nativeCreateResults(long sharedPtr, long queryPtr) {
        Query q = query(queryPtr);
        return put(new Results(shared(sharedPtr), q.t, q::run));
    }
    public static long OsResults_nativeCreateSnapshot(long p) {
        Results r = results(p);
        Results s = new Results(r.shared, r.t, r.source);
        s.fixed = new ArrayList<>(r.keys());
        return put(s);
    }
    /**
     * Only the key list is fixed and the rows' values stay live, whereas a frozen result in
     * Realm's core also keeps the values of its version.
     */
    public static long OsResults_nativeFreeze(long p, long shared) { return OsResults_nativeCreateSnapshot(p); }
    public static long OsResults_nativeGetRow(long p, int index) {
        Results r = results(p);
        List<Long> ks = r.keys();
        if (index < 0 || index >= ks.size()) throw new ArrayIndexOutOfBoundsException("Requested index " + index + " of " + ks.size());
        long key = ks.get(index);
        if (!r.t.rows.containsKey(key)) return put(new RowRef(r.t, key));
        return Table_nativeGetRowPtr(r.t.handle, key);
    }
    public static long OsResults_nativeFirstRow(long p) { List<Long> ks = results(p).keys(); return ks.isEmpty() ? 0L : OsResults_nativeGetRow(p, 0); }
    public static long OsResults_nativeLastRow(long p) { List<Long> ks = results(p).keys(); return ks.isEmpty() ? 0L : OsResults_nativeGetRow(p, ks.size() - 1); }
    public static boolean OsResults_nativeContains(long p, long rowPtr) { return results(p).keys().contains(row(rowPtr).key); }
    public static void OsResults_nativeClear(long p) {
        Results r = results(p);
        checkWrite(r.t);
        for (Long k : new ArrayList<>(r.keys())) r.t.remove(k);
    }
    public static long OsResults_nativeSize(long p) { return results(p).keys().size(); }
    public static Object OsResults_nativeAggregate(long p, long col, byte fn) {
        Results r = results(p);
        Col c = r.t.col(col);
        List<Object> vals = new ArrayList<>();
        for (Long k : r.keys()) { Object v = r.t.rows.get(k).get(col); if (v != null) vals.add(v); }
        RealmFieldType ft = RealmFieldType.fromNativeValue(c.type);
        boolean date = ft == RealmFieldType.DATE;
        OsResults.Aggregate[] all = OsResults.Aggregate.values();
        OsResults.Aggregate a = null;
        for (OsResults.Aggregate x : all) if (x.getValue() == fn) a = x;
        switch (a) {
            case MINIMUM:
            case MAXIMUM: {
                Object best = null;
                for (Object v : vals) if (best == null || (a == OsResults.Aggregate.MAXIMUM ? cmp(v, best) > 0 : cmp(v, best) < 0)) best = v;
                if (best == null) return null;
                return date ? new Date((Long) best) : best;
            }
            case AVERAGE: return vals.isEmpty() ? null : average(vals);
            default: {
                if (ft == RealmFieldType.INTEGER) { long s = 0; for (Object v : vals) s += ((Number) v).longValue(); return s; }
                return sum(vals);
            }
        }
    }
    public static long OsResults_nativeStringDescriptor(long p, String descriptor, long mapping) {
        Results r = results(p);
        Results n = new Results(r.shared, r.t, r.fixed != null ? copyOf(r.fixed) : r.source);
        n.descriptors.addAll(r.descriptors);
        n.descriptors.add(descriptor);
        return put(n);
    }
    public static KeySource copyOf(List<Long> keys) { List<Long> c = new ArrayList<>(keys); return () -> c; }
    public static boolean OsResults_nativeDeleteFirst(long p) {
        Results r = results(p); checkWrite(r.t);
        List<Long> ks = r.keys(); if (ks.isEmpty()) return false;
        r.t.remove(ks.get(0)); return true;
    }
    public static boolean OsResults_nativeDeleteLast(long p) {
        Results r = results(p); checkWrite(r.t);
        List<Long> ks = r.keys(); if (ks.isEmpty()) return false;
        r.t.remove(ks.get(ks.size() - 1)); return true;
    }
    public static void OsResults_nativeDelete(long p, long index) {
        Results r = results(p); checkWrite(r.t);
        r.t.remove(r.keys().get((int) index));
    }
    public static void bindResults(long p, OsResults owner) { results(p).owner = owner; }

    /** Change listeners run on the looper of the thread that added them: first once the query is loaded, then after each commit. */
    public static void OsResults_nativeStartListening(long p) {
        Results r = results(p);
        if (r.listening) return;
        r.listening = true;
        android.os.Looper looper = android.os.Looper.myLooper();
        r.handler = new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper());
        synchronized (r.t.store.listeners) { r.t.store.listeners.add(r); }
        r.handler.post(() -> { if (r.listening && r.owner != null) r.owner.notifyChangeListeners(0L); });
    }
    public static void OsResults_nativeStopListening(long p) {
        Results r = results(p);
        r.listening = false;
        synchronized (r.t.store.listeners) { r.t.store.listeners.remove(r); }
    }

    /**
     * Posts to every listening result and list after any commit of the store, whether or not the
     * commit touched them, with a change set covering all rows; Realm's core computes deletions,
     * insertions and modifications per collection and skips collections that a commit left
     * unchanged.
     */
    static void notifyCommitted(Store store) {
        List<ListRef> lists;
        synchronized (store.lists) { lists = new ArrayList<>(store.lists); }
        for (ListRef l : lists) {
            if (l.javaList == null) continue;
            l.handler.post(() -> {
                if (!l.listening || !l.valid()) return;
                l.javaList.notifyChangeListeners(put(new int[]{0, l.items().size()}));
            });
        }
        List<Results> ls;
        synchronized (store.listeners) { ls = new ArrayList<>(store.listeners); }
        for (Results r : ls) {
            if (r.fixed != null || r.owner == null) continue;
            r.handler.post(() -> {
                if (!r.listening || r.shared.closed) return;
                int size = r.keys().size();
                r.owner.notifyChangeListeners(put(new int[]{0, size}));
            });
        }
    }
    public static long OsResults_nativeGetTable(long p) { return results(p).t.handle; }
    public static long OsResults_nativeWhere(long p) {
        Results r = results(p);
        List<Long> ks = new ArrayList<>(r.keys());
        return put(new Query(r.t, () -> ks));
    }
    public static long OsResults_nativeIndexOf(long p, long rowPtr) { return results(p).keys().indexOf(row(rowPtr).key); }
    public static boolean OsResults_nativeIsValid(long p) { return !results(p).shared.closed; }
    /** QUERY (3) until the results are first evaluated, TABLEVIEW (4) after that. */
    public static byte OsResults_nativeGetMode(long p) { Results r = results(p); return (byte) (r.fixed == null && r.cache == null ? 3 : 4); }
    public static void OsResults_nativeEvaluateQueryIfNeeded(long p, boolean wantsNotifications) { results(p).keys(); }

    // ---- the rest ---------------------------------------------------------------------------------------
    public static long OsKeyPathMapping_nativeGetFinalizerMethodPtr() { return 0L; }
    public static long OsKeyPathMapping_nativeCreateMapping(long sharedPtr) { return 1L; }
    public static long OsCollectionChangeSet_nativeGetFinalizerPtr() { return 0L; }
    /** A commit's change set: every row of the results counts as changed. */
    public static int[] OsCollectionChangeSet_nativeGetRanges(long p, int type) {
        int[] all = get(p);
        return type == 2 && all[1] > 0 ? new int[]{all[0], all[1]} : new int[0];
    }
    public static int[] OsCollectionChangeSet_nativeGetIndices(long p, int type) {
        int[] all = get(p);
        if (type != 2) return new int[0];
        int[] idx = new int[all[1]];
        for (int i = 0; i < idx.length; i++) idx[i] = all[0] + i;
        return idx;
    }
    public static String Util_nativeGetTablePrefix() { return "class_"; }
    /**
     * Does nothing, and every finalizer pointer here is 0; Realm's core frees the native object at
     * this call.
     */
    public static void NativeObjectReference_nativeCleanUp(long finalizer, long p) {}

    private static final List<io.realm.log.RealmLogger> LOGGERS = new ArrayList<>();
    private static int logLevel = io.realm.log.LogLevel.WARN;
    public static void RealmLog_nativeAddLogger(io.realm.log.RealmLogger l) { synchronized (LOGGERS) { LOGGERS.add(l); } }
    public static void RealmLog_nativeRemoveLogger(io.realm.log.RealmLogger l) { synchronized (LOGGERS) { LOGGERS.remove(l); } }
    public static void RealmLog_nativeClearLoggers() { synchronized (LOGGERS) { LOGGERS.clear(); } }
    /**
     * Registers nothing, so log calls reach only the loggers added through
     * RealmLog_nativeAddLogger; Realm's core installs a default logger that writes to logcat.
     */
    public static void RealmLog_nativeRegisterDefaultLogger() {}
    public static void RealmLog_nativeLog(int level, String tag, Throwable t, String msg) {
        if (level < logLevel) return;
        List<io.realm.log.RealmLogger> ls;
        synchronized (LOGGERS) { ls = new ArrayList<>(LOGGERS); }
        for (io.realm.log.RealmLogger l : ls) l.log(level, tag, t, msg);
    }
    public static void RealmLog_nativeSetLogLevel(int level) { logLevel = level; }
    public static int RealmLog_nativeGetLogLevel() { return logLevel; }
    public static long RealmLog_nativeCreateCoreLoggerBridge(String tag) { return 0L; }
    public static void RealmLog_nativeCloseCoreLoggerBridge(long p) {}
    public static void RealmLog_nativeLogToCoreLoggerBridge(long p, int level, String msg) {}

    // ---- not reached by this app (sets, maps, RealmAny, sync, embedded objects, ...) ----
    public static UnsupportedOperationException unsupported(String what) {
        return new UnsupportedOperationException("in-memory Realm core: " + what + " is not supported");
    }
    /**
     * This and every method below always throw UnsupportedOperationException from unsupported();
     * Realm's core implements sets, dictionaries, Decimal128, ObjectId, UUID, RealmAny, embedded
     * objects and sync configuration.
     */
    public static long Table_nativeAddPrimitiveDictionaryColumn(long var1, int var3, String var4, boolean var5) { throw unsupported("Table_nativeAddPrimitiveDictionaryColumn"); }
    public static long Table_nativeAddPrimitiveSetColumn(long var1, int var3, String var4, boolean var5) { throw unsupported("Table_nativeAddPrimitiveSetColumn"); }
    public static long Table_nativeAddColumnDictionaryLink(long var1, int var3, String var4, long var5) { throw unsupported("Table_nativeAddColumnDictionaryLink"); }
    public static long Table_nativeAddColumnSetLink(long var1, int var3, String var4, long var5) { throw unsupported("Table_nativeAddColumnSetLink"); }
    public static long[] Table_nativeGetDecimal128(long var1, long var3, long var5) { throw unsupported("Table_nativeGetDecimal128"); }
    public static String Table_nativeGetObjectId(long var1, long var3, long var5) { throw unsupported("Table_nativeGetObjectId"); }
    public static void Table_nativeSetDecimal128(long var0, long var2, long var4, long var6, long var8, boolean var10) { throw unsupported("Table_nativeSetDecimal128"); }
    public static void Table_nativeSetObjectId(long var0, long var2, long var4, String var6, boolean var7) { throw unsupported("Table_nativeSetObjectId"); }
    public static void Table_nativeSetUUID(long var0, long var2, long var4, String var6, boolean var7) { throw unsupported("Table_nativeSetUUID"); }
    public static void Table_nativeSetRealmAny(long var0, long var2, long var4, long var6, boolean var8) { throw unsupported("Table_nativeSetRealmAny"); }
    public static long Table_nativeFindFirstDecimal128(long var0, long var2, long var4, long var6) { throw unsupported("Table_nativeFindFirstDecimal128"); }
    public static long Table_nativeFindFirstObjectId(long var0, long var2, String var4) { throw unsupported("Table_nativeFindFirstObjectId"); }
    public static long Table_nativeFindFirstUUID(long var0, long var2, String var4) { throw unsupported("Table_nativeFindFirstUUID"); }
    public static void OsSharedRealm_nativeWriteCopy(long var0, String var2, byte[] var3) { throw unsupported("OsSharedRealm_nativeWriteCopy"); }
    public static long OsSharedRealm_nativeGetLatestSubscriptionSet(long var0) { throw unsupported("OsSharedRealm_nativeGetLatestSubscriptionSet"); }
    public static long OsSharedRealm_nativeGetActiveSubscriptionSet(long var0) { throw unsupported("OsSharedRealm_nativeGetActiveSubscriptionSet"); }
    public static long[] UncheckedRow_nativeGetDecimal128(long var1, long var3) { throw unsupported("UncheckedRow_nativeGetDecimal128"); }
    public static String UncheckedRow_nativeGetObjectId(long var1, long var3) { throw unsupported("UncheckedRow_nativeGetObjectId"); }
    public static String UncheckedRow_nativeGetUUID(long var1, long var3) { throw unsupported("UncheckedRow_nativeGetUUID"); }
    public static long UncheckedRow_nativeGetRealmAny(long var1, long var3) { throw unsupported("UncheckedRow_nativeGetRealmAny"); }
    public static void UncheckedRow_nativeSetDecimal128(long var1, long var3, long var5, long var7) { throw unsupported("UncheckedRow_nativeSetDecimal128"); }
    public static void UncheckedRow_nativeSetObjectId(long var1, long var3, String var5) { throw unsupported("UncheckedRow_nativeSetObjectId"); }
    public static void UncheckedRow_nativeSetUUID(long var1, long var3, String var5) { throw unsupported("UncheckedRow_nativeSetUUID"); }
    public static void UncheckedRow_nativeSetRealmAny(long var1, long var3, long var5) { throw unsupported("UncheckedRow_nativeSetRealmAny"); }
    public static long UncheckedRow_nativeCreateEmbeddedObject(long var1, long var3) { throw unsupported("UncheckedRow_nativeCreateEmbeddedObject"); }
    public static long[] CheckedRow_nativeGetDecimal128(long var1, long var3) { throw unsupported("CheckedRow_nativeGetDecimal128"); }
    public static String CheckedRow_nativeGetObjectId(long var1, long var3) { throw unsupported("CheckedRow_nativeGetObjectId"); }
    public static void CheckedRow_nativeSetDecimal128(long var1, long var3, long var5, long var7) { throw unsupported("CheckedRow_nativeSetDecimal128"); }
    public static void CheckedRow_nativeSetObjectId(long var1, long var3, String var5) { throw unsupported("CheckedRow_nativeSetObjectId"); }
    public static long OsObject_nativeCreateRowWithObjectIdPrimaryKey(long var0, long var2, long var4, String var6) { throw unsupported("OsObject_nativeCreateRowWithObjectIdPrimaryKey"); }
    public static long OsObject_nativeCreateNewObjectWithObjectIdPrimaryKey(long var0, long var2, long var4, String var6) { throw unsupported("OsObject_nativeCreateNewObjectWithObjectIdPrimaryKey"); }
    public static long OsObject_nativeCreateRowWithUUIDPrimaryKey(long var0, long var2, long var4, String var6) { throw unsupported("OsObject_nativeCreateRowWithUUIDPrimaryKey"); }
    public static long OsObject_nativeCreateNewObjectWithUUIDPrimaryKey(long var0, long var2, long var4, String var6) { throw unsupported("OsObject_nativeCreateNewObjectWithUUIDPrimaryKey"); }
    public static long OsObject_nativeCreateEmbeddedObject(long var0, long var2, long var4) { throw unsupported("OsObject_nativeCreateEmbeddedObject"); }
    public static void OsList_nativeAddDecimal128(long var0, long var2, long var4) { throw unsupported("OsList_nativeAddDecimal128"); }
    public static void OsList_nativeInsertDecimal128(long var0, long var2, long var4, long var6) { throw unsupported("OsList_nativeInsertDecimal128"); }
    public static void OsList_nativeSetDecimal128(long var0, long var2, long var4, long var6) { throw unsupported("OsList_nativeSetDecimal128"); }
    public static void OsList_nativeAddObjectId(long var0, String var2) { throw unsupported("OsList_nativeAddObjectId"); }
    public static void OsList_nativeInsertObjectId(long var0, long var2, String var4) { throw unsupported("OsList_nativeInsertObjectId"); }
    public static void OsList_nativeSetObjectId(long var0, long var2, String var4) { throw unsupported("OsList_nativeSetObjectId"); }
    public static void OsList_nativeAddUUID(long var0, String var2) { throw unsupported("OsList_nativeAddUUID"); }
    public static void OsList_nativeInsertUUID(long var0, long var2, String var4) { throw unsupported("OsList_nativeInsertUUID"); }
    public static void OsList_nativeSetUUID(long var0, long var2, String var4) { throw unsupported("OsList_nativeSetUUID"); }
    public static void OsList_nativeAddRealmAny(long var0, long var2) { throw unsupported("OsList_nativeAddRealmAny"); }
    public static void OsList_nativeInsertRealmAny(long var0, long var2, long var4) { throw unsupported("OsList_nativeInsertRealmAny"); }
    public static void OsList_nativeSetRealmAny(long var0, long var2, long var4) { throw unsupported("OsList_nativeSetRealmAny"); }
    public static long OsList_nativeCreateAndAddEmbeddedObject(long var0, long var2) { throw unsupported("OsList_nativeCreateAndAddEmbeddedObject"); }
    public static long OsList_nativeCreateAndSetEmbeddedObject(long var0, long var2) { throw unsupported("OsList_nativeCreateAndSetEmbeddedObject"); }
    public static void OsResults_nativeSetNull(long var0, String var2) { throw unsupported("OsResults_nativeSetNull"); }
    public static void OsResults_nativeSetBoolean(long var0, String var2, boolean var3) { throw unsupported("OsResults_nativeSetBoolean"); }
    public static void OsResults_nativeSetInt(long var0, String var2, long var3) { throw unsupported("OsResults_nativeSetInt"); }
    public static void OsResults_nativeSetFloat(long var0, String var2, float var3) { throw unsupported("OsResults_nativeSetFloat"); }
    public static void OsResults_nativeSetDouble(long var0, String var2, double var3) { throw unsupported("OsResults_nativeSetDouble"); }
    public static void OsResults_nativeSetString(long var0, String var2, String var3) { throw unsupported("OsResults_nativeSetString"); }
    public static void OsResults_nativeSetBinary(long var0, String var2, byte[] var3) { throw unsupported("OsResults_nativeSetBinary"); }
    public static void OsResults_nativeSetTimestamp(long var0, String var2, long var3) { throw unsupported("OsResults_nativeSetTimestamp"); }
    public static void OsResults_nativeSetDecimal128(long var0, String var2, long var3, long var5) { throw unsupported("OsResults_nativeSetDecimal128"); }
    public static void OsResults_nativeSetObjectId(long var0, String var2, String var3) { throw unsupported("OsResults_nativeSetObjectId"); }
    public static void OsResults_nativeSetUUID(long var0, String var2, String var3) { throw unsupported("OsResults_nativeSetUUID"); }
    public static void OsResults_nativeSetObject(long var0, String var2, long var3) { throw unsupported("OsResults_nativeSetObject"); }
    public static void OsResults_nativeSetList(long var0, String var2, long var3) { throw unsupported("OsResults_nativeSetList"); }
    public static String OsResults_toJSON(long var0, int var2) { throw unsupported("OsResults_toJSON"); }
    public static long OsResults_nativeCreateResultsFromBacklinks(long var0, long var2, long var4, long var6) { throw unsupported("OsResults_nativeCreateResultsFromBacklinks"); }
    public static Object OsResults_nativeGetValue(long var0, int var2) { throw unsupported("OsResults_nativeGetValue"); }
    public static long[] TableQuery_nativeSumRealmAny(long var1, long var3) { throw unsupported("TableQuery_nativeSumRealmAny"); }
    public static long[] TableQuery_nativeSumDecimal128(long var1, long var3) { throw unsupported("TableQuery_nativeSumDecimal128"); }
    public static NativeRealmAny TableQuery_nativeMaximumRealmAny(long var1, long var3) { throw unsupported("TableQuery_nativeMaximumRealmAny"); }
    public static long[] TableQuery_nativeMaximumDecimal128(long var1, long var3) { throw unsupported("TableQuery_nativeMaximumDecimal128"); }
    public static NativeRealmAny TableQuery_nativeMinimumRealmAny(long var1, long var3) { throw unsupported("TableQuery_nativeMinimumRealmAny"); }
    public static long[] TableQuery_nativeMinimumDecimal128(long var1, long var3) { throw unsupported("TableQuery_nativeMinimumDecimal128"); }
    public static long[] TableQuery_nativeAverageRealmAny(long var1, long var3) { throw unsupported("TableQuery_nativeAverageRealmAny"); }
    public static long[] TableQuery_nativeAverageDecimal128(long var1, long var3) { throw unsupported("TableQuery_nativeAverageDecimal128"); }
    public static String OsRealmConfig_nativeCreateAndSetSyncConfig(long var1, long var3, String var5, String var6, String var7, String var8, String var9, String var10, byte var11, String var12, String var13, String[] var14, byte var15, Object var16, Object var17, String var18, Object var19) { throw unsupported("OsRealmConfig_nativeCreateAndSetSyncConfig"); }
    public static void OsRealmConfig_nativeSetSyncConfigSslSettings(long var0, boolean var2, String var3) { throw unsupported("OsRealmConfig_nativeSetSyncConfigSslSettings"); }
    public static void OsRealmConfig_nativeSetSyncConfigProxySettings(long var0, byte var2, String var3, int var4) { throw unsupported("OsRealmConfig_nativeSetSyncConfigProxySettings"); }
    public static long OsObjectBuilder_nativeStartSet(long var0) { throw unsupported("OsObjectBuilder_nativeStartSet"); }
    public static void OsObjectBuilder_nativeStopSet(long var0, long var2, long var4) { throw unsupported("OsObjectBuilder_nativeStopSet"); }
    public static void OsObjectBuilder_nativeAddNullSetItem(long var0) { throw unsupported("OsObjectBuilder_nativeAddNullSetItem"); }
    public static void OsObjectBuilder_nativeAddStringSetItem(long var0, String var2) { throw unsupported("OsObjectBuilder_nativeAddStringSetItem"); }
    public static void OsObjectBuilder_nativeAddBooleanSetItem(long var0, boolean var2) { throw unsupported("OsObjectBuilder_nativeAddBooleanSetItem"); }
    public static void OsObjectBuilder_nativeAddIntegerSetItem(long var0, long var2) { throw unsupported("OsObjectBuilder_nativeAddIntegerSetItem"); }
    public static void OsObjectBuilder_nativeAddFloatSetItem(long var0, float var2) { throw unsupported("OsObjectBuilder_nativeAddFloatSetItem"); }
    public static void OsObjectBuilder_nativeAddDoubleSetItem(long var0, double var2) { throw unsupported("OsObjectBuilder_nativeAddDoubleSetItem"); }
    public static void OsObjectBuilder_nativeAddByteArraySetItem(long var0, byte[] var2) { throw unsupported("OsObjectBuilder_nativeAddByteArraySetItem"); }
    public static void OsObjectBuilder_nativeAddDateSetItem(long var0, long var2) { throw unsupported("OsObjectBuilder_nativeAddDateSetItem"); }
    public static void OsObjectBuilder_nativeAddDecimal128SetItem(long var0, long var2, long var4) { throw unsupported("OsObjectBuilder_nativeAddDecimal128SetItem"); }
    public static void OsObjectBuilder_nativeAddObjectIdSetItem(long var0, String var2) { throw unsupported("OsObjectBuilder_nativeAddObjectIdSetItem"); }
    public static void OsObjectBuilder_nativeAddUUIDSetItem(long var0, String var2) { throw unsupported("OsObjectBuilder_nativeAddUUIDSetItem"); }
    public static long OsObjectBuilder_nativeUpdateEmbeddedObject(long var0, long var2, long var4, long var6, boolean var8) { throw unsupported("OsObjectBuilder_nativeUpdateEmbeddedObject"); }
    public static void OsObjectBuilder_nativeAddDecimal128(long var0, long var2, long var4, long var6) { throw unsupported("OsObjectBuilder_nativeAddDecimal128"); }
    public static void OsObjectBuilder_nativeAddObjectId(long var0, long var2, String var4) { throw unsupported("OsObjectBuilder_nativeAddObjectId"); }
    public static void OsObjectBuilder_nativeAddUUID(long var0, long var2, String var4) { throw unsupported("OsObjectBuilder_nativeAddUUID"); }
    public static void OsObjectBuilder_nativeAddRealmAny(long var0, long var2, long var4) { throw unsupported("OsObjectBuilder_nativeAddRealmAny"); }
    public static void OsObjectBuilder_nativeAddDecimal128ListItem(long var0, long var2, long var4) { throw unsupported("OsObjectBuilder_nativeAddDecimal128ListItem"); }
    public static void OsObjectBuilder_nativeAddObjectIdListItem(long var0, String var2) { throw unsupported("OsObjectBuilder_nativeAddObjectIdListItem"); }
    public static void OsObjectBuilder_nativeAddUUIDListItem(long var0, String var2) { throw unsupported("OsObjectBuilder_nativeAddUUIDListItem"); }
    public static void OsObjectBuilder_nativeAddRealmAnyListItem(long var0, long var2) { throw unsupported("OsObjectBuilder_nativeAddRealmAnyListItem"); }
    public static long OsObjectBuilder_nativeStartDictionary() { throw unsupported("OsObjectBuilder_nativeStartDictionary"); }
    public static void OsObjectBuilder_nativeStopDictionary(long var0, long var2, long var4) { throw unsupported("OsObjectBuilder_nativeStopDictionary"); }
    public static void OsObjectBuilder_nativeAddNullDictionaryEntry(long var0, String var2) { throw unsupported("OsObjectBuilder_nativeAddNullDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddBooleanDictionaryEntry(long var0, String var2, boolean var3) { throw unsupported("OsObjectBuilder_nativeAddBooleanDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddStringDictionaryEntry(long var0, String var2, String var3) { throw unsupported("OsObjectBuilder_nativeAddStringDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddIntegerDictionaryEntry(long var0, String var2, long var3) { throw unsupported("OsObjectBuilder_nativeAddIntegerDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddDoubleDictionaryEntry(long var0, String var2, double var3) { throw unsupported("OsObjectBuilder_nativeAddDoubleDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddFloatDictionaryEntry(long var0, String var2, float var3) { throw unsupported("OsObjectBuilder_nativeAddFloatDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddBinaryDictionaryEntry(long var0, String var2, byte[] var3) { throw unsupported("OsObjectBuilder_nativeAddBinaryDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddDateDictionaryEntry(long var0, String var2, long var3) { throw unsupported("OsObjectBuilder_nativeAddDateDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddDecimal128DictionaryEntry(long var0, String var2, long var3, long var5) { throw unsupported("OsObjectBuilder_nativeAddDecimal128DictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddObjectIdDictionaryEntry(long var0, String var2, String var3) { throw unsupported("OsObjectBuilder_nativeAddObjectIdDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddUUIDDictionaryEntry(long var0, String var2, String var3) { throw unsupported("OsObjectBuilder_nativeAddUUIDDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddObjectDictionaryEntry(long var0, String var2, long var3) { throw unsupported("OsObjectBuilder_nativeAddObjectDictionaryEntry"); }
    public static void OsObjectBuilder_nativeAddRealmAnyDictionaryEntry(long var0, String var2, long var3) { throw unsupported("OsObjectBuilder_nativeAddRealmAnyDictionaryEntry"); }
}
