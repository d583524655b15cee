package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for SplitDay: each accessor reads or writes the row bound in proxyState instead of
 * fields on the model. realmID is the primary key, day is a non-nullable int, id is a nullable
 * string, and muscleList is a list of links to Muscle rows.
 */
public class com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy extends SplitDay
        implements RealmObjectProxy {

    /**
     * Holds the column indexes of the four SplitDay fields as looked up in the schema at open
     * time. Code reads columns through these indexes, never by name.
     */
    static final class SplitDayColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long realmIDIndex;
        long dayIndex;
        long muscleListIndex;

        SplitDayColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 must equal the number of columns looked up below. It is the same count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SplitDay");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.realmIDIndex = this.a("realmID", "realmID", objectSchemaInfo);
            this.dayIndex = this.a("day", "day", objectSchemaInfo);
            this.muscleListIndex = this.a("muscleList", "muscleList", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final SplitDayColumnInfo src = (SplitDayColumnInfo) rawSrc;
            final SplitDayColumnInfo dst = (SplitDayColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.realmIDIndex = src.realmIDIndex;
            dst.dayIndex = src.dayIndex;
            dst.muscleListIndex = src.muscleListIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SplitDayColumnInfo columnInfo;
    private ProxyState<SplitDay> proxyState;
    private RealmList<Muscle> muscleListRealmList;

    /**
     * proxyState is set by realm$injectObjectContext before this body runs, so the proxy must only
     * be built while the thread-local context is filled, as newProxyInstance does.
     */
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per instance. The early return keeps a second call from replacing the bound
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context was filled by threadState.g(...) just before the constructor. Outside that
        // window these reads would not describe this object.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        columnInfo = (SplitDayColumnInfo) threadState.c();
        proxyState = new ProxyState<SplitDay>(this);
        proxyState.r(threadState.e());
        proxyState.s(threadState.f());
        proxyState.o(threadState.b());
        proxyState.q(threadState.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The branch on proxyState.i() applies while the object is being built from an
        // OsObjectBuilder or a JSON create. The proxyState.d() check then decides whether the
        // write goes through.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                // Writes through the table with the row index, not through the Row accessor, so it
                // works while the object is still being created.
                row.i().N(columnInfo.idIndex, row.Y(), true);
            } else {
                row.i().O(columnInfo.idIndex, row.Y(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().H(columnInfo.idIndex);
            return;
        }
        proxyState.g().g(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmID() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.realmIDIndex);
    }

    @Override
    public void realmSet$realmID(String value) {
        // During creation the key was already given when the row was made, so the setter does
        // nothing. After creation any change throws, because rows are found by this value.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'realmID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$day() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.dayIndex, row.Y(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().u(columnInfo.dayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Muscle> realmGet$muscleList() {
        // The list wrapper is built once and reused, so callers get the same RealmList instance on
        // every call.
        proxyState.f().d();
        // use the cached value if available
        if (muscleListRealmList != null) {
            return muscleListRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.muscleListIndex);
            muscleListRealmList = new RealmList<Muscle>(Muscle.class, osList, proxyState.f());
            return muscleListRealmList;
        }
    }

    @Override
    public void realmSet$muscleList(RealmList<Muscle> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Fields named in the excluded list are left untouched during creation. The JSON path
            // puts "muscleList" there and then fills the list itself.
            if (proxyState.e().contains("muscleList")) {
                return;
            }
            // Unmanaged Muscle items are first copied into this Realm through realm.T. Already
            // managed items and nulls are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Muscle> original = value;
                value = new RealmList<Muscle>();
                for (Muscle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().t(columnInfo.muscleListIndex);
        // When the sizes match, each slot is overwritten in place instead of clearing the list.
        // Clearing first would empty the source too if value is this very list. Example: when 3
        // items replace 3 items, slots 0 to 2 are set and nothing is removed.
        if (value != null && value.size() == osList.b0()) {
            // Update Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Muscle linkedObject = value.get(i);
                // Checks that the linked object belongs to this proxy's Realm before its row index
                // is stored.
                proxyState.c(linkedObject);
                osList.Y(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        } else {
            // Insert Mode
            osList.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Muscle linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Schema for "SplitDay" with 4 persisted fields and 0 computed ones. Only realmID is
        // marked as the primary key, and only day is marked non-nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SplitDay", false, 4, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "realmID", RealmFieldType.STRING, true, false, false);
        builder.b("", "day", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "muscleList", RealmFieldType.LIST, "Muscle");
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SplitDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SplitDayColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SplitDay";
    }

    @SuppressWarnings("cast")
    public static SplitDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy obj = null;
        if (update) {
            Table table = realm.I0(SplitDay.class);
            SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.t().g(SplitDay.class);
            long pkColumnIndex = columnInfo.realmIDIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("realmID")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.i(pkColumnIndex, json.getString("realmID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
                try {
                    // The context must be cleared in finally, or a failed build leaves stale state
                    // for the next proxy made on this thread.
                    threadState.g(realm, table.w(rowIndex), realm.t().g(SplitDay.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy();
                } finally {
                    threadState.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("muscleList")) {
                // The list is left out of object creation and filled below, after the parent row
                // exists.
                excludeFields.add("muscleList");
            }
            if (json.has("realmID")) {
                if (json.isNull("realmID")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy) realm.p0(SplitDay.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy) realm.p0(SplitDay.class, json.getString("realmID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("day")) {
            // An explicit null for day is rejected. A missing "day" key leaves the stored value as
            // it is.
            if (json.isNull("day")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            } else {
                obj.realmSet$day((int) json.getInt("day"));
            }
        }
        if (json.has("muscleList")) {
            if (json.isNull("muscleList")) {
                obj.realmSet$muscleList(null);
            } else {
                // Replaces the whole list. Each element is created or updated by the same rule as
                // its parent.
                obj.realmGet$muscleList().clear();
                JSONArray array = json.getJSONArray("muscleList");
                for (int i = 0; i < array.length(); i++) {
                    Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$muscleList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged SplitDay from the stream and then copies it in with realm.Z. Keys it
     * does not know are skipped. It throws after reading the object if "realmID" never appeared.
     */
    @SuppressWarnings("cast")
    public static SplitDay createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SplitDay obj = new SplitDay();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("realmID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                } else {
                    obj.realmSet$realmID((String) reader.nextString());
                }
                // The flag is set even when realmID is null, so a null key still counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
                } else {
                    obj.realmSet$day((int) reader.nextInt());
                }
            } else if (name.equals("muscleList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$muscleList(null);
                } else {
                    obj.realmSet$muscleList(new RealmList<Muscle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$muscleList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
        }
        return realm.Z(obj);
    }

    public static SplitDay copyOrUpdate(Realm realm, SplitDayColumnInfo columnInfo, SplitDay object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed by a Realm at the same path is returned as is. A
        // frozen object is always copied instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().f();
                // Managed objects from a Realm on another thread are rejected rather than read
                // across threads.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        // The cache maps each source object to its managed result. This keeps objects reached
        // twice, or through a cycle, from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SplitDay) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(SplitDay.class);
            long pkColumnIndex = columnInfo.realmIDIndex;
            String value = object.realmGet$realmID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.i(pkColumnIndex, value);
            }
            // When no row has this key, the call falls back to copy even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    threadState.g(realm, table.w(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy();
                    // The object is cached before update runs, so links back to this object find
                    // the existing proxy.
                    cache.put(object, realmObject);
                } finally {
                    threadState.a();
                }
            }
        }

        // update overwrites the found row. copy creates a new row from the builder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Assumes no row with this realmID exists yet. Scalar fields go in with the row, and list
     * links are added after it is cached.
     */
    public static SplitDay copy(Realm realm, SplitDayColumnInfo columnInfo, SplitDay newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SplitDay) cachedRealmObject;
        }

        Table table = realm.I0(SplitDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.realmIDIndex, newObject.realmGet$realmID());
        builder.d(columnInfo.dayIndex, newObject.realmGet$day());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy realmObject = newProxyInstance(realm, builder.l());
        cache.put(newObject, realmObject);

        // Finally add any object fields that needs to be updated
        RealmList<Muscle> muscleListList = newObject.realmGet$muscleList();
        if (muscleListList != null) {
            RealmList<Muscle> muscleListManagedCopy = realmObject.realmGet$muscleList();
            // Clears any list content before adding, so the managed list holds only the source
            // items, in their order.
            muscleListManagedCopy.clear();
            for (int i = 0; i < muscleListList.size(); i++) {
                Muscle muscleListItem = muscleListList.get(i);
                Muscle cachemuscleList = (Muscle) cache.get(muscleListItem);
                if (cachemuscleList != null) {
                    muscleListManagedCopy.add(cachemuscleList);
                } else {
                    muscleListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.t().g(Muscle.class), muscleListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object straight into the table without building proxies. It returns the row index
     * and records it in cache, so shared Muscle items are written once.
     */
    public static long insert(Realm realm, SplitDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().g().Y();
            }
        }
        Table table = realm.I0(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.t().g(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        String primaryKeyValue = object.realmGet$realmID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with this key already exists. What follows depends on that call;
            // the fields below are written only if it returns normally.
            Table.Q(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // A null id is not written here, so a new row keeps the column's default value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        if (muscleListList != null) {
            OsList muscleListOsList = new OsList(table.w(rowIndex), columnInfo.muscleListIndex);
            for (Muscle muscleListItem : muscleListList) {
                Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                if (cacheItemIndexmuscleList == null) {
                    cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                }
                muscleListOsList.l(cacheItemIndexmuscleList);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in cache, and objects managed by this same Realm, get
     * no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.I0(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.t().g(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        SplitDay object = null;
        while (objects.hasNext()) {
            object = (SplitDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().g().Y());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$realmID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.Q(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null) {
                    OsList muscleListOsList = new OsList(table.w(rowIndex), columnInfo.muscleListIndex);
                    for (Muscle muscleListItem : muscleListList) {
                        Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                        if (cacheItemIndexmuscleList == null) {
                            cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                        }
                        muscleListOsList.l(cacheItemIndexmuscleList);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the key is overwritten. A null id is written as null,
     * and the list is replaced rather than appended to.
     */
    public static long insertOrUpdate(Realm realm, SplitDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().g().Y();
            }
        }
        Table table = realm.I0(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.t().g(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        String primaryKeyValue = object.realmGet$realmID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
        // An object with a null list ends up with an empty stored list, because the else branch
        // clears it.
        OsList muscleListOsList = new OsList(table.w(rowIndex), columnInfo.muscleListIndex);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        if (muscleListList != null && muscleListList.size() == muscleListOsList.b0()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = muscleListList.size();
            for (int i = 0; i < objects; i++) { 
                Muscle muscleListItem = muscleListList.get(i);
                Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                if (cacheItemIndexmuscleList == null) {
                    cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                }
                muscleListOsList.Y(i, cacheItemIndexmuscleList);
            }
        } else {
            muscleListOsList.M();
            if (muscleListList != null) {
                for (Muscle muscleListItem : muscleListList) {
                    Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                    if (cacheItemIndexmuscleList == null) {
                        cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                    }
                    muscleListOsList.l(cacheItemIndexmuscleList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules, applied to each object not yet in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.I0(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.t().g(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        SplitDay object = null;
        while (objects.hasNext()) {
            object = (SplitDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().g().Y());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$realmID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
                OsList muscleListOsList = new OsList(table.w(rowIndex), columnInfo.muscleListIndex);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null && muscleListList.size() == muscleListOsList.b0()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int size = muscleListList.size();
                    for (int i = 0; i < size; i++) {
                        Muscle muscleListItem = muscleListList.get(i);
                        Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                        if (cacheItemIndexmuscleList == null) {
                            cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                        }
                        muscleListOsList.Y(i, cacheItemIndexmuscleList);
                    }
                } else {
                    muscleListOsList.M();
                    if (muscleListList != null) {
                        for (Muscle muscleListItem : muscleListList) {
                            Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                            if (cacheItemIndexmuscleList == null) {
                                cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                            }
                            muscleListOsList.l(cacheItemIndexmuscleList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the thread context, builds the proxy, then clears the context. The constructor reads
     * the row from the context, so this order must stay.
     */
    static com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        threadState.g(realm, row, realm.t().g(SplitDay.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy();
        threadState.a();
        return obj;
    }

    /**
     * Overwrites every field of the existing row, including realmID, with the same value that
     * located it. A null source list is written as an empty list. Nested Muscle objects are always
     * copied in update mode.
     */
    static SplitDay update(Realm realm, SplitDayColumnInfo columnInfo, SplitDay realmObject, SplitDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(SplitDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.realmIDIndex, newObject.realmGet$realmID());
        builder.d(columnInfo.dayIndex, newObject.realmGet$day());
        RealmList<Muscle> muscleListList = newObject.realmGet$muscleList();
        if (muscleListList != null) {
            RealmList<Muscle> muscleListManagedCopy = new RealmList<Muscle>();
            for (int i = 0; i < muscleListList.size(); i++) {
                Muscle muscleListItem = muscleListList.get(i);
                Muscle cachemuscleList = (Muscle) cache.get(muscleListItem);
                if (cachemuscleList != null) {
                    muscleListManagedCopy.add(cachemuscleList);
                } else {
                    muscleListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.t().g(Muscle.class), muscleListItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.muscleListIndex, muscleListManagedCopy);
        } else {
            builder.i(columnInfo.muscleListIndex, new RealmList<Muscle>());
        }
        // Applies the collected values to the row that already exists instead of creating a new
        // one.
        builder.m();
        return realmObject;
    }

    /**
     * Returns an unmanaged copy down to maxDepth levels. Links deeper than that become null. The
     * cache keeps the shallowest copy of each object, so it is filled by the shortest path to it.
     * Example: with maxDepth 1, the Muscles are copied at depth 1 and their own links are dropped.
     */
    public static SplitDay createDetachedCopy(SplitDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SplitDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SplitDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many levels,
            // so it is reused as is.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                SplitDay cachedSplitDay = (SplitDay) cachedObject.b;
                return cachedSplitDay;
            }
            unmanagedObject = (SplitDay) cachedObject.b;
            // A copy first made at a deeper level is refilled from this shallower level, so it
            // keeps more of the graph.
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().f();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$realmID(realmObject.realmGet$realmID());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());

        // Deep copy of muscleList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$muscleList(null);
        } else {
            RealmList<Muscle> managedmuscleListList = realmObject.realmGet$muscleList();
            RealmList<Muscle> unmanagedmuscleListList = new RealmList<Muscle>();
            unmanagedObject.realmSet$muscleList(unmanagedmuscleListList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleListList.size();
            for (int i = 0; i < size; i++) {
                Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy(managedmuscleListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that was deleted or whose Realm was closed prints a fixed text instead of
        // throwing on field reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SplitDay = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("realmID");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("day");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$day());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("muscleList");
        stringBuilder.append(":");
        // Shows only the list size, so printing does not load the Muscle objects.
        stringBuilder.append("RealmList<Muscle>[").append(realmGet$muscleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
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

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy aSplitDay = (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSplitDay.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies are equal only when they come from the same Realm file, the same kind of Realm,
        // and the same snapshot version, and point at the same row of the same table.
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().t();
        String otherTableName = aSplitDay.proxyState.g().i().t();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().Y() != aSplitDay.proxyState.g().Y()) {
            return false;
        }

        return true;
    }
}
