package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy
    extends ExerciseTag
    implements RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    static final class ExerciseTagColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long isTopIndex;
        long isGroupingIndex;

        ExerciseTagColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 here must match the number of columns registered below and the field count
            // passed to the schema builder.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ExerciseTag");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.isTopIndex = a("isTop", "isTop", objectSchemaInfo);
            this.isGroupingIndex = a("isGrouping", "isGrouping", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ExerciseTagColumnInfo src1 = (ExerciseTagColumnInfo) src;
            final ExerciseTagColumnInfo dst1 = (ExerciseTagColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.isTopIndex = src1.isTopIndex;
            dst1.isGroupingIndex = src1.isGroupingIndex;
        }
    }

    private ExerciseTagColumnInfo columnInfo;
    private ProxyState<ExerciseTag> proxyState;

    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once. Once proxyState is set, later calls keep the existing state.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        this.columnInfo = (ExerciseTagColumnInfo) threadState.c();
        this.proxyState = new ProxyState<ExerciseTag>(this);
        proxyState.r(threadState.e());
        proxyState.s(threadState.f());
        proxyState.o(threadState.b());
        proxyState.q(threadState.d());
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The narrowing cast to int wraps values outside the int range. For example, 2147483648
        // would read back as -2147483648.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().M(columnInfo.idIndex, row.Y(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().u(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().P(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // name is the only nullable field, so only it has a separate null path.
            if (value == null) {
                row.i().N(columnInfo.nameIndex, row.Y(), true);
                return;
            }
            row.i().O(columnInfo.nameIndex, row.Y(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().H(columnInfo.nameIndex);
            return;
        }
        proxyState.g().g(columnInfo.nameIndex, value);
    }

    @Override
    public boolean realmGet$isTop() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isTopIndex);
    }

    @Override
    public void realmSet$isTop(boolean value) {
        if (proxyState.i()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().I(columnInfo.isTopIndex, row.Y(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().k(columnInfo.isTopIndex, value);
    }

    @Override
    public boolean realmGet$isGrouping() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isGroupingIndex);
    }

    @Override
    public void realmSet$isGrouping(boolean value) {
        if (proxyState.i()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().I(columnInfo.isGroupingIndex, row.Y(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().k(columnInfo.isGroupingIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The four fields here must stay in the same set and carry the same names as the columns
        // read in ExerciseTagColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExerciseTag", false, 4, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, true, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "isTop", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isGrouping", RealmFieldType.BOOLEAN, false, false, true);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExerciseTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseTagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExerciseTag";
    }

    public static long insert(Realm realm, ExerciseTag object, Map<RealmModel, Long> cache) {
        // Frozen objects never take the already-managed shortcut and get a new row instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().Y();
            }
        }
        Table table = realm.I0(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.t().g(ExerciseTag.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so it maps to its row index as soon
        // as that row exists.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        // Plain insert leaves name unwritten when it is null. The row keeps whatever value it was
        // created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.I0(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.t().g(ExerciseTag.class);
        ExerciseTag object = null;
        while (objects.hasNext()) {
            object = (ExerciseTag) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator
            // produces only one row. The cache also records rows for objects that are already
            // managed, which keeps later lookups consistent.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().g().Y());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, ExerciseTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().Y();
            }
        }
        Table table = realm.I0(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.t().g(ExerciseTag.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.I0(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.t().g(ExerciseTag.class);
        ExerciseTag object = null;
        while (objects.hasNext()) {
            object = (ExerciseTag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().g().Y());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        }
    }

    public static ExerciseTag createDetachedCopy(ExerciseTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        // Copies stop past maxDepth. If maxDepth is 2, an object reached at depth 3 comes back as
        // null, and so does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheEntry<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExerciseTag();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If the object
            // was first copied at depth 3 and is now reached at depth 1, the same instance is
            // refilled and its recorded depth is lowered to 1.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                ExerciseTag cachedRealmObject = (ExerciseTag) cachedObject.b;
                return cachedRealmObject;
            }
            unmanagedObject = (ExerciseTag) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isTop(realmObject.realmGet$isTop());
        unmanagedObject.realmSet$isGrouping(realmObject.realmGet$isGrouping());
        return unmanagedObject;
    }

    static com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        // The thread context is filled in before the proxy is constructed, so it can be read
        // during construction. a() is called only after the proxy exists.
        threadState.g(realm, row, realm.t().g(ExerciseTag.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy();
        threadState.a();
        return obj;
    }

    public static ExerciseTag copyOrUpdate(Realm realm, ExerciseTagColumnInfo columnInfo, ExerciseTag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f();
                // An object managed on a different value of o than this Realm is rejected
                // outright. One already managed by a Realm at the same path is returned unchanged,
                // so no copy is made.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        // The cache is consulted only after the ownership checks, so objects from another thread
        // still throw even if they are cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseTag) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ExerciseTag copy(Realm realm, ExerciseTagColumnInfo columnInfo, ExerciseTag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseTag) cachedRealmObject;
        }

        Table table = realm.I0(ExerciseTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.d(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.isTopIndex, newObject.realmGet$isTop());
        builder.a(columnInfo.isGroupingIndex, newObject.realmGet$isGrouping());

        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.l());
        // Caching the new proxy lets later references to the same source object resolve to this
        // one copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static ExerciseTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any JSON is read. A null in a non-nullable field therefore
        // throws after creation, and keys absent from the JSON leave fields at their created
        // values.
        ExerciseTag obj = realm.q0(ExerciseTag.class, true, excludeFields);
        if (json.has("id")) {
            // Only a key that is present and explicitly null throws here. A missing id key is
            // allowed.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("isTop")) {
            if (json.isNull("isTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTop' to null.");
            } else {
                obj.realmSet$isTop((boolean) json.getBoolean("isTop"));
            }
        }
        if (json.has("isGrouping")) {
            if (json.isNull("isGrouping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGrouping' to null.");
            } else {
                obj.realmSet$isGrouping((boolean) json.getBoolean("isGrouping"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ExerciseTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ExerciseTag obj = new ExerciseTag();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader is positioned past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("isTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTop' to null.");
                } else {
                    obj.realmSet$isTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGrouping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGrouping' to null.");
                } else {
                    obj.realmSet$isGrouping((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is built unmanaged first and handed to the Realm only after the whole JSON
        // object has been read.
        return realm.T(obj);
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading any field, since reading columns would
        // need a valid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseTag = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name is printed as the text "null".
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTop:");
        stringBuilder.append(realmGet$isTop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGrouping:");
        stringBuilder.append(realmGet$isGrouping());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
