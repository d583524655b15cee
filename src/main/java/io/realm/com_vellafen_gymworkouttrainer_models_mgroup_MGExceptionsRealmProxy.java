/*
 * Maps the MGExceptions model onto a database table with five columns, and keeps a managed proxy
 * bound to one row of it. MGExceptionsColumnInfo looks up each field's column index in the schema
 * by name. The realmGet$/realmSet$ accessors first check that the Realm is still valid, then read
 * and write the bound Row through those indexes. Static helpers build the expected schema, import
 * from JSON objects or streams, copy unmanaged objects into a Realm, bulk insert with raw table
 * calls, and make detached copies back out. newProxyInstance must fill the thread's object context
 * before a proxy is built, because realm$injectObjectContext takes the Realm, row and column
 * indexes from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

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

/**
 * Subclasses the model so that each field access goes to the stored row instead of the Java
 * fields. An instance is only usable once proxyState and columnInfo have been set.
 */
public class com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy extends MGExceptions
    implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, then returned as the same instance by every call to
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes for this table, taken from the thread's object context in
   * realm$injectObjectContext. Every accessor uses it to index the row.
   */
  private MGExceptionsColumnInfo columnInfo;
  /**
   * Holds the Realm, the row and the construction flags for this instance. It is null until
   * realm$injectObjectContext runs, and the accessors dereference it without a null check.
   */
  private ProxyState<MGExceptions> proxyState;

  /**
   * Caches the column index of each of the five fields, so accessors do not look up names on every
   * read or write.
   */
  static final class MGExceptionsColumnInfo extends ColumnInfo {

      /**
       * Copy constructor. The base class takes over src's shared details, then copy fills in the
       * five index fields, which the base class does not know about.
       */
      MGExceptionsColumnInfo(ColumnInfo src, boolean mutable) {
          super(src, mutable);
          copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable) {
          return new MGExceptionsColumnInfo(this, mutable);
      }
    long idIndex;
    long nameIndex;
    long imgIndex;
    long womenThumbIndex;
    long isCheckedIndex;

    /**
     * Looks up each column by name in the "MGExceptions" object schema, so the indexes follow the
     * stored layout and not the order of the fields here. super(5) passes the count of five
     * columns.
     */
    MGExceptionsColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MGExceptions");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.imgIndex = addColumnDetails("img", "img", objectSchemaInfo);
      this.womenThumbIndex = addColumnDetails("women_thumb", "women_thumb", objectSchemaInfo);
      this.isCheckedIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
    }

    /**
     * Must list every index field. Any field left out here would keep a stale index in copies made
     * through the copy constructor or copy(boolean).
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final MGExceptionsColumnInfo src1 = (MGExceptionsColumnInfo) src;
      final MGExceptionsColumnInfo dst1 = (MGExceptionsColumnInfo) dst;
      dst1.idIndex = src1.idIndex;
      dst1.nameIndex = src1.nameIndex;
      dst1.imgIndex = src1.imgIndex;
      dst1.womenThumbIndex = src1.womenThumbIndex;
      dst1.isCheckedIndex = src1.isCheckedIndex;
    }
  }

  /**
   * Relies on proxyState having been set from the thread's object context, which newProxyInstance
   * fills before construction. If proxyState is still null, this line throws a
   * NullPointerException.
   */
  com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns early on a second call, so an instance keeps the row it was first bound to. Otherwise
   * it reads the thread-local context, including whether default values are accepted and which
   * fields are excluded.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    columnInfo = (MGExceptionsColumnInfo) threadState.getColumnInfo();
    proxyState = new ProxyState<MGExceptions>(this);
    proxyState.setRealm$realm(threadState.getRealm());
    proxyState.setRow$realm(threadState.getRow());
    proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(threadState.getExcludeFields());
  }

  /**
   * The row stores integers as long. The int cast keeps the low 32 bits, which equals the stored
   * value for anything written through realmSet$id.
   */
  @Override
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // While the object is being constructed, a write goes straight to the table by object key, but
    // only if the context accepts default values. newProxyInstance passes false, so such writes
    // are dropped for the proxies it makes.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction, checkIfValid runs before the write, so an invalid Realm throws before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null is stored through setNull because the name column is nullable. The img and
      // women_thumb setters follow the same split.
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
  }

  @Override
  public String realmGet$img() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imgIndex);
  }

  @Override
  public void realmSet$img(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imgIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.imgIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imgIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.imgIndex, value);
  }

  @Override
  public String realmGet$women_thumb() {
    // Returns null when the column holds null, since all three string columns are nullable.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.womenThumbIndex);
  }

  @Override
  public void realmSet$women_thumb(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.womenThumbIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.womenThumbIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.womenThumbIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.womenThumbIndex, value);
  }

  @Override
  public boolean realmGet$isChecked() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
  }

  @Override
  public void realmSet$isChecked(boolean value) {
    // Follows the same construction rule as realmSet$id. There is no null branch because a
    // primitive boolean cannot be null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isCheckedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isCheckedIndex, value);
  }

  @SuppressWarnings("ConstantConditions")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares five persisted properties and zero computed ones. The count of five matches the
    // five calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MGExceptions", false, 5, 0);
    // The final flag is true only for the int and boolean columns and false for the three string
    // columns. This matches which fields the JSON loaders allow to be null.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "img", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "women_thumb", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared instance built by createExpectedObjectSchemaInfo, not a fresh one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MGExceptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MGExceptionsColumnInfo(schemaInfo);
  }

  /**
   * Returns the same class name that MGExceptionsColumnInfo uses to find the object schema.
   */
  public static String getSimpleClassName() {
    return "MGExceptions";
  }

  /**
   * Creates a managed object first, then sets only the keys present in json. An absent key leaves
   * that column as it was created, and the update flag is not read here.
   */
  public static MGExceptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // excludeFields is empty, so no field is left out when the object is created.
    MGExceptions obj = realm.createObjectInternal(MGExceptions.class, true, excludeFields);
    if (json.has("id")) {
      // A JSON null for id throws, and by this point createObjectInternal has already created the
      // managed object.
      if (json.isNull("id")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      } else {
        // getInt converts values under the org.json rules, so a numeric string such as "7" yields
        // 7.
        obj.realmSet$id(json.getInt("id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("img")) {
      if (json.isNull("img")) {
        obj.realmSet$img(null);
      } else {
        obj.realmSet$img(json.getString("img"));
      }
    }
    if (json.has("women_thumb")) {
      if (json.isNull("women_thumb")) {
        obj.realmSet$women_thumb(null);
      } else {
        obj.realmSet$women_thumb(json.getString("women_thumb"));
      }
    }
    if (json.has("isChecked")) {
      if (json.isNull("isChecked")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
      } else {
        obj.realmSet$isChecked(json.getBoolean("isChecked"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged object from the stream, then copies it into the Realm in one step with
   * copyToRealm.
   */
  public static MGExceptions createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MGExceptions obj = new MGExceptions();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // skipValue consumes the null token before the exception is thrown, so the reader is left
        // past that value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          obj.realmSet$id(reader.nextInt());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$name(null);
        } else {
          obj.realmSet$name(reader.nextString());
        }
      } else if (name.equals("img")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$img(null);
        } else {
          obj.realmSet$img(reader.nextString());
        }
      } else if (name.equals("women_thumb")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$women_thumb(null);
        } else {
          obj.realmSet$women_thumb(reader.nextString());
        }
      } else if (name.equals("isChecked")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
        } else {
          obj.realmSet$isChecked(reader.nextBoolean());
        }
      } else {
        // Unknown keys are skipped. For example, {"id":3,"extra":[1],"name":null} gives id 3 and
        // name null, and the array is consumed without being read.
        reader.skipValue();
      }
    }
    reader.endObject();
    // If a key appears twice, the later value wins, because each setter overwrites the field.
    return realm.copyToRealm(obj);
  }

  public static MGExceptions copyOrUpdate(Realm realm, MGExceptionsColumnInfo columnInfo,
      MGExceptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only live managed proxies take this shortcut. Frozen or unmanaged objects fall through to
    // the cache lookup and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        // This check runs before the path comparison, so an object from another thread throws even
        // when both Realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged, with no
        // copy made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MGExceptions) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static MGExceptions copy(Realm realm, MGExceptionsColumnInfo columnInfo, MGExceptions newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache lookup because copy can be called directly, not only through copyOrUpdate.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (MGExceptions) realmObjectProxy;
    }

    Table table = realm.getTable(MGExceptions.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
    builder.addString(columnInfo.imgIndex, newObject.realmGet$img());
    builder.addString(columnInfo.womenThumbIndex, newObject.realmGet$women_thumb());
    builder.addBoolean(columnInfo.isCheckedIndex, newObject.realmGet$isChecked());

    // Create the underlying object and cache it.
    Row row = builder.createNewObject();
    // The proxy is created for the new row. cache.put then makes later lookups for newObject
    // return this copy.
    com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the row key of the inserted object, or of the object already present. An object
   * managed by a Realm at the same path is not inserted again; its existing key is returned.
   */
  public static long insert(Realm realm, MGExceptions object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MGExceptions.class);
    long tableNativePtr = table.getNativePtr();
    MGExceptionsColumnInfo columnInfo = (MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class);
    long objKey = OsObject.createRow(table);
    // The cache entry is added before the field values are written, and callers read the new keys
    // from the cache.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
    String realmGet$name = object.realmGet$name();
    // A null string is not written, so that column keeps whatever value the new row was created
    // with.
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    }
    String realmGet$img = object.realmGet$img();
    if (realmGet$img != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, objKey, realmGet$img, false);
    }
    String realmGet$women_thumb = object.realmGet$women_thumb();
    if (realmGet$women_thumb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.womenThumbIndex, objKey, realmGet$women_thumb, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, objKey, object.realmGet$isChecked(), false);
    return objKey;
  }

  /**
   * Looks up the table, native pointer and column info once for the whole batch. Objects already
   * in the cache are skipped, so an object listed twice gets only one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MGExceptions.class);
    long tableNativePtr = table.getNativePtr();
    MGExceptionsColumnInfo columnInfo = (MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class);
    MGExceptions object = null;
    while (objects.hasNext()) {
      // Each element is cast to MGExceptions, so an element of another model type throws a
      // ClassCastException.
      object = (MGExceptions) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from a Realm at the same path is recorded with its current key and
            // not copied.
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, objKey, realmGet$img, false);
        }
        String realmGet$women_thumb = object.realmGet$women_thumb();
        if (realmGet$women_thumb != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.womenThumbIndex, objKey, realmGet$women_thumb, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, objKey, object.realmGet$isChecked(), false);
      }
    }
  }

  /**
   * Differs from insert only in writing an explicit null for null strings. No existing row is
   * looked up by id, so every call that reaches createRow adds a new row.
   */
  public static long insertOrUpdate(Realm realm, MGExceptions object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MGExceptions.class);
    long tableNativePtr = table.getNativePtr();
    MGExceptionsColumnInfo columnInfo = (MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
    } else {
      // Writes null explicitly instead of leaving whatever value the created row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    String realmGet$img = object.realmGet$img();
    if (realmGet$img != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, objKey, realmGet$img, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgIndex, objKey, false);
    }
    String realmGet$women_thumb = object.realmGet$women_thumb();
    if (realmGet$women_thumb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.womenThumbIndex, objKey, realmGet$women_thumb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.womenThumbIndex, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, objKey, object.realmGet$isChecked(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Null
   * strings are written as null.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MGExceptions.class);
    long tableNativePtr = table.getNativePtr();
    MGExceptionsColumnInfo columnInfo = (MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class);
    MGExceptions object = null;
    while (objects.hasNext()) {
      object = (MGExceptions) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, objKey, realmGet$img, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.imgIndex, objKey, false);
        }
        String realmGet$women_thumb = object.realmGet$women_thumb();
        if (realmGet$women_thumb != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.womenThumbIndex, objKey, realmGet$women_thumb, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.womenThumbIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, objKey, object.realmGet$isChecked(), false);
      }
    }
  }

  /**
   * Worked example of the depth rules: with maxDepth 1, a call at depth 2 returns null. An object
   * cached at minDepth 2 and reached again at depth 1 is refilled, and its minDepth becomes 1.
   * Reaching it again at depth 3 returns the cached copy as it is.
   */
  public static MGExceptions createDetachedCopy(MGExceptions realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MGExceptions unmanagedObject;
    if (cachedObject == null) {
      // Object does not exist. Create unmanaged copy.
      unmanagedObject = new MGExceptions();
      // Put the new object into the cache before populating fields.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy of this object exist in the cache.
      if (currentDepth >= cachedObject.minDepth) {
        // Cached copy was made at the same or a lower depth. Just return from cache.
        return (MGExceptions) cachedObject.object;
      }
      // Reached at a lower depth than before: refill the cached copy below.
      unmanagedObject = (MGExceptions) cachedObject.object;
      // Record the new depth.
      cachedObject.minDepth = currentDepth;
    }

    // Populate all fields in the unmanaged object.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Copies all five values through the proxy getters, so an invalid Realm makes the first getter
    // throw.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$img(realmObject.realmGet$img());
    unmanagedObject.realmSet$women_thumb(realmObject.realmGet$women_thumb());
    unmanagedObject.realmSet$isChecked(realmObject.realmGet$isChecked());
    return unmanagedObject;
  }

  /**
   * The order is required. The context is set before the constructor runs, so injection finds this
   * Realm, row and column info. It is cleared afterwards, so a later construction on this thread
   * does not pick up the same row. Default values are not accepted, and no fields are excluded.
   */
  static com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy newProxyInstance(BaseRealm otherRealm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MGExceptions.class), false, Collections.<String>emptyList());
    com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints fixed text, because reading its columns would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: MGExceptions =
    // proxy[{id:3},{name:null},{img:a.png},{women_thumb:null},{isChecked:true}].
    StringBuilder stringBuilder = new StringBuilder("MGExceptions = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{img:");
    stringBuilder.append(realmGet$img() != null ? realmGet$img() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{women_thumb:");
    stringBuilder.append(realmGet$women_thumb() != null ? realmGet$women_thumb() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isChecked:");
    stringBuilder.append(realmGet$isChecked());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state that the static helpers read to find this object's Realm and row, as
   * copyOrUpdate and insert do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity, not its field values: the Realm path, the table name and the object
   * key. Two proxies of the same row therefore agree, and editing a field does not change the
   * hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For key 0x100000002, the XOR with its upper half (1)
    // gives 0x100000003, which casts to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
