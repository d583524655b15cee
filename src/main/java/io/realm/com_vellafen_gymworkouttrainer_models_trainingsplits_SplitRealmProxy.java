/*
 * Binds the Split model to a Realm table row with an int column "split", a list of links to
 * SplitWeek called "splitsWeeks" and a string primary key "realmID". A managed instance reads and
 * writes its row through ProxyState. realm$injectObjectContext fills that ProxyState from a
 * thread-local object context, which newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject set just before they build a proxy and clear right after. Static
 * helpers move data into the realm: copyOrUpdate picks between update and copy, insert and
 * insertOrUpdate write straight to the native table and track rows in a Long key cache, and the
 * two JSON readers parse into an unmanaged or a managed Split. createDetachedCopy moves data out
 * into plain Split objects. For each list element these helpers call the SplitWeek proxy's static
 * helpers, passing the same cache along.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;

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

/**
 * Subclass of Split that overrides every field accessor so it reads or writes the bound row
 * instead of Java fields. equals, hashCode and toString are overridden to match.
 */
public class com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy extends Split
    implements RealmObjectProxy {

  /**
   * Column indexes of the three Split fields, looked up by name in the "Split" schema. A new field
   * needs a line both in the constructor and in copy().
   */
  static final class SplitColumnInfo extends ColumnInfo {

      /**
       * Copy constructor. super(src, mutable) copies the base column details, and copy(src, this)
       * then copies the three indexes of this subclass.
       */
      SplitColumnInfo(ColumnInfo src, boolean mutable) {
          super(src, mutable);
          copy(src, this);
      }

      /**
       * Returns a copy with the same three indexes. The mutable flag is passed on unchanged.
       */
      @Override
      protected final ColumnInfo copy(boolean mutable) {
          return new SplitColumnInfo(this, mutable);
      }
    /**
     * Column indexes read by every accessor and static helper here. They are set once by the
     * schema constructor or by copy().
     */
    long splitIndex;
    long splitsWeeksIndex;
    long realmIDIndex;

    /**
     * super(3) sizes the base class for three columns. Each addColumnDetails call passes the same
     * string as both the Java name and the internal column name, and stores the index it returns.
     */
    SplitColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Split");
      this.splitIndex = this.addColumnDetails("split", "split", objectSchemaInfo);
      this.splitsWeeksIndex = this.addColumnDetails("splitsWeeks", "splitsWeeks", objectSchemaInfo);
      this.realmIDIndex = this.addColumnDetails("realmID", "realmID", objectSchemaInfo);
    }

    /**
     * Both arguments are cast to SplitColumnInfo, so passing any other ColumnInfo subclass throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SplitColumnInfo src = (SplitColumnInfo) rawSrc;
      final SplitColumnInfo dst = (SplitColumnInfo) rawDst;
      dst.splitIndex = src.splitIndex;
      dst.splitsWeeksIndex = src.splitsWeeksIndex;
      dst.realmIDIndex = src.realmIDIndex;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
   * on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Filled by realm$injectObjectContext from the context's column info. Every getter and setter
   * indexes the row through it.
   */
  private SplitColumnInfo columnInfo;
  private ProxyState<Split> proxyState;
  /**
   * Caches the RealmList wrapper made by the first realmGet$splitsWeeks call, so later calls
   * return the same instance.
   */
  private RealmList<SplitWeek> splitsWeeksRealmList;

  /**
   * proxyState has no field initializer, so a value set while the superclass constructor runs is
   * kept; this body relies on proxyState being non-null by the time it runs.
   */
  com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy() {
    // Marks construction as done, which moves the setters out of their isUnderConstruction
    // branches.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // This early return makes the call idempotent: a second call leaves the first context's realm,
    // row and column info in place.
    if (this.proxyState != null) {
      return;
    }
    // The context is filled by threadState.set(...) just before every construction of this proxy in
    // this file, and threadState.clear() follows it.
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // The cast needs the context's column info to be a SplitColumnInfo. Each set() in this file
    // supplies the schema's column info for Split.class.
    this.columnInfo = (SplitColumnInfo) threadState.getColumnInfo();
    this.proxyState = new ProxyState<Split>(this);
    proxyState.setRealm$realm(threadState.getRealm());
    proxyState.setRow$realm(threadState.getRow());
    // Each threadState.set in this file passes false here, so setters called during those
    // constructions return without writing.
    proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(threadState.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$split() {
    proxyState.getRealm$realm().checkIfValid();
    // The INTEGER column is read as a long and narrowed to int, which keeps only the low 32 bits.
    // For example, a stored 4294967301 (2^32 + 5) reads back as 5.
    return (int) proxyState.getRow$realm().getLong(columnInfo.splitIndex);
  }

  @Override
  public void realmSet$split(int value) {
    // Only reached during construction if the superclass constructor calls a setter. In that case
    // the write happens only when the context accepted default values.
    if (proxyState.isUnderConstruction()) {
      // While under construction, only write when default values are accepted.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.splitIndex, row.getObjectKey(), value, true);
      return;
    }

    // Outside construction, each write first checks that the owning realm is still valid, then
    // widens the int to a long for the column.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.splitIndex, (long) value);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<SplitWeek> realmGet$splitsWeeks() {
    // The validity check runs even when the cached list is returned, so a closed realm still fails
    // here.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (splitsWeeksRealmList != null) {
      return splitsWeeksRealmList;
    } else {
      // The OsList is bound to this row's list column. The RealmList wraps it, so adds and removes
      // on the returned list go straight to the row.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.splitsWeeksIndex);
      splitsWeeksRealmList = new RealmList<SplitWeek>(SplitWeek.class, osList, proxyState.getRealm$realm());
      return splitsWeeksRealmList;
    }
  }

  @Override
  public void realmSet$splitsWeeks(RealmList<SplitWeek> value) {
    // The construction branch only swaps unmanaged elements for managed copies. The writes
    // themselves happen in the shared code below.
    if (proxyState.isUnderConstruction()) {
      // While under construction, only write when default values are accepted.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // A field listed in proxyState.getExcludeFields$realm() keeps its value during construction; this setter then
      // writes nothing.
      if (proxyState.getExcludeFields$realm().contains("splitsWeeks")) {
        return;
      }

      // The loops below cast every element to RealmObjectProxy, so unmanaged items are swapped for
      // realm.copyToRealm(item) here. Null and managed items pass through unchanged. A fresh list is built,
      // leaving the caller's list as it was.
      if (value != null && !value.isManaged()) {
        // The cast requires the proxy's realm to be a Realm, because copyToRealm is called on it.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        final RealmList<com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek> original = value;
        value = new RealmList<com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek>();
        for (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both branches below store each element's object key, not the element itself, so every
    // element must resolve to a proxy with a row.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.splitsWeeksIndex);
    // Example: the row holds 3 links. A new list of 3 overwrites positions 0 to 2 with setRow. A
    // new list of 2 removes all 3 links and appends 2.
    if (value != null && value.size() == osList.size()) {
      // Same length: overwrite each element in place.
      int objs = value.size();
      for (int i = 0; i < objs; i++) {
        com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek linkedObject = value.get(i);
        // checkValidObject runs on each element before its proxy state is read in the next line.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Reached on a length mismatch or a null value. After osList.removeAll() a null value stops here;
      // otherwise every element is appended with osList.addRow in list order.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objs = value.size();
      for (int i = 0; i < objs; i++) {
        com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$realmID() {
    // realmID is declared nullable in createExpectedObjectSchemaInfo, so this getter can return
    // null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIDIndex);
  }

  @Override
  public void realmSet$realmID(String value) {
    // realmID is the primary key and comes with the row itself (builder.addString in copy, realm.createObjectInternal in
    // createOrUpdateUsingJsonObject), so a set during construction is ignored.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }
    // The validity check comes first, so a closed realm reports that instead of the primary-key
    // message. After it, the exception is thrown unconditionally.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'realmID' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    // copyOrUpdate, insert and insertOrUpdate read this to find the realm and row that own a
    // proxy.
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the three column indexes against the given schema each time it is called.
   */
  public static SplitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SplitColumnInfo(schemaInfo);
  }

  /**
   * Returns an unmanaged Split that is filled from a managed one, copying linked objects down to
   * maxDepth. The cache maps each managed object to its copy and the shallowest depth at which it
   * was copied.
   */
  public static Split createDetachedCopy(Split realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past maxDepth or a null source yields null. The list loop below relies on this when
    // an element is cut off.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Example: a Split first met at depth 2 and met again at depth 1 keeps the same unmanaged
    // instance. Its minDepth drops to 1 and its fields are refilled, so its SplitWeeks now get one
    // more level of copying.
    RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(realmObject);
    Split unmanagedObject;
    if (cachedEntry == null) {
      unmanagedObject = new Split();
      // The entry is cached before the list is copied, so a cycle back to this Split returns the
      // cached copy instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedEntry.minDepth) {
        return (Split) cachedEntry.object;
      }
      unmanagedObject = (Split) cachedEntry.object;
      cachedEntry.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of split
    unmanagedObject.realmSet$split(realmObject.realmGet$split());
    // Deep copy of splitsWeeks
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$splitsWeeks(null);
    } else {
      RealmList<SplitWeek> managedsplitsWeeksList = realmObject.realmGet$splitsWeeks();
      RealmList<SplitWeek> unmanagedsplitsWeeksList = new RealmList<SplitWeek>();
      // The empty list is attached first and then filled in place. The copy therefore holds the
      // same list instance that the loop fills.
      unmanagedObject.realmSet$splitsWeeks(unmanagedsplitsWeeksList);
      // Elements are copied one level deeper. Because currentDepth < maxDepth here, nextDepth
      // never exceeds maxDepth.
      int nextDepth = currentDepth + 1;
      int size = managedsplitsWeeksList.size();
      for (int i = 0; i < size; i++) {
        SplitWeek item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createDetachedCopy(managedsplitsWeeksList.get(i), nextDepth, maxDepth, cache);
        unmanagedsplitsWeeksList.add(item);
      }
    }
    // Deep copy of realmID
    unmanagedObject.realmSet$realmID(realmObject.realmGet$realmID());
    return unmanagedObject;
  }

  /**
   * Builds a proxy for an existing row. The context carries the Split column info, default values
   * turned off and no excluded fields, and it is cleared as soon as the constructor returns.
   */
  static com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    threadState.set(realm, row, realm.getSchema().getColumnInfo(Split.class), false, Collections.<String>emptyList());
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy obj = new com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy();
    threadState.clear();
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged Split and then stores it in the realm. Unknown keys
   * are skipped, and keys may appear in any order.
   */
  public static Split createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Split obj = new Split();
    // Set as soon as a "realmID" key is read, even when its value is null. For example,
    // {"realmID":null,"split":2} is accepted, while {"split":3} fails only after the whole object
    // has been read.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("split")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // skipValue consumes the null before the throw, so the reader is left just past that
          // value.
          throw new IllegalArgumentException("Trying to set non-nullable field 'split' to null.");
        } else {
          obj.realmSet$split((int) reader.nextInt());
        }
      } else if (name.equals("splitsWeeks")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$splitsWeeks(null);
        } else {
          obj.realmSet$splitsWeeks(new RealmList<SplitWeek>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is handed to the SplitWeek stream reader, which consumes that
            // element from the same reader.
            SplitWeek item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$splitsWeeks().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("realmID")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$realmID((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$realmID(null);
        }
        jsonHasPrimaryKey = true;
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
    }
    // The object is built unmanaged and only passed to realm.copyToRealm once the whole JSON object has been
    // read.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the managed Split for object. A live proxy from the same realm file is returned
   * unchanged, and a proxy from another thread is rejected. Otherwise it updates the row that has
   * the same key, or creates a new row.
   */
  public static Split copyOrUpdate(Realm realm, SplitColumnInfo columnInfo,
      Split object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip these checks, so they are copied like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Only a proxy of the same file counts as already stored. A proxy of another file on the
        // same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // A hit means this object was already copied earlier in the same call graph, so its existing
    // proxy is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Split) cachedRealmObject;
    }
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Split.class);
      long pkColumnIndex = columnInfo.realmIDIndex;
      String value = object.realmGet$realmID();
      long rowIndex = Table.NO_MATCH;
      // null is a legal key value here, so a null key is matched against a row whose key is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // Example: update is true, and "a" exists while "b" does not. "a" gets a proxy on its row
      // and goes to update. "b" goes to copy, still with update = true, so its SplitWeeks can be
      // updated.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The proxy is cached before update() runs, so nested references back to this object
        // resolve to it. The finally block calls threadState.clear() even if construction throws.
        try {
          threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          threadState.clear();
        }
      }
    }
    // update writes onto the cached proxy's row. copy builds a new row and caches it itself.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Split copy(Realm realm, SplitColumnInfo columnInfo, Split newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A cache hit means this object's row was already created in this call graph, so no second row
    // is made.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Split) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Split.class), flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.splitIndex, newObject.realmGet$split());
    // The key goes in with the builder, so the new row exists with its primary key before any list
    // links are set.
    builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic references.
    Row row = builder.createNewObject();
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);


    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<SplitWeek> splitsWeeksList = newObject.realmGet$splitsWeeks();
    // A null source list skips this block, so the new row's list is left as the builder created
    // it.
    if (splitsWeeksList != null) {
      RealmList<SplitWeek> splitsWeeksManagedCopy = realmObjectCopy.realmGet$splitsWeeks();
      // Clears the managed list before appending, so the result holds exactly the source elements
      // in source order.
      splitsWeeksManagedCopy.clear();
      for (int i = 0; i < splitsWeeksList.size(); i++) {
        SplitWeek splitsWeeksItem = splitsWeeksList.get(i);
        // A SplitWeek that appears twice, or one already copied elsewhere in this graph, is linked
        // to the same managed object again.
        SplitWeek cachesplitsWeeks = (SplitWeek) cache.get(splitsWeeksItem);
        if (cachesplitsWeeks != null) {
          splitsWeeksManagedCopy.add(cachesplitsWeeks);
        } else {
          // Uncached elements go through SplitWeek's copyOrUpdate with this call's update flag and
          // cache.
          splitsWeeksManagedCopy.add(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class), splitsWeeksItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object into the realm through native table calls and returns its row's object key. A
   * primary key that already exists in the table is treated as an error, not as an update.
   */
  public static long insert(Realm realm, Split object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live proxy of the same file is already stored, so its own object key is returned and
        // nothing is written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(Split.class);
    long tableNativePtr = table.getNativePtr();
    SplitColumnInfo columnInfo = (SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class);
    long pkColumnIndex = columnInfo.realmIDIndex;
    String primaryKeyValue = object.realmGet$realmID();
    long rowIndex = Table.NO_MATCH;
    // A null key is looked up with the null search, so at most one row can hold a null key before
    // the duplicate check fires.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A found row is passed to Table.throwDuplicatePrimaryKeyException(primaryKeyValue); only a missing key creates a new row
      // here.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the list is written, so a SplitWeek that links back to this Split
    // resolves to the new row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.splitIndex, rowIndex, object.realmGet$split(), false);

    RealmList<SplitWeek> splitsWeeksList = object.realmGet$splitsWeeks();
    if (splitsWeeksList != null) {
      // The row is new, so its list is only appended to. Elements already in the cache reuse their
      // stored key instead of being inserted again.
      OsList splitsWeeksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsWeeksIndex);
      for (SplitWeek splitsWeeksItem : splitsWeeksList) {
        Long cacheItemIndexsplitsWeeks = cache.get(splitsWeeksItem);
        if (cacheItemIndexsplitsWeeks == null) {
          cacheItemIndexsplitsWeeks = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insert(realm, splitsWeeksItem, cache);
        }
        splitsWeeksOsList.addRow(cacheItemIndexsplitsWeeks);
      }
    }
    return rowIndex;
  }

  /**
   * Same steps as the single-object insert, run for each element of the iterator. The table, its
   * pointer and the column info are looked up once before the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Split.class);
    long tableNativePtr = table.getNativePtr();
    SplitColumnInfo columnInfo = (SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class);
    long pkColumnIndex = columnInfo.realmIDIndex;
    Split object = null;
    while (objects.hasNext()) {
      object = (Split) objects.next();
      // Objects already in the cache were written earlier in this call or by a caller, so they are
      // skipped entirely.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm != null) {
          if (otherRealm.getPath().equals(realm.getPath())) {
            // Instead of returning as the single-object version does, this records the proxy's own
            // key and moves to the next object.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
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
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.splitIndex, rowIndex, object.realmGet$split(), false);

      RealmList<SplitWeek> splitsWeeksList = object.realmGet$splitsWeeks();
      if (splitsWeeksList != null) {
        OsList splitsWeeksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsWeeksIndex);
        for (SplitWeek splitsWeeksItem : splitsWeeksList) {
          Long cacheItemIndexsplitsWeeks = cache.get(splitsWeeksItem);
          if (cacheItemIndexsplitsWeeks == null) {
            cacheItemIndexsplitsWeeks = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insert(realm, splitsWeeksItem, cache);
          }
          splitsWeeksOsList.addRow(cacheItemIndexsplitsWeeks);
        }
      }
    }
  }

  /**
   * Like insert, but a row that already has the same key is reused and overwritten instead of
   * raising a duplicate error. It returns that row's object key.
   */
  public static long insertOrUpdate(Realm realm, Split object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(Split.class);
    long tableNativePtr = table.getNativePtr();
    SplitColumnInfo columnInfo = (SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class);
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
    // Caching before the list is written lets a SplitWeek that links back here resolve to this
    // row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.splitIndex, rowIndex, object.realmGet$split(), false);

    // Built unconditionally so its current length can be compared with the new list's length.
    OsList splitsWeeksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsWeeksIndex);
    RealmList<SplitWeek> splitsWeeksList = object.realmGet$splitsWeeks();
    // Example: the stored list has 2 links and the new list has 2 elements, so they are
    // overwritten in place. A new list of 4 clears the 2 and appends 4.
    if (splitsWeeksList != null && splitsWeeksList.size() == splitsWeeksOsList.size()) {
      // Same length: overwrite each element in place.
      int objects = splitsWeeksList.size();
      for (int i = 0; i < objects; i++) {
        SplitWeek splitsWeeksItem = splitsWeeksList.get(i);
        Long cacheItemIndexsplitsWeeks = cache.get(splitsWeeksItem);
        if (cacheItemIndexsplitsWeeks == null) {
          // Uncached elements are upserted through SplitWeek's insertOrUpdate, so their existing
          // rows are updated as well.
          cacheItemIndexsplitsWeeks = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, splitsWeeksItem, cache);
        }
        splitsWeeksOsList.setRow(i, cacheItemIndexsplitsWeeks);
      }
    } else {
      // A null list also lands here, so it gets osList.removeAll() and nothing appended.
      splitsWeeksOsList.removeAll();
      if (splitsWeeksList != null) {
        for (SplitWeek splitsWeeksItem : splitsWeeksList) {
          Long cacheItemIndexsplitsWeeks = cache.get(splitsWeeksItem);
          if (cacheItemIndexsplitsWeeks == null) {
            cacheItemIndexsplitsWeeks = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, splitsWeeksItem, cache);
          }
          splitsWeeksOsList.addRow(cacheItemIndexsplitsWeeks);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Upsert version of the iterator insert. Cached objects are skipped, same-file proxies are only
   * recorded, and each other object runs the single-object insertOrUpdate steps.
   */
  public static void insertOrUpdate(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Split.class);
    long tableNativePtr = table.getNativePtr();
    SplitColumnInfo columnInfo = (SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class);
    long pkColumnIndex = columnInfo.realmIDIndex;
    Split object = null;
    while (objects.hasNext()) {
      object = (Split) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm != null) {
          if (otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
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
      Table.nativeSetLong(tableNativePtr, columnInfo.splitIndex, rowIndex, object.realmGet$split(), false);

      OsList splitsWeeksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.splitsWeeksIndex);
      RealmList<SplitWeek> splitsWeeksList = object.realmGet$splitsWeeks();
      // The same in-place versus clear-and-append choice as the single-object version. A null list
      // clears all links.
      if (splitsWeeksList != null && splitsWeeksList.size() == splitsWeeksOsList.size()) {
        // Same length: overwrite each element in place.
        int objectCount = splitsWeeksList.size();
        for (int i = 0; i < objectCount; i++) {
          SplitWeek splitsWeeksItem = splitsWeeksList.get(i);
          Long cacheItemIndexsplitsWeeks = cache.get(splitsWeeksItem);
          if (cacheItemIndexsplitsWeeks == null) {
            cacheItemIndexsplitsWeeks = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, splitsWeeksItem, cache);
          }
          splitsWeeksOsList.setRow(i, cacheItemIndexsplitsWeeks);
        }
      } else {
        splitsWeeksOsList.removeAll();
        if (splitsWeeksList != null) {
          for (SplitWeek splitsWeeksItem : splitsWeeksList) {
            Long cacheItemIndexsplitsWeeks = cache.get(splitsWeeksItem);
            if (cacheItemIndexsplitsWeeks == null) {
              cacheItemIndexsplitsWeeks = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, splitsWeeksItem, cache);
            }
            splitsWeeksOsList.addRow(cacheItemIndexsplitsWeeks);
          }
        }
      }
    }
  }

  /**
   * Returns a managed Split built from a JSONObject. With update on, the row whose key matches is
   * reused. Otherwise a new row is created with the JSON key, then "split" and "splitsWeeks" are
   * applied when present.
   */
  public static Split createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Holds at most one entry, "splitsWeeks", which is added only when the JSON carries that key.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(Split.class);
      long pkColumnIndex = ((SplitColumnInfo) realm.getSchema().getColumnInfo(Split.class)).realmIDIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is also true when the key is missing, so with update on, a JSON object
      // without realmID looks for the row whose key is null.
      if (json.isNull("realmID")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("realmID"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        try {
          threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Split.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy();
        } finally {
          threadState.clear();
        }
      }
    }
    // Reached when update is off or no row matched. Only then is realmID required.
    if (obj == null) {
      // When the JSON has splitsWeeks, the field is passed to realm.createObjectInternal in excludeFields and filled
      // from the JSON below instead.
      if (json.has("splitsWeeks")) {
        excludeFields.add("splitsWeeks");
      }
      if (json.has("realmID")) {
        if (json.isNull("realmID")) {
          // A JSON null key creates the row with a null primary key.
          obj = (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy) realm.createObjectInternal(Split.class, null, true, excludeFields);
        } else {
          obj = (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy) realm.createObjectInternal(Split.class, json.getString("realmID"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
      }
    }
    // A missing "split" key leaves the field as it is, and a JSON null throws.
    if (json.has("split")) {
      if (json.isNull("split")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'split' to null.");
      } else {
        obj.realmSet$split((int) json.getInt("split"));
      }
    }
    if (json.has("splitsWeeks")) {
      if (json.isNull("splitsWeeks")) {
        // On a managed proxy this goes through realmSet$splitsWeeks, which removes every link from
        // the row.
        obj.realmSet$splitsWeeks(null);
      } else {
        // The existing links are cleared, then each array element is created or updated with this
        // call's update flag and appended in array order.
        obj.realmGet$splitsWeeks().clear();
        JSONArray array = json.getJSONArray("splitsWeeks");
        for (int i = 0; i < array.length(); i++) {
          SplitWeek item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$splitsWeeks().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Writes all three fields of newObject onto the row behind realmObject in one builder pass, and
   * returns the same realmObject.
   */
  static Split update(Realm realm, SplitColumnInfo columnInfo, Split realmObject,
      Split newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(Split.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every scalar is written, not just changed ones, so the row ends up matching newObject
    // exactly.
    builder.addInteger(columnInfo.splitIndex, newObject.realmGet$split());

    RealmList<SplitWeek> splitsWeeksList = newObject.realmGet$splitsWeeks();
    // Each element is resolved to a managed SplitWeek before the builder stores the list: a cached
    // copy is used if there is one, otherwise copyOrUpdate with update forced to true.
    if (splitsWeeksList != null) {
      RealmList<SplitWeek> splitsWeeksManagedCopy = new RealmList<SplitWeek>();
      for (int i = 0; i < splitsWeeksList.size(); i++) {
        SplitWeek splitsWeeksItem = splitsWeeksList.get(i);
        SplitWeek cachesplitsWeeks = (SplitWeek) cache.get(splitsWeeksItem);
        if (cachesplitsWeeks != null) {
          splitsWeeksManagedCopy.add(cachesplitsWeeks);
        } else {
          splitsWeeksManagedCopy.add(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class), splitsWeeksItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.splitsWeeksIndex, splitsWeeksManagedCopy);
    } else {
      // A null source list is written as an empty list, which clears every existing link.
      builder.addObjectList(columnInfo.splitsWeeksIndex, new RealmList<SplitWeek>());
    }

    // The key written here is the one the row was found by in copyOrUpdate, so it matches the
    // stored key.
    builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());

    // Write the collected values onto the existing object
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Schema that Realm expects for "Split": three persisted properties and no computed ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Split", false, 3, 0);
    // split is an INTEGER that is neither primary key nor indexed, and is required (not nullable).
    builder.addPersistedProperty("", "split", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("", "splitsWeeks", RealmFieldType.LIST, "SplitWeek");
    // realmID is a STRING that is the primary key and is not required, so null is allowed.
    builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
    return builder.build();
  }

  public static String getSimpleClassName() {
    // Matches the class name "Split" used in the schema lookups in SplitColumnInfo and
    // createExpectedObjectSchemaInfo.
    return "Split";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison, so this proxy never equals a plain Split, even one with the same
    // field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy aSplit = (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy)o;

    // Equal only when both proxies point at the same row of the same table in the same file, with
    // equal isFrozen() and the same version ID.
    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aSplit.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies of the same row at different read versions compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSplit.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last check: same object key in the same table.
    if (proxyState.getRow$realm().getObjectKey() != aSplit.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes the realm path, table name and object key only. Frozen state and version are left out,
   * so proxies that equals accepts always produce the same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For example, key 0x100000002 gives 0x100000002 ^ 0x1 =
    // 0x100000003, and the int cast yields 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A deleted row or closed realm prints a fixed marker instead of touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Split = proxy[");
    stringBuilder.append("{split:");
    stringBuilder.append(realmGet$split());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{splitsWeeks:");
    // The list is shown only by its length. For example, a row with split 2, three weeks and key
    // "a" prints Split = proxy[{split:2},{splitsWeeks:RealmList<SplitWeek>[3]},{realmID:a}].
    stringBuilder.append("RealmList<SplitWeek>[").append(realmGet$splitsWeeks().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realmID:");
    stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

}
