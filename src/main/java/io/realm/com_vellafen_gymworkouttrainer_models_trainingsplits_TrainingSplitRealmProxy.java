/*
 * Maps the TrainingSplit model onto a Realm table with an integer primary key id, a nullable
 * string name and a list of links to Split rows. A proxy reads and writes its fields straight
 * through the row held in its ProxyState, using column keys cached in TrainingSplitColumnInfo.
 * Static helpers build managed objects from JSON, copy or update unmanaged objects into a Realm,
 * bulk-insert rows through native table calls, and make detached copies. Each helper hands list
 * elements to the matching Split proxy method and passes along an identity cache, so a source
 * object reached twice maps to one row. The constructor uses proxyState, which only
 * realm$injectObjectContext assigns, so every creation site here first fills
 * BaseRealm.objectContext and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

public class com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy extends TrainingSplit
    implements RealmObjectProxy {

  /**
   * Holds the column keys of the three TrainingSplit properties, resolved against a live schema;
   * copy(boolean) returns a new instance with the same keys through the copy constructor.
   */
  static final class TrainingSplitColumnInfo extends ColumnInfo {

      TrainingSplitColumnInfo(ColumnInfo src, boolean mutable) {
          super(src, mutable);
          // Fills the three key fields after super has copied the base state; without this call
          // the new instance would keep the Java default of 0 in every key.
          copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable) {
          return new TrainingSplitColumnInfo(this, mutable);
      }
    /**
     * Column keys as returned by addColumnDetails; every row read and write in this proxy goes
     * through one of them.
     */
    long idIndex;
    long nameIndex;
    long splitsIndex;

    TrainingSplitColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for three columns, matching the three addColumnDetails calls below, so adding a
      // property means raising both.
      super(3);
      // The table name must agree with getSimpleClassName and with the class name given to the
      // schema builder.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingSplit");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.splitsIndex = addColumnDetails("splits", "splits", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if handed a ColumnInfo of another model.
      final TrainingSplitColumnInfo src = (TrainingSplitColumnInfo) rawSrc;
      final TrainingSplitColumnInfo dst = (TrainingSplitColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.nameIndex = src.nameIndex;
      dst.splitsIndex = src.splitsIndex;
    }
  }

  private static final String NO_ALIAS = "";

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; then holds the keys for this proxy's realm.
   */
  private TrainingSplitColumnInfo columnInfo;
  private ProxyState<TrainingSplit> proxyState;
  /**
   * Cached wrapper over the native list column, created on the first realmGet$splits call.
   */
  private RealmList<Split> splitsRealmList;

  com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy() {
    // The setters test isUnderConstruction to choose between the construction path and the normal
    // checked path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent; a second run would otherwise replace the state with whatever the
    // per-thread context holds at that moment, which may already be cleared.
    if (this.proxyState != null) {
      return;
    }

    // The same context that newProxyInstance and the copy helpers fill just before constructing a
    // proxy and clear right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TrainingSplitColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TrainingSplit>(this);
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    // Throws if the realm can no longer be read here, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a 64-bit integer; the cast keeps the low 32 bits to match the int field.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // Ignored during construction, because every row here is created with its id already set
    // (createObjectInternal, builder.addInteger or createRowWithPrimaryKey).
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Once construction is over, any call throws, even one that passes the current id.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      // During construction a value is written only if the context accepts default values;
      // otherwise it is dropped and the row keeps what it was created with.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path: validity check, then a direct write; null clears the column, which the schema
    // declares as nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }
  }

  @Override
  public RealmList<Split> realmGet$splits() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (splitsRealmList != null) {
      return splitsRealmList;
    } else {
      // Only the first access wraps the native list; later calls return the same RealmList, which
      // stays bound to this row's list column.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.splitsIndex);
      splitsRealmList = new RealmList<Split>(Split.class, osList, proxyState.getRealm$realm());
      return splitsRealmList;
    }
  }

  @Override
  public void realmSet$splits(RealmList<Split> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // JSON import puts "splits" into excludeFields when it will fill the list itself, so the
      // value is skipped here rather than applied twice.
      if (proxyState.getExcludeFields$realm().contains("splits")) {
        return;
      }
      // An unmanaged list is rebuilt during construction: null and managed elements are kept, and
      // unmanaged Split items are copied into the realm first, because the native list can only
      // hold row keys.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Split> original = value;
        value = new RealmList<Split>();
        for (Split item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            Split realmItem = realm.copyToRealm(item);
            value.add(realmItem);
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.splitsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Split linkedObject = value.get(i);
        // Each element must pass checkValidObject before its row key is read; the cast to
        // RealmObjectProxy relies on it being managed. Example: three elements onto a
        // three-element list overwrite positions 0 to 2 in place, while two elements onto that
        // list clear it and append two.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Emptied first, so passing null leaves an empty list rather than the old contents.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Split linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table this proxy expects: class TrainingSplit with three persisted properties,
    // matching the count passed to the builder.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrainingSplit", false, 3, 0);
    // id is the column that every lookup and create below treats as the primary key.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    // A list of links whose target table is Split.
    builder.addPersistedLinkProperty("", "splits", RealmFieldType.LIST, "Split");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys for TrainingSplit against the given schema.
   */
  public static TrainingSplitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TrainingSplitColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "TrainingSplit";
  }

  /**
   * With update set, looks up an existing row by the JSON id and wraps it; otherwise, or if none
   * is found, creates a row carrying that id. A missing "id" key throws IllegalArgumentException.
   * Then only the keys present in the JSON are applied, so absent keys leave existing values
   * alone. Example: on update, {"id":4} keeps row 4's name, while {"id":4,"name":null} sets it to
   * null.
   */
  @SuppressWarnings("cast")
  public static TrainingSplit createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1 because "splits" is the only field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    TrainingSplit obj = null;
    if (update) {
      Table table = realm.getTable(TrainingSplit.class);
      TrainingSplitColumnInfo columnInfo = (TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // A null id skips the lookup and falls through to the creation branch below.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The finally block clears the per-thread context even if construction fails, so the
          // next proxy built on this thread cannot pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingSplit.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("splits")) {
        // Excluded so that creation does not apply a default to splits; the list is filled from
        // the JSON further down.
        excludeFields.add("splits");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy) realm.createObjectInternal(TrainingSplit.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy) realm.createObjectInternal(TrainingSplit.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        // Reached when no existing row was used and the JSON has no id, so nothing can be created.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    if (json.has("name")) {
      if (json.isNull("name")) {
        ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("splits")) {
      // An explicit null clears the list; an array replaces it, because the current elements are
      // cleared before the new ones are appended.
      if (json.isNull("splits")) {
        ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$splits(null);
      } else {
        ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmGet$splits().clear();
        JSONArray array = json.getJSONArray("splits");
        for (int i = 0; i < array.length(); i++) {
          // Each element object goes through the Split proxy's own JSON import with the same
          // update flag and is appended in array order.
          Split item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmGet$splits().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Builds an unmanaged TrainingSplit from a streaming reader and copies it into the realm only at
   * the end, so the key order in the JSON does not matter. Unknown keys are skipped. A null id, or
   * no id at all, throws IllegalArgumentException before copyToRealm is reached.
   */
  @SuppressWarnings("cast")
  public static TrainingSplit createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    TrainingSplit obj = new TrainingSplit();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the throw, so the reader has already moved past the
          // value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
          jsonHasPrimaryKey = true;
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$name(null);
        } else {
          ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("splits")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$splits(null);
        } else {
          ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmSet$splits(new RealmList<Split>());
          reader.beginArray();
          while (reader.hasNext()) {
            Split item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createUsingJsonStream(realm, reader);
            ((com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface) obj).realmGet$splits().add(item);
          }
          reader.endArray();
        }
      } else {
        // Values of unrecognised keys are consumed whole, nested objects or arrays included, to
        // keep the reader aligned.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // This is the only step that writes to the realm; it returns the managed copy, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the per-thread context for the constructor and
   * clearing it afterwards.
   */
  static com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingSplit.class), false, Collections.<String>emptyList());
    com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy obj = new com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static TrainingSplit copyOrUpdate(Realm realm, TrainingSplitColumnInfo columnInfo,
      TrainingSplit object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object that is already managed, not frozen and attached to a realm is checked first;
    // frozen or unmanaged objects always go to the copy or update path.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Managed objects may only come from a realm on the same thread; otherwise this throws.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same file path means the object already lives in this realm, so it is returned as is. A
      // different path falls through and gets copied.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts within one copy operation, so
    // shared references and cycles resolve to a single row.
    RealmModel cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TrainingSplit) cachedRealmObject;
    }

    TrainingSplit realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TrainingSplit.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        // No row with this id, so the object is created instead; update is still passed on, so
        // nested Split items may still be updated.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy();
          // Cached before update recurses into the list, so any recursive visit of the same source
          // object finds this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding id and name through OsObjectBuilder, registers it in the cache, then
   * links the list elements. Cached elements are reused; the rest go through the Split proxy's
   * copyOrUpdate with the caller's update flag.
   */
  public static TrainingSplit copy(Realm realm, TrainingSplitColumnInfo columnInfo,
      TrainingSplit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TrainingSplit) cachedRealmObject;
    }

    Table table = realm.getTable(TrainingSplit.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

    com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Cached before the list is walked, so a cycle back to this object ends at the cached proxy
    // instead of creating a second row.
    cache.put(newObject, realmObject);

    RealmList<Split> splitsList = newObject.realmGet$splits();
    if (splitsList != null) {
      RealmList<Split> splitsRealmList = realmObject.realmGet$splits();
      // Cleared so that the new row's list holds exactly the source elements in source order.
      splitsRealmList.clear();
      for (int i = 0; i < splitsList.size(); i++) {
        Split splitsItem = splitsList.get(i);
        Split cacheitem = (Split) cache.get(splitsItem);
        if (cacheitem != null) {
          splitsRealmList.add(cacheitem);
        } else {
          splitsRealmList.add(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class), splitsItem, update, cache, flags));
        }
      }
    }

    return realmObject;
  }

  /**
   * Writes straight to the native table and returns the row key. An object already managed by this
   * realm returns its own key without writing. An id that already exists throws through
   * throwDuplicatePrimaryKeyException. A null name is left unset, and list elements are appended
   * after being inserted through the Split proxy unless they are already cached.
   */
  public static long insert(Realm realm, TrainingSplit object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(TrainingSplit.class);
    long tableNativePtr = table.getNativePtr();
    TrainingSplitColumnInfo columnInfo = (TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the row key so later references to the same object reuse it instead of inserting
    // again.
    cache.put(object, rowIndex);
    java.lang.String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    }

    RealmList<Split> splitsList = object.realmGet$splits();
    if (splitsList != null) {
      // The row is new, so elements are only appended and nothing is cleared.
      OsList splitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsIndex);
      for (Split splitsItem : splitsList) {
        Long cacheItemIndexsplits = cache.get(splitsItem);
        if (cacheItemIndexsplits == null) {
          cacheItemIndexsplits = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insert(realm, splitsItem, cache);
        }
        splitsOsList.addRow(cacheItemIndexsplits);
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insert: table, pointer and column keys are looked up once, then each object is
   * handled as in the single-object method.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TrainingSplit.class);
    long tableNativePtr = table.getNativePtr();
    TrainingSplitColumnInfo columnInfo = (TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class);
    long pkColumnIndex = columnInfo.idIndex;
    TrainingSplit object = null;
    while (objects.hasNext()) {
      object = (TrainingSplit) objects.next();
      // Objects already in the cache, for example inserted earlier as another object's list
      // element, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this realm is only recorded under its existing key; none of its
          // data is written.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        RealmList<Split> splitsList = object.realmGet$splits();
        if (splitsList != null) {
          OsList splitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsIndex);
          for (Split splitsItem : splitsList) {
            Long cacheItemIndexsplits = cache.get(splitsItem);
            if (cacheItemIndexsplits == null) {
              cacheItemIndexsplits = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insert(realm, splitsItem, cache);
            }
            splitsOsList.addRow(cacheItemIndexsplits);
          }
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same id is reused and overwritten instead of
   * throwing. A null name is written as null here, and the list is replaced as in realmSet$splits:
   * equal sizes overwrite by position, other sizes clear and rebuild. Example: two Split items
   * onto a stored list of two are set at positions 0 and 1; onto a stored list of five, the list
   * is cleared and both are appended.
   */
  public static long insertOrUpdate(Realm realm, TrainingSplit object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(TrainingSplit.class);
    long tableNativePtr = table.getNativePtr();
    TrainingSplitColumnInfo columnInfo = (TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    if (Integer.valueOf(object.realmGet$id()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    java.lang.String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      // Explicit null so that an existing row loses its old name.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }

    OsList splitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsIndex);
    RealmList<Split> splitsList = object.realmGet$splits();

    if (splitsList != null && splitsList.size() == splitsOsList.size()) {
      int objectsCount = splitsList.size();
      for (int i = 0; i < objectsCount; i++) {
        Split splitsItem = splitsList.get(i);
        Long cacheItemIndexsplits = cache.get(splitsItem);
        if (cacheItemIndexsplits == null) {
          cacheItemIndexsplits = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, splitsItem, cache);
        }
        splitsOsList.setRow(i, cacheItemIndexsplits);
      }
    } else {
      splitsOsList.removeAll();
      // A null source list leaves the stored list empty after removeAll.
      if (splitsList != null) {
        for (Split splitsItem : splitsList) {
          Long cacheItemIndexsplits = cache.get(splitsItem);
          if (cacheItemIndexsplits == null) {
            cacheItemIndexsplits = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, splitsItem, cache);
          }
          splitsOsList.addRow(cacheItemIndexsplits);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, fetching table and column keys once and skipping objects already
   * present in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TrainingSplit.class);
    long tableNativePtr = table.getNativePtr();
    TrainingSplitColumnInfo columnInfo = (TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class);
    long pkColumnIndex = columnInfo.idIndex;
    TrainingSplit object = null;
    while (objects.hasNext()) {
      object = (TrainingSplit) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this realm is only recorded under its existing key, with no
          // writes.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$id()) != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        OsList splitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsIndex);
        RealmList<Split> splitsList = object.realmGet$splits();

        if (splitsList != null && splitsList.size() == splitsOsList.size()) {
          int objectsCount = splitsList.size();
          for (int i = 0; i < objectsCount; i++) {
            Split splitsItem = splitsList.get(i);
            Long cacheItemIndexsplits = cache.get(splitsItem);
            if (cacheItemIndexsplits == null) {
              cacheItemIndexsplits = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, splitsItem, cache);
            }
            splitsOsList.setRow(i, cacheItemIndexsplits);
          }
        } else {
          splitsOsList.removeAll();
          if (splitsList != null) {
            for (Split splitsItem : splitsList) {
              Long cacheItemIndexsplits = cache.get(splitsItem);
              if (cacheItemIndexsplits == null) {
                cacheItemIndexsplits = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, splitsItem, cache);
              }
              splitsOsList.addRow(cacheItemIndexsplits);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth, sharing one copy per source object through the
   * cache. Example: with maxDepth 1, this object at depth 0 copies id and name and gets its Split
   * items copied at depth 1; at depth 1 it would get a null splits list instead. Returns null
   * beyond maxDepth or for a null input.
   */
  public static TrainingSplit createDetachedCopy(TrainingSplit realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TrainingSplit unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TrainingSplit();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at the same or a shallower depth, so that copy is at least as complete
        // and is returned unchanged.
        return (TrainingSplit) cachedObject.object;
      }
      unmanagedObject = (TrainingSplit) cachedObject.object;
      // Reached again at a shallower depth: the same instance is refilled with the lower minDepth,
      // so its list can go one level deeper than before.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());

    // Deep copy of splits
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null rather than empty, so callers can tell it was
      // cut off.
      unmanagedObject.realmSet$splits(null);
    } else {
      RealmList<Split> managedsplitsList = realmObject.realmGet$splits();
      RealmList<Split> unmanagedsplitsList = new RealmList<Split>();
      // The list is attached before it is filled, so the object is complete once the loop ends.
      unmanagedObject.realmSet$splits(unmanagedsplitsList);
      int nextDepth = currentDepth + 1;
      int size = managedsplitsList.size();
      for (int i = 0; i < size; i++) {
        Split item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createDetachedCopy(managedsplitsList.get(i), nextDepth, maxDepth, cache);
        unmanagedsplitsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with the values of newObject through OsObjectBuilder and returns
   * the given realmObject. List elements are taken from the cache or copied with update forced to
   * true. A null list is stored as an empty one.
   */
  static TrainingSplit update(Realm realm, TrainingSplitColumnInfo columnInfo,
      TrainingSplit realmObject, TrainingSplit newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(TrainingSplit.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

    RealmList<Split> splitsList = newObject.realmGet$splits();
    if (splitsList != null) {
      RealmList<Split> managedCopy = new RealmList<Split>();
      for (int i = 0; i < splitsList.size(); i++) {
        Split splitsItem = splitsList.get(i);
        Split cacheItem = (Split) cache.get(splitsItem);
        if (cacheItem != null) {
          managedCopy.add(cacheItem);
        } else {
          managedCopy.add(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class), splitsItem, true, cache, flags));
        }
      }
      // The whole list is replaced by managedCopy; elements missing from newObject are unlinked.
      builder.addObjectList(columnInfo.splitsIndex, managedCopy);
    } else {
      builder.addObjectList(columnInfo.splitsIndex, new RealmList<Split>());
    }

    // Nothing reaches the row until this call writes every column added to the builder.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object (deleted row or closed realm) prints a fixed string instead of reading its
    // row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TrainingSplit = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{splits:");
    // Only the list size is printed, not the elements.
    stringBuilder.append("RealmList<Split>[").append(realmGet$splits().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines realm path, table name and row key, so two proxies for the same row hash alike; the
   * realm version is left out, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XOR-ing its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison, so an unmanaged TrainingSplit never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy aTrainingSplit = (com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTrainingSplit.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Proxies for the same row in different realm versions are not equal, whether the version
    // numbers or the version IDs differ.
    if (proxyState.getRealm$realm().getVersion() != aTrainingSplit.proxyState.getRealm$realm().getVersion()) return false;
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTrainingSplit.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTrainingSplit.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file, version and table, so the row key alone decides whether both proxies point at the
    // same row.
    if (proxyState.getRow$realm().getObjectKey() != aTrainingSplit.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
