package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy extends RealmWorkoutNewHistory
    implements RealmObjectProxy {

    static final class RealmWorkoutNewHistoryColumnInfo extends ColumnInfo {
        long isSyncedWithServerIndex;
        long idIndex;
        long dateTimeMillisIndex;
        long workoutDataHistoryIndex;

        RealmWorkoutNewHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmWorkoutNewHistory");
            this.isSyncedWithServerIndex = addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateTimeMillisIndex = addColumnDetails("dateTimeMillis", "dateTimeMillis", objectSchemaInfo);
            this.workoutDataHistoryIndex = addColumnDetails("workoutDataHistory", "workoutDataHistory", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmWorkoutNewHistoryColumnInfo src1 = (RealmWorkoutNewHistoryColumnInfo) src;
            final RealmWorkoutNewHistoryColumnInfo dst1 = (RealmWorkoutNewHistoryColumnInfo) dst;
            dst1.isSyncedWithServerIndex = src1.isSyncedWithServerIndex;
            dst1.idIndex = src1.idIndex;
            dst1.dateTimeMillisIndex = src1.dateTimeMillisIndex;
            dst1.workoutDataHistoryIndex = src1.workoutDataHistoryIndex;
        }
    }

    private RealmWorkoutNewHistoryColumnInfo columnInfo;
    private ProxyState<RealmWorkoutNewHistory> proxyState;

    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        this.columnInfo = (RealmWorkoutNewHistoryColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<RealmWorkoutNewHistory>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean realmGet$isSyncedWithServer() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isSyncedWithServerIndex);
    }

    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().I(columnInfo.isSyncedWithServerIndex, row.Y(), value, true);
        }
        else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isSyncedWithServerIndex, value);
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.idIndex);
    }

    /**
     * The primary key is immutable on a managed object. During the initial setup branch the value
     * is ignored, and any later assignment throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$dateTimeMillis() {
        proxyState.f().d();
        return (long) proxyState.g().r(columnInfo.dateTimeMillisIndex);
    }

    @Override
    public void realmSet$dateTimeMillis(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().M(columnInfo.dateTimeMillisIndex, row.Y(), value, true);
        }
        else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.dateTimeMillisIndex, value);
        }
    }

    @Override
    public WorkoutDataHistory realmGet$workoutDataHistory() {
        proxyState.f().d();
        if (proxyState.g().G(columnInfo.workoutDataHistoryIndex)) {
            return null;
        }
        return proxyState.f().m(WorkoutDataHistory.class, proxyState.g().M(columnInfo.workoutDataHistoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * The value is cast to Realm, so this setter assumes the owner is a Realm instance. An
     * unmanaged value is first copied into the Realm via T, because only managed objects can be
     * linked.
     */
    @Override
    public void realmSet$workoutDataHistory(WorkoutDataHistory value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // During setup, a field listed by proxyState.e() is skipped.
            // createOrUpdateUsingJsonObject uses this list to leave workoutDataHistory unset until
            // it is filled from nested JSON.
            if (proxyState.e().contains("workoutDataHistory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (WorkoutDataHistory) realm.T((WorkoutDataHistory) value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.z(columnInfo.workoutDataHistoryIndex);
            } else {
                // This call runs before the link is written, on both branches, so the value is
                // passed through proxyState.c before its row is linked.
                proxyState.c(value);
                row.i().L(columnInfo.workoutDataHistoryIndex, row.Y(), ((RealmObjectProxy)value).realmGet$proxyState().g().Y(), true);
            }
        }
        else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.workoutDataHistoryIndex);
            } else {
                proxyState.c(value);
                proxyState.g().s(columnInfo.workoutDataHistoryIndex, ((RealmObjectProxy)value).realmGet$proxyState().g().Y());
            }
        }
    }

    private static final String NO_ALIAS = "";
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The schema declares 4 properties: id is a STRING primary key, the two primitive fields are
     * required, and workoutDataHistory is a link to the WorkoutDataHistory class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmWorkoutNewHistory", false, 4, 0);
        builder.b(NO_ALIAS, "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "dateTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.a(NO_ALIAS, "workoutDataHistory", RealmFieldType.OBJECT, "WorkoutDataHistory");
        return builder.c();
    }

    public static RealmWorkoutNewHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWorkoutNewHistoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmWorkoutNewHistory";
    }

    /**
     * Writes one object straight into the table without building a managed proxy and returns its
     * row key. An object already managed by a live, unfrozen Realm at this same path is not
     * written again; its existing row key is returned.
     */
    public static long insert(Realm realm, RealmWorkoutNewHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().Y();
        }
        Table table = realm.I0(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.t().g(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A lookup result of -1 means no row holds this primary key, so a new row is created with
        // it. When a row already exists, this plain insert path does not reuse it and hands the
        // key to Table.Q instead, unlike insertOrUpdate.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.Q(primaryKeyValue);
        }
        // The object is cached before its link is followed, so a cycle leading back to this object
        // finds its row key in the cache and does not recurse forever.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
        WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
        // A null link is simply not written here, so a new row keeps its default empty link.
        // insertOrUpdate clears the link explicitly instead, because it may be overwriting an
        // existing row.
        if (workoutDataHistoryObj != null) {
            // Reusing a cached row key means a shared WorkoutDataHistory is written once and every
            // parent links to the same row.
            Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
            if (cacheworkoutDataHistoryIndex == null) {
                cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, workoutDataHistoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. Objects already present in the cache are skipped, so duplicates in the
     * iterator produce only one write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.I0(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.t().g(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmWorkoutNewHistory object = null;
        while (objects.hasNext()) {
            object = (RealmWorkoutNewHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // Managed objects from this same Realm are only recorded in the cache with
                    // their current row key, so later links to them resolve without copying.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.Q(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
                WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
                if (workoutDataHistoryObj != null) {
                    Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
                    if (cacheworkoutDataHistoryIndex == null) {
                        cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, workoutDataHistoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same primary key is reused and
     * overwritten. This makes the call idempotent for a given id.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkoutNewHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().Y();
        }
        Table table = realm.I0(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.t().g(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is updated in place, with no duplicate
        // check.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
        WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj != null) {
            Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
            if (cacheworkoutDataHistoryIndex == null) {
                cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, workoutDataHistoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated or already
     * managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.I0(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.t().g(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmWorkoutNewHistory object = null;
        while (objects.hasNext()) {
            object = (RealmWorkoutNewHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
                WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
                if (workoutDataHistoryObj != null) {
                    Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
                    if (cacheworkoutDataHistoryIndex == null) {
                        cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, workoutDataHistoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds or updates an object from a JSONObject. Only keys present in the JSON are applied, so
     * absent fields keep their stored or default values. A key that is present but null is
     * rejected for the two primitive fields and clears the link for workoutDataHistory.
     */
    public static RealmWorkoutNewHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries workoutDataHistory, that field is excluded while the object is
        // first created, because it is set from the nested JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("workoutDataHistory")) {
            excludeFields.add("workoutDataHistory");
        }
        RealmWorkoutNewHistory obj = null;
        if (update) {
            Table table = realm.I0(RealmWorkoutNewHistory.class);
            long pkColumnIndex = ((RealmWorkoutNewHistoryColumnInfo) realm.t().g(RealmWorkoutNewHistory.class)).idIndex;
            long rowIndex;
            // A JSON null id is looked up as a null primary key rather than as a string, so the
            // one row keyed by null can be matched and updated.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.i(pkColumnIndex, json.getString("id"));
            }
            // The proxy constructor reads its row and schema from the thread-local object context.
            // That context must be filled before construction and cleared in the finally block,
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
                try {
                    objectContext.g(realm, table.w(rowIndex), realm.t().g(RealmWorkoutNewHistory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched the id. The id key must then be
        // present, because a new object cannot be created without its primary key. An explicit
        // null is accepted as the key value.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy) realm.p0(RealmWorkoutNewHistory.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy) realm.p0(RealmWorkoutNewHistory.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            } else {
                obj.realmSet$isSyncedWithServer((boolean) json.getBoolean("isSyncedWithServer"));
            }
        }
        if (json.has("dateTimeMillis")) {
            if (json.isNull("dateTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeMillis' to null.");
            } else {
                obj.realmSet$dateTimeMillis((long) json.getLong("dateTimeMillis"));
            }
        }
        if (json.has("workoutDataHistory")) {
            if (json.isNull("workoutDataHistory")) {
                obj.realmSet$workoutDataHistory(null);
            } else {
                // The nested object is created or updated with the same update flag as its parent.
                WorkoutDataHistory workoutDataHistoryObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workoutDataHistory"), update);
                obj.realmSet$workoutDataHistory(workoutDataHistoryObj);
            }
        }
        return obj;
    }

    /**
     * Parses a streamed JSON object into an unmanaged instance first and copies it into the Realm
     * only at the end. Unknown keys are skipped. The id key is required, but its value may be
     * null.
     */
    @SuppressWarnings("cast")
    public static RealmWorkoutNewHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmWorkoutNewHistory obj = new RealmWorkoutNewHistory();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("isSyncedWithServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left positioned
                    // past the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                } else {
                    obj.realmSet$isSyncedWithServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On an unmanaged instance this setter stores the value, unlike the managed
                    // proxy setter, which rejects changes to the primary key.
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dateTimeMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeMillis' to null.");
                } else {
                    obj.realmSet$dateTimeMillis((long) reader.nextLong());
                }
            } else if (name.equals("workoutDataHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workoutDataHistory(null);
                } else {
                    WorkoutDataHistory workoutDataHistoryObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$workoutDataHistory(workoutDataHistoryObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so id may appear anywhere
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.Z(obj);
    }

    /**
     * Creates a proxy bound to an existing row through the thread-local object context. The
     * context is filled right before construction and cleared right after it.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        objectContext.g(realm, row, realm.t().g(RealmWorkoutNewHistory.class), false, Collections.<String> emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy proxyObject = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed copy of the object in this Realm. An object from a Realm on another thread
     * is rejected. An object already managed at this path is returned unchanged. With update set,
     * an existing row that has the same id is updated; otherwise, or when no row matches, a new
     * object is copied in.
     */
    public static RealmWorkoutNewHistory copyOrUpdate(Realm realm, RealmWorkoutNewHistoryColumnInfo columnInfo, RealmWorkoutNewHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            // This thread check runs before the path comparison, so even an object from the same
            // file is refused if it was opened on another thread.
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // The cache maps source objects to their managed counterparts, so objects reached twice in
        // one graph are copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkoutNewHistory) cachedRealmObject;
        }
        RealmWorkoutNewHistory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmWorkoutNewHistory.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.i(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the object is copied as new even though an update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy();
                    // The target proxy is cached before update runs, so links that cycle back to
                    // this object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the scalar fields and the primary key. The link is set afterwards
     * through the proxy setter, which lets the linked object be copied or resolved from the cache.
     */
    public static RealmWorkoutNewHistory copy(Realm realm, RealmWorkoutNewHistoryColumnInfo columnInfo, RealmWorkoutNewHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWorkoutNewHistory) cachedRealmObject;
        }
        Table table = realm.I0(RealmWorkoutNewHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a(columnInfo.isSyncedWithServerIndex, newObject.realmGet$isSyncedWithServer());
        builder.k(columnInfo.idIndex, newObject.realmGet$id());
        builder.e(columnInfo.dateTimeMillisIndex, newObject.realmGet$dateTimeMillis());

        Row row = builder.l();
        io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before the link is followed, so a cycle back to newObject
        // resolves to this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);
        WorkoutDataHistory workoutDataHistoryObj = newObject.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj == null) {
            realmObjectCopy.realmSet$workoutDataHistory(null);
        } else {
            WorkoutDataHistory cachedworkoutDataHistory = (WorkoutDataHistory) cache.get(workoutDataHistoryObj);
            if (cachedworkoutDataHistory != null) {
                realmObjectCopy.realmSet$workoutDataHistory(cachedworkoutDataHistory);
            } else {
                realmObjectCopy.realmSet$workoutDataHistory(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.WorkoutDataHistoryColumnInfo) realm.t().g(WorkoutDataHistory.class), workoutDataHistoryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of the object, following links down to maxDepth. Returns null for a
     * null object or when the depth is exceeded, so links beyond the limit come back as null.
     */
    public static RealmWorkoutNewHistory createDetachedCopy(RealmWorkoutNewHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWorkoutNewHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmWorkoutNewHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as it is. A copy
            // made deeper than currentDepth is refilled from here, so its links can be followed
            // further before the limit is hit.
            if (currentDepth >= cachedObject.a) {
                return (RealmWorkoutNewHistory) cachedObject.b;
            }
            unmanagedObject = (RealmWorkoutNewHistory) cachedObject.b;
            // The stored depth is lowered to the shallowest visit, so later visits that are no
            // shallower reuse this copy.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$isSyncedWithServer(realmObject.realmGet$isSyncedWithServer());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$dateTimeMillis(realmObject.realmGet$dateTimeMillis());

    // Deep copy of workoutDataHistory
        unmanagedObject.realmSet$workoutDataHistory(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createDetachedCopy(realmObject.realmGet$workoutDataHistory(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing managed row with the values from newObject, including
     * a null link. The id is written again with its existing value.
     */
    static RealmWorkoutNewHistory update(Realm realm, RealmWorkoutNewHistoryColumnInfo columnInfo, RealmWorkoutNewHistory realmObject, RealmWorkoutNewHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmWorkoutNewHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.a(columnInfo.isSyncedWithServerIndex, newObject.realmGet$isSyncedWithServer());
        builder.k(columnInfo.idIndex, newObject.realmGet$id());
        builder.e(columnInfo.dateTimeMillisIndex, newObject.realmGet$dateTimeMillis());

        WorkoutDataHistory workoutDataHistoryObj = newObject.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj == null) {
            builder.f(columnInfo.workoutDataHistoryIndex);
        } else {
            WorkoutDataHistory cachedworkoutDataHistory = (WorkoutDataHistory) cache.get(workoutDataHistoryObj);
            if (cachedworkoutDataHistory != null) {
                builder.h(columnInfo.workoutDataHistoryIndex, cachedworkoutDataHistory);
            } else {
                // The linked object is always copied in update mode here, whatever update flag the
                // caller started with.
                builder.h(columnInfo.workoutDataHistoryIndex, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.WorkoutDataHistoryColumnInfo) realm.t().g(WorkoutDataHistory.class), workoutDataHistoryObj, true, cache, flags));
            }
        }

        builder.m();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWorkoutNewHistory = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("isSyncedWithServer:");
        stringBuilder.append(realmGet$isSyncedWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateTimeMillis:");
        stringBuilder.append(realmGet$dateTimeMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("workoutDataHistory:");
        stringBuilder.append(realmGet$workoutDataHistory() != null ? "WorkoutDataHistory" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and row key with the usual 31-multiplier
        // scheme. The row key is folded to an int by XOR-ing its high and low 32 bits. Field
        // values are not used.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().i().t();
        long rowIndex = proxyState.g().Y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy aRealmWorkoutNewHistory = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aRealmWorkoutNewHistory.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().y() != aRealmWorkoutNewHistory.proxyState.f().y()) return false;
        if (!proxyState.f().r.getVersionID().equals(aRealmWorkoutNewHistory.proxyState.f().r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().t();
        String otherTableName = aRealmWorkoutNewHistory.proxyState.g().i().t();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().Y() != aRealmWorkoutNewHistory.proxyState.g().Y()) return false;

        return true;
    }
}
