/*
 * Backs ExerciseRealmObject with a stored row: the proxy's getters and setters read and write the
 * exerciseId, exName and sets columns through a ProxyState, and the static helpers build, copy,
 * insert or detach such objects. Column keys live in ExerciseRealmObjectColumnInfo, looked up by
 * field name, and every accessor goes through proxyState and columnInfo, so
 * realm$injectObjectContext must run before any accessor. The JSON, copy and insert paths share
 * one pattern: find the row by the exerciseId primary key, create it when absent, then write
 * exName and the sets list, handing each MSetHistory element to the matching MSetHistoryRealmProxy
 * method. An identity cache map is passed through each recursive call so that every source object
 * maps to one row or copy, and shared or cyclic references are written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExerciseRealmObjectRealmProxy extends ExerciseRealmObject
    implements RealmObjectProxy, ExerciseRealmInterface {

  /**
   * Holds the column key of each of the three persisted fields, found by name in the
   * "ExerciseRealmObject" schema, so accessors never look a column up by its string name.
   */
  static final class ExerciseRealmObjectColumnInfo extends io.realm.ColumnInfo {
    long exerciseIdColumn;
    long exNameColumn;
    long setsColumn;

    ExerciseRealmObjectColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes 3, the same count as the column fields filled below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ExerciseRealmObject");
      this.exerciseIdColumn = a("exerciseId", objectSchemaInfo);
      this.exNameColumn = a("exName", objectSchemaInfo);
      this.setsColumn = a("sets", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.ColumnInfo src, io.realm.ColumnInfo dest) {
      final ExerciseRealmObjectColumnInfo srcInfo = (ExerciseRealmObjectColumnInfo) src;
      final ExerciseRealmObjectColumnInfo dstInfo = (ExerciseRealmObjectColumnInfo) dest;
      dstInfo.exerciseIdColumn = srcInfo.exerciseIdColumn;
      dstInfo.exNameColumn = srcInfo.exNameColumn;
      dstInfo.setsColumn = srcInfo.setsColumn;
    }
  }

  /**
   * Built once when the class loads; createExpectedObjectSchemaInfo does not read FIELD_NAMES, so
   * it can run before the static block below.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final List<String> FIELD_NAMES;
  static {
    // Field names in schema order; wrapped unmodifiable so callers of getFieldNames cannot change
    // the shared list.
    List<String> fieldNames = new ArrayList<String>(3);
    fieldNames.add("exerciseId");
    fieldNames.add("exName");
    fieldNames.add("sets");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  private ExerciseRealmObjectColumnInfo columnInfo;
  private ProxyState<ExerciseRealmObject> proxyState;
  /**
   * Lazily built wrapper over the sets column, reused by every later realmGet$sets call on this
   * proxy.
   */
  private RealmList<MSetHistory> setsRealmList;

  ExerciseRealmObjectRealmProxy() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    this.columnInfo = (ExerciseRealmObjectColumnInfo) context.c();
    this.proxyState = new ProxyState<ExerciseRealmObject>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$exerciseId() {
    proxyState.f().b();
    // The column value is cast down to int, matching the int type of the field.
    return (int) proxyState.g().v(columnInfo.exerciseIdColumn);
  }

  @Override
  public void realmSet$exerciseId(int value) {
    // When proxyState.i() is true the call is ignored silently; on any other path the method
    // always throws, so a stored object's primary key can never be reassigned.
    if (proxyState.i()) {
      // Primary Key
      return;
    }

    proxyState.f().b();
    throw new RealmException("Primary key field 'exerciseId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$exName() {
    proxyState.f().b();
    return (java.lang.String) proxyState.g().U(columnInfo.exNameColumn);
  }

  @Override
  public void realmSet$exName(String value) {
    // When proxyState.i() is true the write happens only if proxyState.d() is also true, and then
    // goes to the row's table by row index; otherwise the value is dropped.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.m().I(columnInfo.exNameColumn, row.h(), true);
      } else {
        row.m().J(columnInfo.exNameColumn, row.h(), value,true);
      }
      return;
    }

    proxyState.f().b();
    // A null name goes through M and any other string through i, so the column can hold null.
    if (value == null) {
      proxyState.g().M(columnInfo.exNameColumn);
    } else {
      proxyState.g().i(columnInfo.exNameColumn, value);
    }
  }

  @Override
  public RealmList<MSetHistory> realmGet$sets() {
    proxyState.f().b();
    // use the cached value if available
    if (setsRealmList != null) {
      return setsRealmList;
    } else {
      // Runs only on the first call; the RealmList built here is cached, so two calls on one proxy
      // return the same list instance.
      OsList osList = proxyState.g().y(columnInfo.setsColumn);
      setsRealmList = new RealmList<MSetHistory>(MSetHistory.class, osList, proxyState.f());
      return setsRealmList;
    }
  }

  @Override
  public void realmSet$sets(RealmList<MSetHistory> value) {
    // With proxyState.i() true the write is skipped when d() is false or when "sets" appears in
    // e(); otherwise, if value is non-null and value.s() is false, a new list replaces it in which
    // null and managed items are kept as they are and each unmanaged item is swapped for
    // realm.v(item).
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("sets")) {
        return;
      }
      if (value != null && !value.s()) {
        BaseRealm baseRealm = proxyState.f();
        Realm realm = (Realm)baseRealm;
        RealmList<MSetHistory> original = value;
        value = new RealmList<MSetHistory>();
        for (MSetHistory item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            MSetHistory copy = realm.v(item);
            value.add(copy);
          }
        }
      }
    }

    proxyState.f().b();
    OsList osList = proxyState.g().y(columnInfo.setsColumn);
    int objects = (value != null) ? value.size() : 0;
    // When value is null or its size differs from osList.I(), osList.y() runs and each element's
    // row index is then passed to osList.h in order; a null value stops right after y(). When the
    // sizes match, each index goes to osList.G at its own position instead. Example: stored 3 and
    // new 3 gives G(0..2); new 2 gives y() and then two h calls.
    if (value == null || value.size() != osList.I()) {
      osList.y();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        MSetHistory linkedObject = value.get(i);
        proxyState.c(linkedObject);
        // The cast assumes each element is a RealmObjectProxy by this point, which the copy step
        // above provides for unmanaged items on the i() path.
        osList.h(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().h());
      }
    } else {
      for (int i = 0; i < objects; i++) {
        MSetHistory linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.G(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().h());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the "ExerciseRealmObject" schema with three properties, matching the three column
    // keys in ExerciseRealmObjectColumnInfo and the three FIELD_NAMES.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExerciseRealmObject", 3, 0);
    builder.b("exerciseId", RealmFieldType.INTEGER, true, true, true);
    builder.b("exName", RealmFieldType.STRING, false, false, false);
    // sets is a list property whose elements are MSetHistory objects.
    builder.a("sets", RealmFieldType.LIST, "MSetHistory");
    return builder.c();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * A new column-info object is built on each call, with keys read from the given schema.
   */
  public static ExerciseRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExerciseRealmObjectColumnInfo(schemaInfo);
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  public static ExerciseRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // When the JSON carries "sets", that field is passed to realm.D as excluded, so the list is
    // filled only by the loop further down.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("sets")) {
      excludeFields.add("sets");
    }
    ExerciseRealmObject obj = null;
    if (update) {
      Table table = realm.L(ExerciseRealmObject.class);
      long pkColumnIndex = ((ExerciseRealmObjectColumnInfo) realm.k().f(ExerciseRealmObject.class)).exerciseIdColumn;
      long rowIndex = -1;
      // org.json's isNull is also true when the key is absent, so a JSON object with no exerciseId
      // leaves rowIndex at -1 and later fails the has("exerciseId") check with
      // IllegalArgumentException.
      if (!json.isNull("exerciseId")) {
        rowIndex = table.g(pkColumnIndex, json.getLong("exerciseId"));
      }
      if (rowIndex != -1) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        try {
          // The context is filled with the found row before the proxy is constructed and is passed
          // to objectContext.a() in finally, so a.() runs even if construction throws.
          objectContext.g(realm, table.s(rowIndex), realm.k().f(ExerciseRealmObject.class), false, Collections.<String> emptyList());
          obj = new ExerciseRealmObjectRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row has this key. Example: update=true and JSON
      // {"exerciseId":5} with no row 5 falls through here and creates row 5.
      if (!json.has("exerciseId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exerciseId'.");
      }
      if (json.isNull("exerciseId")) {
        // A JSON null key is passed to realm.D as null rather than rejected at this point.
        obj = (ExerciseRealmObjectRealmProxy) realm.D(ExerciseRealmObject.class, null, true, excludeFields);
      } else {
        obj = (ExerciseRealmObjectRealmProxy) realm.D(ExerciseRealmObject.class, (json.getInt("exerciseId")), true, excludeFields);
      }
    }
    // A field absent from the JSON leaves its column untouched; only an explicit JSON null writes
    // null.
    if (json.has("exName")) {
      if (json.isNull("exName")) {
        ((ExerciseRealmInterface) obj).realmSet$exName(null);
      } else {
        ((ExerciseRealmInterface) obj).realmSet$exName((String) json.getString("exName"));
      }
    }
    if (json.has("sets")) {
      // A JSON null sets the list to null; an array first empties the current list and then adds
      // one MSetHistory per element in array order, each created or updated with the same update
      // flag.
      if (json.isNull("sets")) {
        ((ExerciseRealmInterface) obj).realmSet$sets(null);
      } else {
        ((ExerciseRealmInterface) obj).realmGet$sets().clear();
        JSONArray array = json.getJSONArray("sets");
        for (int i = 0; i < array.length(); i++) {
          MSetHistory item = MSetHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((ExerciseRealmInterface) obj).realmGet$sets().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static ExerciseRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Reads into a plain unmanaged object first; it is stored only at the end through realm.v.
    ExerciseRealmObject obj = new ExerciseRealmObject();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("exerciseId")) {
        // The null token is consumed before the throw, leaving the reader past the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseId' to null.");
        } else {
          ((ExerciseRealmInterface) obj).realmSet$exerciseId((int) reader.nextInt());
        }
        // Marks that the key was seen; a missing key is detected only after the whole object has
        // been read.
        jsonHasPrimaryKey = true;
      } else if (name.equals("exName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ExerciseRealmInterface) obj).realmSet$exName(null);
        } else {
          ((ExerciseRealmInterface) obj).realmSet$exName((String) reader.nextString());
        }
      } else if (name.equals("sets")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ExerciseRealmInterface) obj).realmSet$sets(null);
        } else {
          ((ExerciseRealmInterface) obj).realmSet$sets(new RealmList<MSetHistory>());
          reader.beginArray();
          while (reader.hasNext()) {
            MSetHistory item = MSetHistoryRealmProxy.createUsingJsonStream(realm, reader);
            ((ExerciseRealmInterface) obj).realmGet$sets().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown field names are skipped, so extra JSON keys are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Missing exerciseId throws even when every other field was read.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exerciseId'.");
    }
    return realm.v(obj);
  }

  public static ExerciseRealmObject copyOrUpdate(Realm realm, ExerciseRealmObject object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // An object already tied to a realm with the same e value and the same path is returned as it
    // is; a different e value throws, and a different path falls through to copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext threadContext = BaseRealm.l.get();
    // The cache maps source objects to their stored copies; a hit returns that copy, so an object
    // reached twice in one graph is stored once.
    ExerciseRealmObject realmObject = (ExerciseRealmObject) cache.get(object);
    if (realmObject != null) {
      return realmObject;
    } else {
      ExerciseRealmObjectRealmProxy realmObjectCopy = null;
      if (update) {
        Table table = realm.L(ExerciseRealmObject.class);
        long pkColumnIndex = ((ExerciseRealmObjectColumnInfo) realm.k().f(ExerciseRealmObject.class)).exerciseIdColumn;
        long rowIndex = table.g(pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
        if (rowIndex == -1) {
          // No stored row has this key, so the object is copied as new instead of updated.
          update = false;
        } else {
          try {
            threadContext.g(realm, table.s(rowIndex),
                realm.k().f(ExerciseRealmObject.class), false, Collections.<String>emptyList());
            realmObjectCopy = new ExerciseRealmObjectRealmProxy();
            // The existing row's proxy is cached before update runs, so nested references back to
            // this object resolve to it and not to a new row.
            cache.put(object, realmObjectCopy);
          } finally {
            threadContext.a();
          }
        }
      }
      // update is true only when a row with this key was found above.
      return (update) ? update(realm, realmObjectCopy, object, cache) : copy(realm, object, update, cache);
    }
  }

  public static ExerciseRealmObject copy(Realm realm, ExerciseRealmObject newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Repeats the cache check because copy is also called directly by other proxies, not only
    // through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ExerciseRealmObject) cachedRealmObject;
    }

    // Creates the row with the source's primary key and no excluded fields.
    ExerciseRealmObject realmObject = (ExerciseRealmObject) realm.D(ExerciseRealmObject.class,
        ((ExerciseRealmInterface) newObject).realmGet$exerciseId(), false, Collections.<String>emptyList());
    // Cached before the list is copied, so nested copies that reach newObject again get this
    // object.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ((ExerciseRealmInterface) realmObject).realmSet$exName(((ExerciseRealmInterface) newObject).realmGet$exName());

    RealmList<MSetHistory> setsList = ((ExerciseRealmInterface) newObject).realmGet$sets();
    // A null source list leaves the new row's list as it was created; a non-null one is emptied
    // and then filled in order, each item taken from the cache or copied with the same update
    // flag.
    if (setsList != null) {
      RealmList<MSetHistory> setsRealmList = ((ExerciseRealmInterface) realmObject).realmGet$sets();
      setsRealmList.clear();
      for (int i = 0; i < setsList.size(); i++) {
        MSetHistory setsItem = setsList.get(i);
        MSetHistory cachesetsitem = (MSetHistory) cache.get(setsItem);
        if (cachesetsitem != null) {
          setsRealmList.add(cachesetsitem);
        } else {
          setsRealmList.add(MSetHistoryRealmProxy.copyOrUpdate(realm, setsItem, update, cache));
        }
      }
    }
    return realmObject;
  }

  public static long insert(Realm realm, ExerciseRealmObject object,
      Map<RealmModel, Long> cache) {
    // An object already stored in this same realm path is not written again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().g().h();
    }
    Table table = realm.L(ExerciseRealmObject.class);
    long tableNativePtr = table.getNativePtr();
    ExerciseRealmObjectColumnInfo columnInfo = (ExerciseRealmObjectColumnInfo) realm.k().f(ExerciseRealmObject.class);
    long pkColumnIndex = columnInfo.exerciseIdColumn;
    Integer pkValue = ((ExerciseRealmInterface) object).realmGet$exerciseId();
    long rowIndex = Table.NO_MATCH;
    // pkValue comes from an int getter through autoboxing, so this lookup runs on every call.
    if (pkValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
    }
    // Creates the row when no row has this key; when one is found, Table.L is called with the key
    // instead.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
    } else {
      Table.L(pkValue);
    }
    // Stored before the list is handled, so nested inserts that reach this object again reuse this
    // row index.
    cache.put(object, rowIndex);
    String realmGet$exName = ((ExerciseRealmInterface) object).realmGet$exName();
    // A null name is not written here, so the column keeps whatever the row already held;
    // insertOrUpdate writes null instead.
    if (realmGet$exName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
    }

    RealmList<MSetHistory> realmGet$sets = ((ExerciseRealmInterface) object).realmGet$sets();
    if (realmGet$sets != null) {
      OsList osList = new OsList(table.s(rowIndex), columnInfo.setsColumn);
      // Each element's row index comes from the cache or from a nested insert and is passed to
      // osList.h in list order.
      for (MSetHistory setsItem : realmGet$sets) {
        Long cacheItemIndexsets = cache.get(setsItem);
        if (cacheItemIndexsets == null) {
          cacheItemIndexsets = MSetHistoryRealmProxy.insert(realm, setsItem, cache);
        }
        osList.h(cacheItemIndexsets);
      }
    }
    return rowIndex;
  }

  public static long insertOrUpdate(Realm realm, ExerciseRealmObject object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().g().h();
    }
    Table table = realm.L(ExerciseRealmObject.class);
    long tableNativePtr = table.getNativePtr();
    ExerciseRealmObjectColumnInfo columnInfo = (ExerciseRealmObjectColumnInfo) realm.k().f(ExerciseRealmObject.class);
    long pkColumnIndex = columnInfo.exerciseIdColumn;
    Integer pkValue = ((ExerciseRealmInterface) object).realmGet$exerciseId();
    long rowIndex = Table.NO_MATCH;
    if (pkValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
    }
    // Unlike insert, an existing row with this key is reused without calling Table.L, which makes
    // the call an upsert.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
    }
    cache.put(object, rowIndex);
    String realmGet$exName = ((ExerciseRealmInterface) object).realmGet$exName();
    if (realmGet$exName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exNameColumn, rowIndex, false);
    }

    OsList osList = new OsList(table.s(rowIndex), columnInfo.setsColumn);
    RealmList<MSetHistory> realmGet$sets = ((ExerciseRealmInterface) object).realmGet$sets();
    // Same-size lists are overwritten position by position with G; otherwise osList.y() runs and
    // each index goes to h. A null source list reaches only y(). Example: stored 2 and new 3 gives
    // y() and then three h calls.
    if (realmGet$sets != null && realmGet$sets.size() == osList.I()) {
      int objectCount = realmGet$sets.size();
      for (int i = 0; i < objectCount; i++) {
        MSetHistory setsItem = realmGet$sets.get(i);
        Long cacheItemIndexsets = cache.get(setsItem);
        if (cacheItemIndexsets == null) {
          cacheItemIndexsets = MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
        }
        osList.G(i, cacheItemIndexsets);
      }
    } else {
      osList.y();
      if (realmGet$sets != null) {
        for (MSetHistory setsItem : realmGet$sets) {
          Long cacheItemIndexsets = cache.get(setsItem);
          if (cacheItemIndexsets == null) {
            cacheItemIndexsets = MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
          }
          osList.h(cacheItemIndexsets);
        }
      }
    }

    return rowIndex;
  }

  public static void insert(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // Table, native pointer and column keys are looked up once for the whole iterator rather than
    // per object.
    Table table = realm.L(ExerciseRealmObject.class);
    long tableNativePtr = table.getNativePtr();
    ExerciseRealmObjectColumnInfo columnInfo = (ExerciseRealmObjectColumnInfo) realm.k().f(ExerciseRealmObject.class);
    long pkColumnIndex = columnInfo.exerciseIdColumn;
    ExerciseRealmObject object = null;
    while (objects.hasNext()) {
      object = (ExerciseRealmObject) objects.next();
      // Objects already in the cache were written earlier in this call or by a nested insert and
      // are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
          // Managed objects in this realm path are only recorded in the cache with their row
          // index, so nested lookups can link to them.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().h());
          continue;
        }
        Integer pkValue = ((ExerciseRealmInterface) object).realmGet$exerciseId();
        long rowIndex = Table.NO_MATCH;
        if (pkValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
        } else {
          Table.L(pkValue);
        }
        cache.put(object, rowIndex);
        String realmGet$exName = ((ExerciseRealmInterface) object).realmGet$exName();
        if (realmGet$exName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
        }

        RealmList<MSetHistory> realmGet$sets = ((ExerciseRealmInterface) object).realmGet$sets();
        if (realmGet$sets != null) {
          OsList osList = new OsList(table.s(rowIndex), columnInfo.setsColumn);
          for (MSetHistory setsItem : realmGet$sets) {
            Long cacheItemIndexsets = cache.get(setsItem);
            if (cacheItemIndexsets == null) {
              cacheItemIndexsets = MSetHistoryRealmProxy.insert(realm, setsItem, cache);
            }
            osList.h(cacheItemIndexsets);
          }
        }
      }
    }
  }

  public static void insertOrUpdate(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.L(ExerciseRealmObject.class);
    long tableNativePtr = table.getNativePtr();
    ExerciseRealmObjectColumnInfo columnInfo = (ExerciseRealmObjectColumnInfo) realm.k().f(ExerciseRealmObject.class);
    long pkColumnIndex = columnInfo.exerciseIdColumn;
    ExerciseRealmObject object = null;
    while (objects.hasNext()) {
      object = (ExerciseRealmObject) objects.next();
      // Same skipping rules as the bulk insert above; each remaining object then goes through the
      // single insertOrUpdate steps.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().h());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((ExerciseRealmInterface) object).realmGet$exerciseId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ExerciseRealmInterface) object).realmGet$exerciseId());
        }
        cache.put(object, rowIndex);
        String realmGet$exName = ((ExerciseRealmInterface) object).realmGet$exName();
        if (realmGet$exName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exNameColumn, rowIndex, false);
        }

        OsList osList = new OsList(table.s(rowIndex), columnInfo.setsColumn);
        RealmList<MSetHistory> realmGet$sets = ((ExerciseRealmInterface) object).realmGet$sets();
        if (realmGet$sets != null && realmGet$sets.size() == osList.I()) {
          int objectCount = realmGet$sets.size();
          for (int i = 0; i < objectCount; i++) {
            MSetHistory setsItem = realmGet$sets.get(i);
            Long cacheItemIndexsets = cache.get(setsItem);
            if (cacheItemIndexsets == null) {
              cacheItemIndexsets = MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
            }
            osList.G(i, cacheItemIndexsets);
          }
        } else {
          osList.y();
          if (realmGet$sets != null) {
            for (MSetHistory setsItem : realmGet$sets) {
              Long cacheItemIndexsets = cache.get(setsItem);
              if (cacheItemIndexsets == null) {
                cacheItemIndexsets = MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
              }
              osList.h(cacheItemIndexsets);
            }
          }
        }
      }
    }
  }

  public static ExerciseRealmObject createDetachedCopy(ExerciseRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth starts at the caller's currentDepth; anything deeper than maxDepth, and any null
    // object, becomes null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object, so a shared or cyclic reference yields the same
    // unmanaged instance.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ExerciseRealmObject unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ExerciseRealmObject();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // cachedObject.a holds the depth at which this method last copied the object. Reaching it
      // again at the same or a greater depth returns the existing copy; reaching it at a smaller
      // depth copies it again with more room below. Example: maxDepth 2, first reached at depth 2
      // (sets left null), later at depth 1, so the copy is redone with its sets filled.
      if (currentDepth >= cachedObject.a) {
        return (ExerciseRealmObject) cachedObject.b;
      } else {
        // Reuse the object already created.
        unmanagedObject = (ExerciseRealmObject) cachedObject.b;
        // Update the depth.
        cachedObject.a = currentDepth;
      }
    }
    ((ExerciseRealmInterface) unmanagedObject).realmSet$exerciseId(((ExerciseRealmInterface) realmObject).realmGet$exerciseId());
    ((ExerciseRealmInterface) unmanagedObject).realmSet$exName(((ExerciseRealmInterface) realmObject).realmGet$exName());

    // Deep copy of sets
    if (currentDepth == maxDepth) {
      ((ExerciseRealmInterface) unmanagedObject).realmSet$sets(null);
    } else {
      // Each element is copied one level deeper; elements beyond maxDepth come back as null and
      // are still added to the list.
      RealmList<MSetHistory> managedsetsList = ((ExerciseRealmInterface) realmObject).realmGet$sets();
      RealmList<MSetHistory> unmanagedsetsList = new RealmList<MSetHistory>();
      ((ExerciseRealmInterface) unmanagedObject).realmSet$sets(unmanagedsetsList);
      int nextDepth = currentDepth + 1;
      int size = managedsetsList.size();
      for (int i = 0; i < size; i++) {
        MSetHistory item = MSetHistoryRealmProxy.createDetachedCopy(managedsetsList.get(i), nextDepth, maxDepth, cache);
        unmanagedsetsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the name with the new value, null included; the primary key is left as it is.
   */
  static ExerciseRealmObject update(Realm realm, ExerciseRealmObject realmObject,
      ExerciseRealmObject newObject, Map<RealmModel, RealmObjectProxy> cache) {
    ((ExerciseRealmInterface) realmObject).realmSet$exName(((ExerciseRealmInterface) newObject).realmGet$exName());

    RealmList<MSetHistory> setsList = ((ExerciseRealmInterface) newObject).realmGet$sets();
    RealmList<MSetHistory> setsRealmList = ((ExerciseRealmInterface) realmObject).realmGet$sets();
    // Equal sizes overwrite the list slot by slot; otherwise the list is cleared and rebuilt. A
    // null new list leaves it empty. Items come from the cache or from copyOrUpdate with
    // update=true.
    if (setsList != null && setsList.size() == setsRealmList.size()) {
      int objects = setsList.size();
      for (int i = 0; i < objects; i++) {
        MSetHistory setsItem = setsList.get(i);
        MSetHistory cachesetsitem = (MSetHistory) cache.get(setsItem);
        if (cachesetsitem != null) {
          setsRealmList.set(i, cachesetsitem);
        } else {
          setsRealmList.set(i, MSetHistoryRealmProxy.copyOrUpdate(realm, setsItem, true, cache));
        }
      }
    } else {
      setsRealmList.clear();
      if (setsList != null) {
        for (int i = 0; i < setsList.size(); i++) {
          MSetHistory setsItem = setsList.get(i);
          MSetHistory cachesetsitem = (MSetHistory) cache.get(setsItem);
          if (cachesetsitem != null) {
            setsRealmList.add(cachesetsitem);
          } else {
            setsRealmList.add(MSetHistoryRealmProxy.copyOrUpdate(realm, setsItem, true, cache));
          }
        }
      }
    }
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first so that a deleted or closed object does not reach the accessors below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: ExerciseRealmObject =
    // proxy[{exerciseId:5},{exName:Squat},{sets:RealmList<MSetHistory>[3]}]; the list shows only
    // its size, not its items.
    StringBuilder stringBuilder = new StringBuilder("ExerciseRealmObject = proxy[");
    {
      stringBuilder.append("{exerciseId:");
      stringBuilder.append(realmGet$exerciseId());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{exName:");
      stringBuilder.append(realmGet$exName() != null ? realmGet$exName() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{sets:");
      stringBuilder.append("RealmList<MSetHistory>[").append(realmGet$sets().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Built from the same three values that equals compares (realm path, table name, row index),
    // so equal proxies always hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().m().p();
    long rowIndex = proxyState.g().h();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; a small index
    // such as 5 stays 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal; a plain ExerciseRealmObject never is.
    if (o == null || getClass() != o.getClass()) return false;

    ExerciseRealmObjectRealmProxy aExercise = (ExerciseRealmObjectRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aExercise.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().m().p();
    String otherTableName = aExercise.proxyState.g().m().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two separate proxy instances on the same row of the same table and realm path count as
    // equal.
    if (proxyState.g().h() != aExercise.proxyState.g().h()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    // Matches the schema name used in createExpectedObjectSchemaInfo and the column lookup.
    return "ExerciseRealmObject";
  }
}
