/*
 * Maps the Exercise model onto a Realm table row and moves its data in and out. Static methods
 * give the entry paths: copy, copyOrUpdate and update write through OsObjectBuilder, insert and
 * insertOrUpdate write straight to native columns, the two JSON readers parse JSONObject or
 * JsonReader input, and createDetachedCopy reads managed data back into plain Exercise objects. A
 * proxy instance is bound to its row through the thread-local BaseRealm.objectContext, which must
 * be filled before construction and cleared after. Linked objects go to their own proxy classes,
 * and a cache map passed through each call makes repeated or cyclic references resolve to a single
 * row.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.ExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.exceptions.RealmException;
import java.util.Iterator;
import io.realm.internal.ColumnInfo;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  /**
   * Built once, when the class is initialised, by createExpectedObjectSchemaInfo and handed out
   * unchanged by getExpectedObjectSchemaInfo. It declares the same 51 property names that
   * ExerciseColumnInfo later resolves to column keys, so a property added to one of the two lists
   * without the other would leave a column that this class cannot address.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Exercise table, taken from the thread-local context in
   * realm$injectObjectContext and never reassigned afterwards. Every getter and setter passes one
   * of its fields to the bound row, so it has to be set before any of them runs; an instance whose
   * context was never injected keeps this field null.
   */
  private ExerciseColumnInfo columnInfo;
  /**
   * Holds the Realm, the bound row, the accept-default flag and the exclude list copied from the
   * thread-local context. It stays null until realm$injectObjectContext runs, and that method
   * treats a non-null value as a finished binding and returns at once, so an instance is bound to
   * exactly one row for its whole life.
   */
  private ProxyState<Exercise> proxyState;
  /**
   * Lazy RealmList over the exerciseTags list column, created by the first realmGet$exerciseTags
   * call and returned as the same object on later calls. No setter in this class resets it;
   * realmSet$exerciseTags writes through a fresh OsList from the row instead, so this cached
   * wrapper and the setter address the same stored column.
   */
  private RealmList<ExerciseTag> exerciseTagsRealmList;
  /**
   * Cached wrapper for the muscleExceptions list column, filled on the first
   * realmGet$muscleExceptions call and assigned nowhere else in this class.
   */
  private RealmList<MGExceptions> muscleExceptionsRealmList;
  /**
   * Cached wrapper for the spriteList list column, created lazily by realmGet$spriteList and then
   * reused for every later call on this proxy.
   */
  private RealmList<Sprite> spriteListRealmList;
  /**
   * Cached wrapper for the exerciseNotes list column, created the first time
   * realmGet$exerciseNotes runs after its validity check.
   */
  private RealmList<ExerciseNote> exerciseNotesRealmList;
  /**
   * Cached wrapper for the sets list column; copy, toString and the JSON reader reach it through
   * realmGet$sets, so it is usually built on first use by one of them.
   */
  private RealmList<MSet> setsRealmList;
  /**
   * Cached wrapper for the muscle list column, built on the first realmGet$muscle call and kept
   * for the lifetime of this proxy.
   */
  private RealmList<Muscle> muscleRealmList;
  /**
   * Cached wrapper for the equipment list column, built lazily by realmGet$equipment like the
   * other six list caches.
   */
  private RealmList<Equipment> equipmentRealmList;

  /**
   * The constructor binds nothing itself: proxyState must already be non-null when this line runs,
   * which is why every construction in this file first fills BaseRealm.objectContext so
   * realm$injectObjectContext has a row and column info to read. Marking construction finished
   * here means any setter called on the instance afterwards, such as the link and list setters
   * used by copy, takes the direct-write path instead of the under-construction path with its
   * default and exclude checks.
   */
  com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a brand-new row for an unmanaged, frozen or foreign Exercise and returns a managed
   * proxy for it. Plain columns are staged in an OsObjectBuilder and written by one
   * createNewObject call; links and lists are attached afterwards through the new proxy's setters,
   * each child going through its own proxy's copyOrUpdate with the caller's update flag. The cache
   * maps source objects to their managed copies, so a source already copied earlier in the same
   * operation returns that copy instead of a second row.
   */
  public static Exercise copy(Realm realm, ExerciseColumnInfo columnInfo, Exercise newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A hit means this exact source object was already copied during the current operation, for
    // example when two parents in the graph reference the same Exercise; returning the cached
    // proxy keeps one row for that source instead of creating two.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
        return (Exercise) cachedRealmObject;
    }

    Table table = realm.getTable(Exercise.class);
    // The builder is bound to the Exercise table and carries the caller's import flags; the values
    // added below are only staged until createNewObject writes them together as one new object.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Only plain columns are staged here, realmID included as the primary key value. The nine link
    // and list columns are left out of the builder and filled after the row exists, through the
    // new proxy's setters, once each child has a managed row to point at.
    builder.addInteger(columnInfo.exerciseIdCol, newObject.realmGet$exerciseID());
    builder.addString(columnInfo.realmIdCol, newObject.realmGet$realmID());
    builder.addBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutCol, newObject.realmGet$isNewRecordRegisteredDuringWorkout());
    builder.addInteger(columnInfo.priorityCol, newObject.realmGet$priority());
    builder.addInteger(columnInfo.primaryMuscleIdCol, newObject.realmGet$primaryMuscleId());
    builder.addInteger(columnInfo.notLikeStartDateMillisCol, newObject.realmGet$notLikeStartDateMillis());
    builder.addInteger(columnInfo.positionInGroupSupersetPositionCol, newObject.realmGet$positionInGroupSupersetPosition());
    builder.addInteger(columnInfo.supersetExerciseCountCol, newObject.realmGet$supersetExerciseCount());
    builder.addBoolean(columnInfo.isLastExerciseOfSupersetCol, newObject.realmGet$isLastExerciseOfSuperset());
    builder.addBoolean(columnInfo.returnedFromThisExerciseCol, newObject.realmGet$returnedFromThisExercise());
    builder.addBoolean(columnInfo.isCustomWorkoutExerciseCol, newObject.realmGet$isCustomWorkoutExercise());
    builder.addInteger(columnInfo.exerciseTotalRestTimeCol, newObject.realmGet$exerciseTotalRestTime());
    builder.addInteger(columnInfo.interruptedRestTimeMillisCol, newObject.realmGet$interruptedRestTimeMillis());
    builder.addInteger(columnInfo.viewTypeCol, newObject.realmGet$viewType());
    builder.addBoolean(columnInfo.isSupersetCol, newObject.realmGet$isSuperset());
    builder.addInteger(columnInfo.restStoppedTimeMillisCol, newObject.realmGet$restStoppedTimeMillis());
    builder.addBoolean(columnInfo.isRestTimerRanCol, newObject.realmGet$isRestTimerRan());
    builder.addBoolean(columnInfo.isDurationTimerRanCol, newObject.realmGet$isDurationTimerRan());
    builder.addInteger(columnInfo.quoteCatIdCol, newObject.realmGet$quoteCatId());
    builder.addInteger(columnInfo.oldExerciseIdCol, newObject.realmGet$oldExerciseId());
    builder.addInteger(columnInfo.countCol, newObject.realmGet$count());
    builder.addBoolean(columnInfo.alwaysIncludeCol, newObject.realmGet$alwaysInclude());
    builder.addBoolean(columnInfo.isFavoriteUserSelectedCol, newObject.realmGet$isFavoriteUserSelected());
    builder.addBoolean(columnInfo.isEachSideCol, newObject.realmGet$isEachSide());
    builder.addBoolean(columnInfo.isCustomExerciseCol, newObject.realmGet$isCustomExercise());
    builder.addInteger(columnInfo.favoritePositionCol, newObject.realmGet$favoritePosition());
    builder.addFloat(columnInfo.personalWeightRecordCol, newObject.realmGet$personalWeightRecord());
    builder.addInteger(columnInfo.personalWeightRecordRepetitionCol, newObject.realmGet$personalWeightRecordRepetition());
    builder.addInteger(columnInfo.viewTypeForSupersetCol, newObject.realmGet$viewTypeForSuperset());
    builder.addBoolean(columnInfo.showAlternativeWarningCol, newObject.realmGet$showAlternativeWarning());
    builder.addBoolean(columnInfo.isSelectedCol, newObject.realmGet$isSelected());
    builder.addInteger(columnInfo.alternativeCountCol, newObject.realmGet$alternativeCount());
    builder.addString(columnInfo.exThumbUrlCol, newObject.realmGet$exThumbUrl());
    builder.addString(columnInfo.videoUrlCol, newObject.realmGet$videoUrl());
    // mets and personalWeightRecord are FLOAT columns, so the Java float values are staged with
    // addFloat without any conversion; every other numeric field goes through addInteger,
    // including the long millisecond fields.
    builder.addFloat(columnInfo.metsCol, newObject.realmGet$mets());
    builder.addString(columnInfo.gifUrlCol, newObject.realmGet$gifUrl());
    builder.addString(columnInfo.exNameCol, newObject.realmGet$exName());
    builder.addString(columnInfo.exDescCol, newObject.realmGet$exDesc());
    builder.addString(columnInfo.genderCol, newObject.realmGet$gender());
    builder.addBoolean(columnInfo.currentCol, newObject.realmGet$current());
    builder.addBoolean(columnInfo.isWarmUpCol, newObject.realmGet$isWarmUp());
    builder.addBoolean(columnInfo.isStretchingCol, newObject.realmGet$isStretching());

    // createNewObject writes the staged values as a single new row and returns it;
    // newProxyInstance then binds a fresh proxy to that row through the thread-local context, and
    // that proxy is what the caller receives.
    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // The cache entry is made before any links are followed. If a child reached below leads back
    // to this same Exercise, its nested copyOrUpdate finds this entry and links to the row just
    // created instead of recursing without end or creating a duplicate.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<ExerciseTag> exerciseTagsList = newObject.realmGet$exerciseTags();
    // A null source list leaves the new row's list as the table created it; a non-null list is
    // mirrored item by item. Each item is looked up in the cache first, so a child already copied
    // earlier in this operation is linked rather than copied again.
    if (exerciseTagsList != null) {
      RealmList<ExerciseTag> exerciseTagsManagedCopy = realmObjectCopy.realmGet$exerciseTags();
      // The managed list is cleared before appending, so the result holds exactly the source items
      // in source order whatever the proxy's list held before; for a fresh row this clear finds
      // nothing to remove.
      exerciseTagsManagedCopy.clear();
      for (int i = 0; i < exerciseTagsList.size(); i++) {
        ExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
        // The cast reuses a managed copy made earlier in the same operation. Only a miss calls the
        // ExerciseTag proxy's copyOrUpdate, which receives the same realm, cache, update flag and
        // import flags, so the whole graph is copied under one set of rules.
        ExerciseTag cacheexerciseTags = (ExerciseTag) cache.get(exerciseTagsItem);
        if (cacheexerciseTags != null) {
          exerciseTagsManagedCopy.add(cacheexerciseTags);
        } else {
          exerciseTagsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class), exerciseTagsItem, update, cache, flags));
        }
      }
    }

    // Single links are set in every case: a null source link clears the link, a cached child is
    // linked directly, and otherwise the child is copied or updated first. Because the new proxy
    // has finished construction, realmSet$type takes its direct path and links immediately after
    // checkValidObject accepts the target.
    ExerciseType typeObj = newObject.realmGet$type();
    if (typeObj == null) {
      realmObjectCopy.realmSet$type(null);
    } else {
      ExerciseType cachetype = (ExerciseType) cache.get(typeObj);
      if (cachetype != null) {
        realmObjectCopy.realmSet$type(cachetype);
      } else {
        realmObjectCopy.realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(ExerciseType.class), typeObj, update, cache, flags));
      }
    }

    // exLevel makes the same three-way choice as type: clear on null, reuse a cached managed copy,
    // or copy the child through the ExLevel proxy with the caller's update flag.
    ExLevel exLevelObj = newObject.realmGet$exLevel();
    if (exLevelObj == null) {
      realmObjectCopy.realmSet$exLevel(null);
    } else {
      ExLevel cacheexLevel = (ExLevel) cache.get(exLevelObj);
      if (cacheexLevel != null) {
        realmObjectCopy.realmSet$exLevel(cacheexLevel);
      } else {
        realmObjectCopy.realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo) realm.getSchema().getColumnInfo(ExLevel.class), exLevelObj, update, cache, flags));
      }
    }

    // Same mirroring as exerciseTags for the MGExceptions items, whose proxy belongs to the mgroup
    // package; each item is resolved through the cache before any new copy is made.
    RealmList<MGExceptions> muscleExceptionsList = newObject.realmGet$muscleExceptions();
    if (muscleExceptionsList != null) {
      RealmList<MGExceptions> muscleExceptionsManagedCopy = realmObjectCopy.realmGet$muscleExceptions();
      muscleExceptionsManagedCopy.clear();
      for (int i = 0; i < muscleExceptionsList.size(); i++) {
        MGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
        MGExceptions cachemuscleExceptions = (MGExceptions) cache.get(muscleExceptionsItem);
        if (cachemuscleExceptions != null) {
          muscleExceptionsManagedCopy.add(cachemuscleExceptions);
        } else {
          muscleExceptionsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class), muscleExceptionsItem, update, cache, flags));
        }
      }
    }

    // spriteList repeats the clear-then-append pattern, so the Sprite entries end up in the order
    // of the source list and a repeated source item produces repeated entries.
    RealmList<Sprite> spriteListList = newObject.realmGet$spriteList();
    if (spriteListList != null) {
      RealmList<Sprite> spriteListManagedCopy = realmObjectCopy.realmGet$spriteList();
      spriteListManagedCopy.clear();
      for (int i = 0; i < spriteListList.size(); i++) {
        Sprite spriteListItem = spriteListList.get(i);
        Sprite cachespriteList = (Sprite) cache.get(spriteListItem);
        if (cachespriteList != null) {
          spriteListManagedCopy.add(cachespriteList);
        } else {
          spriteListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.SpriteColumnInfo) realm.getSchema().getColumnInfo(Sprite.class), spriteListItem, update, cache, flags));
        }
      }
    }

    // exerciseNotes repeats the pattern; an empty but non-null source list still clears the
    // managed list and then adds nothing.
    RealmList<ExerciseNote> exerciseNotesList = newObject.realmGet$exerciseNotes();
    if (exerciseNotesList != null) {
      RealmList<ExerciseNote> exerciseNotesManagedCopy = realmObjectCopy.realmGet$exerciseNotes();
      exerciseNotesManagedCopy.clear();
      for (int i = 0; i < exerciseNotesList.size(); i++) {
        ExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
        ExerciseNote cacheexerciseNotes = (ExerciseNote) cache.get(exerciseNotesItem);
        if (cacheexerciseNotes != null) {
          exerciseNotesManagedCopy.add(cacheexerciseNotes);
        } else {
          exerciseNotesManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.ExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(ExerciseNote.class), exerciseNotesItem, update, cache, flags));
        }
      }
    }

    // sets mirrors the source MSet list with the same cache-first lookup, copying each unseen set
    // through the MSet proxy.
    RealmList<MSet> setsList = newObject.realmGet$sets();
    if (setsList != null) {
      RealmList<MSet> setsManagedCopy = realmObjectCopy.realmGet$sets();
      setsManagedCopy.clear();
      for (int i = 0; i < setsList.size(); i++) {
        MSet setsItem = setsList.get(i);
        MSet cachesets = (MSet) cache.get(setsItem);
        if (cachesets != null) {
          setsManagedCopy.add(cachesets);
        } else {
          setsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class), setsItem, update, cache, flags));
        }
      }
    }

    // muscle mirrors the source Muscle list in the same way, appending each resolved managed
    // Muscle in source order.
    RealmList<Muscle> muscleList = newObject.realmGet$muscle();
    if (muscleList != null) {
      RealmList<Muscle> muscleManagedCopy = realmObjectCopy.realmGet$muscle();
      muscleManagedCopy.clear();
      for (int i = 0; i < muscleList.size(); i++) {
        Muscle muscleItem = muscleList.get(i);
        Muscle cachemuscle = (Muscle) cache.get(muscleItem);
        if (cachemuscle != null) {
          muscleManagedCopy.add(cachemuscle);
        } else {
          muscleManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleItem, update, cache, flags));
        }
      }
    }

    // equipment is the last list handled; like the others it is skipped entirely when the source
    // list is null.
    RealmList<Equipment> equipmentList = newObject.realmGet$equipment();
    if (equipmentList != null) {
      RealmList<Equipment> equipmentManagedCopy = realmObjectCopy.realmGet$equipment();
      equipmentManagedCopy.clear();
      for (int i = 0; i < equipmentList.size(); i++) {
        Equipment equipmentItem = equipmentList.get(i);
        Equipment cacheequipment = (Equipment) cache.get(equipmentItem);
        if (cacheequipment != null) {
          equipmentManagedCopy.add(cacheequipment);
        } else {
          equipmentManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentItem, update, cache, flags));
        }
      }
    }

    // The returned proxy is the one registered in the cache before the links were followed, now
    // carrying all plain, link and list values.
    return realmObjectCopy;
  }

  /**
   * Entry point for putting an Exercise into this Realm. It returns the input unchanged when it is
   * already a live object of the same Realm file, rejects live objects from another thread, reuses
   * a cache hit, and otherwise chooses between update and copy. With update true the realmID
   * primary key is looked up: a match routes to update on the existing row, and no match falls
   * back to copy.
   */
  public static Exercise copyOrUpdate(Realm realm, ExerciseColumnInfo columnInfo,
      Exercise object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only live proxies are inspected here; a frozen proxy or a plain Exercise skips the block and
    // is treated as data to be copied into this Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy that reports no Realm has nothing to compare against, so it also falls through to
      // the cache check and then to update or copy.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so a live object from another thread is rejected
        // even when it belongs to the very same Realm file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path means the object already lives in this Realm; it is
        // returned as is, with no write and no cache entry.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched once so the update branch can bind a new proxy through it; nothing is set on it
    // unless a row with a matching key is found.
    BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // A hit returns the managed copy already produced for this source object during the current
    // operation, which keeps a nested graph from writing the same Exercise twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Exercise) cachedRealmObject;
    }

    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy realmObjectCopy = null;
    // canUpdate starts as the caller's flag and is lowered to false when no row carries the key,
    // so update is only ever attempted against a row that exists.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Exercise.class);
      // realmID is the primary key column and may hold null, so a null key is matched with
      // findFirstNull and any other value with findFirstString. For realmID x1 the lookup returns
      // the key of the row holding x1, or Table.NO_MATCH when there is none.
      long pkColumnIndex = columnInfo.realmIdCol;
      String value = object.realmGet$realmID();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row holds this key, so there is nothing to update; the method drops to copy, which
      // creates a new row carrying the key.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is filled so the proxy constructor can bind to the found row, then cleared
          // in finally so a failing construction does not leave this thread's shared context
          // pointing at that row for the next object built.
          threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy();
          // Caching before update runs lets children that point back at this Exercise link to the
          // existing row instead of recursing into it again.
          cache.put(object, realmObjectCopy);
        } finally {
          threadState.clear();
        }
      }
    }
    // Example: update true and a row with the same realmID exists, so update overwrites that row
    // and returns its proxy. With update true and no match, or with update false, copy runs
    // instead and stages a new row with the key.
    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the column-key table for Exercise from the given schema; each key is resolved by
   * property name in the ExerciseColumnInfo constructor.
   */
  public static ExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExerciseColumnInfo(schemaInfo);
  }



    /**
     * Produces an unmanaged Exercise holding the values of a managed one, following links and
     * lists down to maxDepth. Depth counts from the caller's starting object: lists are expanded
     * only while currentDepth is below maxDepth and set to null at maxDepth, and link targets are
     * handed to their proxies at currentDepth + 1. The cache maps each managed object to its copy
     * and the shallowest depth it was filled at, so shared objects give one copy and cycles end.
     */
    public static Exercise createDetachedCopy(Exercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit nothing is copied, and a null input also yields null, which is how
        // a null reference or an object beyond maxDepth comes back to the caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries carry the depth at which the copy was last filled, and that depth decides
        // below whether a revisit can reuse the copy as it stands.
        RealmObjectProxy.CacheData<RealmModel> cacheEntry = cache.get(realmObject);
        Exercise unmanagedCopy;
        // First visit: a new plain Exercise is registered before any field is copied, so a cycle
        // that leads back here during the copy finds this entry and stops.
        if (cacheEntry == null) {
            unmanagedCopy = new Exercise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reached again at the same or a deeper level, the existing copy already covers at
            // least as much of the graph, so it is returned untouched. Example: first filled at
            // depth 1, now reached at depth 3 with maxDepth 3, the depth-1 copy is returned.
            if (currentDepth >= cacheEntry.minDepth) {
                return (Exercise)cacheEntry.object;
            }
            // Reached at a shallower level than before, the same instance is refilled and its
            // recorded depth lowered, so references made to it earlier stay valid and it now
            // reaches further. Example: filled at depth 3 with maxDepth 3 its lists were null;
            // reached again at depth 1, its lists are rebuilt two levels deeper.
            unmanagedCopy = (Exercise) cacheEntry.object;
            cacheEntry.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain columns are copied as values at every depth; only the link and list fields depend
        // on the depth limit.
        unmanagedCopy.realmSet$exerciseID(realmObject.realmGet$exerciseID());
        unmanagedCopy.realmSet$realmID(realmObject.realmGet$realmID());
        unmanagedCopy.realmSet$isNewRecordRegisteredDuringWorkout(realmObject.realmGet$isNewRecordRegisteredDuringWorkout());
        unmanagedCopy.realmSet$priority(realmObject.realmGet$priority());

        // Deep copy of exerciseTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exerciseTags(null);
        } else {
            RealmList<ExerciseTag> managedexerciseTagsList = realmObject.realmGet$exerciseTags();
            // The new unmanaged RealmList is attached before it is filled, so the copy's field
            // already holds the list while its items are being copied.
            RealmList<ExerciseTag> unmanagedexerciseTagsList = new RealmList<ExerciseTag>();
            unmanagedCopy.realmSet$exerciseTags(unmanagedexerciseTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseTagsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is passed one level deeper to the ExerciseTag proxy with the shared
                // cache, and whatever it returns is appended, keeping the managed list's order and
                // length.
                ExerciseTag item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createDetachedCopy(managedexerciseTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseTagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$primaryMuscleId(realmObject.realmGet$primaryMuscleId());
        unmanagedCopy.realmSet$notLikeStartDateMillis(realmObject.realmGet$notLikeStartDateMillis());
        unmanagedCopy.realmSet$positionInGroupSupersetPosition(realmObject.realmGet$positionInGroupSupersetPosition());
        unmanagedCopy.realmSet$supersetExerciseCount(realmObject.realmGet$supersetExerciseCount());
        unmanagedCopy.realmSet$isLastExerciseOfSuperset(realmObject.realmGet$isLastExerciseOfSuperset());
        unmanagedCopy.realmSet$returnedFromThisExercise(realmObject.realmGet$returnedFromThisExercise());
        unmanagedCopy.realmSet$isCustomWorkoutExercise(realmObject.realmGet$isCustomWorkoutExercise());
        unmanagedCopy.realmSet$exerciseTotalRestTime(realmObject.realmGet$exerciseTotalRestTime());
        unmanagedCopy.realmSet$interruptedRestTimeMillis(realmObject.realmGet$interruptedRestTimeMillis());
        unmanagedCopy.realmSet$viewType(realmObject.realmGet$viewType());
        unmanagedCopy.realmSet$isSuperset(realmObject.realmGet$isSuperset());
        unmanagedCopy.realmSet$restStoppedTimeMillis(realmObject.realmGet$restStoppedTimeMillis());
        unmanagedCopy.realmSet$isRestTimerRan(realmObject.realmGet$isRestTimerRan());
        unmanagedCopy.realmSet$isDurationTimerRan(realmObject.realmGet$isDurationTimerRan());
        unmanagedCopy.realmSet$quoteCatId(realmObject.realmGet$quoteCatId());
        unmanagedCopy.realmSet$oldExerciseId(realmObject.realmGet$oldExerciseId());
        unmanagedCopy.realmSet$count(realmObject.realmGet$count());
        unmanagedCopy.realmSet$alwaysInclude(realmObject.realmGet$alwaysInclude());
        unmanagedCopy.realmSet$isFavoriteUserSelected(realmObject.realmGet$isFavoriteUserSelected());
        unmanagedCopy.realmSet$isEachSide(realmObject.realmGet$isEachSide());
        unmanagedCopy.realmSet$isCustomExercise(realmObject.realmGet$isCustomExercise());
        unmanagedCopy.realmSet$favoritePosition(realmObject.realmGet$favoritePosition());
        unmanagedCopy.realmSet$personalWeightRecord(realmObject.realmGet$personalWeightRecord());
        unmanagedCopy.realmSet$personalWeightRecordRepetition(realmObject.realmGet$personalWeightRecordRepetition());

        // Deep copy of type
        unmanagedCopy.realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createDetachedCopy(realmObject.realmGet$type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of exLevel
        unmanagedCopy.realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createDetachedCopy(realmObject.realmGet$exLevel(), currentDepth + 1, maxDepth, cache));
        // The type and exLevel links just above are not checked against maxDepth here, unlike the
        // lists; they are passed currentDepth + 1 and the result is stored as returned.
        unmanagedCopy.realmSet$viewTypeForSuperset(realmObject.realmGet$viewTypeForSuperset());
        unmanagedCopy.realmSet$showAlternativeWarning(realmObject.realmGet$showAlternativeWarning());
        unmanagedCopy.realmSet$isSelected(realmObject.realmGet$isSelected());
        unmanagedCopy.realmSet$alternativeCount(realmObject.realmGet$alternativeCount());
        unmanagedCopy.realmSet$exThumbUrl(realmObject.realmGet$exThumbUrl());
        unmanagedCopy.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        unmanagedCopy.realmSet$mets(realmObject.realmGet$mets());

        // Deep copy of muscleExceptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscleExceptions(null);
        } else {
            RealmList<MGExceptions> managedmuscleExceptionsList = realmObject.realmGet$muscleExceptions();
            RealmList<MGExceptions> unmanagedmuscleExceptionsList = new RealmList<MGExceptions>();
            unmanagedCopy.realmSet$muscleExceptions(unmanagedmuscleExceptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleExceptionsList.size();
            for (int i = 0; i < size; i++) {
                MGExceptions item = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createDetachedCopy(managedmuscleExceptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleExceptionsList.add(item);
            }
        }

        // Deep copy of spriteList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$spriteList(null);
        } else {
            RealmList<Sprite> managedspriteListList = realmObject.realmGet$spriteList();
            RealmList<Sprite> unmanagedspriteListList = new RealmList<Sprite>();
            unmanagedCopy.realmSet$spriteList(unmanagedspriteListList);
            int nextDepth = currentDepth + 1;
            int size = managedspriteListList.size();
            for (int i = 0; i < size; i++) {
                Sprite item = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createDetachedCopy(managedspriteListList.get(i), nextDepth, maxDepth, cache);
                unmanagedspriteListList.add(item);
            }
        }
        unmanagedCopy.realmSet$gifUrl(realmObject.realmGet$gifUrl());

        // Deep copy of exerciseNotes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exerciseNotes(null);
        } else {
            RealmList<ExerciseNote> managedexerciseNotesList = realmObject.realmGet$exerciseNotes();
            RealmList<ExerciseNote> unmanagedexerciseNotesList = new RealmList<ExerciseNote>();
            unmanagedCopy.realmSet$exerciseNotes(unmanagedexerciseNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseNotesList.size();
            for (int i = 0; i < size; i++) {
                ExerciseNote item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createDetachedCopy(managedexerciseNotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseNotesList.add(item);
            }
        }
        unmanagedCopy.realmSet$exName(realmObject.realmGet$exName());
        unmanagedCopy.realmSet$exDesc(realmObject.realmGet$exDesc());
        unmanagedCopy.realmSet$gender(realmObject.realmGet$gender());

        // Deep copy of sets
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sets(null);
        } else {
            RealmList<MSet> managedsetsList = realmObject.realmGet$sets();
            RealmList<MSet> unmanagedsetsList = new RealmList<MSet>();
            unmanagedCopy.realmSet$sets(unmanagedsetsList);
            int nextDepth = currentDepth + 1;
            int size = managedsetsList.size();
            for (int i = 0; i < size; i++) {
                MSet item = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createDetachedCopy(managedsetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsetsList.add(item);
            }
        }
        unmanagedCopy.realmSet$current(realmObject.realmGet$current());
        unmanagedCopy.realmSet$isWarmUp(realmObject.realmGet$isWarmUp());
        unmanagedCopy.realmSet$isStretching(realmObject.realmGet$isStretching());

        // Deep copy of muscle
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscle(null);
        } else {
            RealmList<Muscle> managedmuscleList = realmObject.realmGet$muscle();
            RealmList<Muscle> unmanagedmuscleList = new RealmList<Muscle>();
            unmanagedCopy.realmSet$muscle(unmanagedmuscleList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleList.size();
            for (int i = 0; i < size; i++) {
                Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy(managedmuscleList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleList.add(item);
            }
        }

        // Deep copy of equipment
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$equipment(null);
        } else {
            RealmList<Equipment> managedequipmentList = realmObject.realmGet$equipment();
            RealmList<Equipment> unmanagedequipmentList = new RealmList<Equipment>();
            unmanagedCopy.realmSet$equipment(unmanagedequipmentList);
            int nextDepth = currentDepth + 1;
            int size = managedequipmentList.size();
            for (int i = 0; i < size; i++) {
                Equipment item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createDetachedCopy(managedequipmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedequipmentList.add(item);
            }
        }
        // The returned object may also be the cached instance refilled at a shallower depth, so
        // callers holding it from an earlier visit see the newer values.
        return unmanagedCopy;
    }

    /**
     * Describes the table this class expects: one entry per persisted field, in declaration order,
     * with each field's type and flags, and list or object links naming their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 51 here equals the number of properties added below and the capacity
        // ExerciseColumnInfo reserves, and the class name Exercise matches getSimpleClassName and
        // the schema lookup in ExerciseColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Exercise", false, 51, 0);
        // The three flags after the type mark primary key, indexed and required. exerciseID is an
        // indexed required integer, while realmID alone is the primary key and is not required,
        // which is why the key lookups in this class use findFirstNull for a null key.
        builder.addPersistedProperty("", "exerciseID", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "isNewRecordRegisteredDuringWorkout", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        // Lists and single links are declared by target class name only; the field type, LIST or
        // OBJECT, tells the writers here whether to use an OsList or a single link column.
        builder.addPersistedLinkProperty("", "exerciseTags", RealmFieldType.LIST, "ExerciseTag");
        builder.addPersistedProperty("", "primaryMuscleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "notLikeStartDateMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "positionInGroupSupersetPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "supersetExerciseCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isLastExerciseOfSuperset", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "returnedFromThisExercise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCustomWorkoutExercise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "exerciseTotalRestTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "interruptedRestTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSuperset", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "restStoppedTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isRestTimerRan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDurationTimerRan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "quoteCatId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "oldExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "alwaysInclude", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isFavoriteUserSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isEachSide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCustomExercise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "favoritePosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "personalWeightRecord", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "personalWeightRecordRepetition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "type", RealmFieldType.OBJECT, "ExerciseType");
        builder.addPersistedLinkProperty("", "exLevel", RealmFieldType.OBJECT, "ExLevel");
        builder.addPersistedProperty("", "viewTypeForSuperset", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "showAlternativeWarning", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "alternativeCount", RealmFieldType.INTEGER, false, false, true);
        // The String properties other than realmID are not required, matching the readers and
        // writers that store null for them; the numeric and boolean ones are required, and both
        // JSON readers throw when given null for them.
        builder.addPersistedProperty("", "exThumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mets", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty("", "muscleExceptions", RealmFieldType.LIST, "MGExceptions");
        builder.addPersistedLinkProperty("", "spriteList", RealmFieldType.LIST, "Sprite");
        builder.addPersistedProperty("", "gifUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "exerciseNotes", RealmFieldType.LIST, "ExerciseNote");
        builder.addPersistedProperty("", "exName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sets", RealmFieldType.LIST, "MSet");
        builder.addPersistedProperty("", "current", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isWarmUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isStretching", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "muscle", RealmFieldType.LIST, "Muscle");
        builder.addPersistedLinkProperty("", "equipment", RealmFieldType.LIST, "Equipment");
        return builder.build();
    }



    /**
     * Creates a managed Exercise from {@code json} or, if {@code update} is {@code true},
     * updates the row that has the same {@code realmID}. A JSON object without
     * {@code realmID} is rejected, and fields missing from the JSON object are left as they are.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.Exercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 9 matches the nine link and list fields that can be added below: seven
        // lists plus the type and exLevel links.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy obj = null;
        // With update true the method first tries to bind to an existing row with the JSON's
        // realmID; only when none is found is a new object created.
        if (update) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class);
            // The key column is read from the realm's schema column info for Exercise, since this
            // method receives only the realm and the JSON.
            long pkColumnIndex = ((ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)).realmIdCol;
            long rowIndex;
            // A JSON null realmID searches for the row whose key is null; any other value is read
            // as a string and matched exactly.
            if (json.isNull("realmID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("realmID"));
            }
            // A found row means the JSON updates it in place; the proxy is bound to it through the
            // thread-local context, which is cleared in finally even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // No proxy yet: either update is false or no row carries the key, so a new object is
        // created with the key taken from the JSON.
        if (obj == null) {
            // Names go into the exclude list only when the JSON supplies that field. While the new
            // proxy is under construction its link and list setters return without writing for
            // excluded names, leaving those fields for the JSON handling below to fill.
            if (json.has("exerciseTags")) {
                excludeFields.add("exerciseTags");
            }
            if (json.has("type")) {
                excludeFields.add("type");
            }
            if (json.has("exLevel")) {
                excludeFields.add("exLevel");
            }
            if (json.has("muscleExceptions")) {
                excludeFields.add("muscleExceptions");
            }
            if (json.has("spriteList")) {
                excludeFields.add("spriteList");
            }
            if (json.has("exerciseNotes")) {
                excludeFields.add("exerciseNotes");
            }
            if (json.has("sets")) {
                excludeFields.add("sets");
            }
            if (json.has("muscle")) {
                excludeFields.add("muscle");
            }
            if (json.has("equipment")) {
                excludeFields.add("equipment");
            }
            // The key is passed to createObjectInternal, so the row is created with it, and a JSON
            // null key creates the null-key row. A missing key is rejected before anything is
            // written.
            if (json.has("realmID")) {
                if (json.isNull("realmID")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class, json.getString("realmID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
        }
        // Required fields share one rule: absent leaves the stored value, present null throws,
        // anything else is converted and written. The exception comes after the object was created
        // or bound, so values set for earlier fields have already been applied to the row.
        if (json.has("exerciseID")) {
            if (json.isNull("exerciseID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseID' to null.");
            } else {
                // getInt converts the JSON number to int, and org.json truncates a fractional
                // number such as 3.7 to 3 rather than rejecting it.
                obj.realmSet$exerciseID(json.getInt("exerciseID"));
            }
        }
        if (json.has("isNewRecordRegisteredDuringWorkout")) {
            if (json.isNull("isNewRecordRegisteredDuringWorkout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewRecordRegisteredDuringWorkout' to null.");
            } else {
                obj.realmSet$isNewRecordRegisteredDuringWorkout(json.getBoolean("isNewRecordRegisteredDuringWorkout"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                obj.realmSet$priority(json.getInt("priority"));
            }
        }
        // Lists share one rule: absent leaves the stored list, JSON null empties it, and an array
        // replaces it entry by entry.
        if (json.has("exerciseTags")) {
            if (json.isNull("exerciseTags")) {
                // The bound proxy has finished construction, so this setter call takes its direct
                // path, removes every stored entry and returns.
                obj.realmSet$exerciseTags(null);
            } else {
                // An array replaces the list: it is cleared, then each element is created or
                // updated by the ExerciseTag proxy with the same update flag and appended in array
                // order. A non-array value makes getJSONArray throw after the clear.
                obj.realmGet$exerciseTags().clear();
                JSONArray array = json.getJSONArray("exerciseTags");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag item = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exerciseTags().add(item);
                }
            }
        }
        if (json.has("primaryMuscleId")) {
            if (json.isNull("primaryMuscleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryMuscleId' to null.");
            } else {
                obj.realmSet$primaryMuscleId(json.getInt("primaryMuscleId"));
            }
        }
        if (json.has("notLikeStartDateMillis")) {
            if (json.isNull("notLikeStartDateMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notLikeStartDateMillis' to null.");
            } else {
                // The millisecond fields are read with getLong, so values beyond the int range,
                // such as 5,000,000,000, are kept whole.
                obj.realmSet$notLikeStartDateMillis(json.getLong("notLikeStartDateMillis"));
            }
        }
        if (json.has("positionInGroupSupersetPosition")) {
            if (json.isNull("positionInGroupSupersetPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'positionInGroupSupersetPosition' to null.");
            } else {
                obj.realmSet$positionInGroupSupersetPosition(json.getInt("positionInGroupSupersetPosition"));
            }
        }
        if (json.has("supersetExerciseCount")) {
            if (json.isNull("supersetExerciseCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'supersetExerciseCount' to null.");
            } else {
                obj.realmSet$supersetExerciseCount(json.getInt("supersetExerciseCount"));
            }
        }
        if (json.has("isLastExerciseOfSuperset")) {
            if (json.isNull("isLastExerciseOfSuperset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastExerciseOfSuperset' to null.");
            } else {
                obj.realmSet$isLastExerciseOfSuperset(json.getBoolean("isLastExerciseOfSuperset"));
            }
        }
        if (json.has("returnedFromThisExercise")) {
            if (json.isNull("returnedFromThisExercise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returnedFromThisExercise' to null.");
            } else {
                obj.realmSet$returnedFromThisExercise(json.getBoolean("returnedFromThisExercise"));
            }
        }
        if (json.has("isCustomWorkoutExercise")) {
            if (json.isNull("isCustomWorkoutExercise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustomWorkoutExercise' to null.");
            } else {
                obj.realmSet$isCustomWorkoutExercise(json.getBoolean("isCustomWorkoutExercise"));
            }
        }
        if (json.has("exerciseTotalRestTime")) {
            if (json.isNull("exerciseTotalRestTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseTotalRestTime' to null.");
            } else {
                obj.realmSet$exerciseTotalRestTime(json.getInt("exerciseTotalRestTime"));
            }
        }
        if (json.has("interruptedRestTimeMillis")) {
            if (json.isNull("interruptedRestTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedRestTimeMillis' to null.");
            } else {
                obj.realmSet$interruptedRestTimeMillis(json.getLong("interruptedRestTimeMillis"));
            }
        }
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                obj.realmSet$viewType(json.getInt("viewType"));
            }
        }
        if (json.has("isSuperset")) {
            if (json.isNull("isSuperset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSuperset' to null.");
            } else {
                obj.realmSet$isSuperset(json.getBoolean("isSuperset"));
            }
        }
        if (json.has("restStoppedTimeMillis")) {
            if (json.isNull("restStoppedTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'restStoppedTimeMillis' to null.");
            } else {
                obj.realmSet$restStoppedTimeMillis(json.getLong("restStoppedTimeMillis"));
            }
        }
        if (json.has("isRestTimerRan")) {
            if (json.isNull("isRestTimerRan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRestTimerRan' to null.");
            } else {
                obj.realmSet$isRestTimerRan(json.getBoolean("isRestTimerRan"));
            }
        }
        if (json.has("isDurationTimerRan")) {
            if (json.isNull("isDurationTimerRan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRan' to null.");
            } else {
                obj.realmSet$isDurationTimerRan(json.getBoolean("isDurationTimerRan"));
            }
        }
        if (json.has("quoteCatId")) {
            if (json.isNull("quoteCatId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quoteCatId' to null.");
            } else {
                obj.realmSet$quoteCatId(json.getInt("quoteCatId"));
            }
        }
        if (json.has("oldExerciseId")) {
            if (json.isNull("oldExerciseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oldExerciseId' to null.");
            } else {
                obj.realmSet$oldExerciseId(json.getInt("oldExerciseId"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count(json.getInt("count"));
            }
        }
        if (json.has("alwaysInclude")) {
            if (json.isNull("alwaysInclude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alwaysInclude' to null.");
            } else {
                obj.realmSet$alwaysInclude(json.getBoolean("alwaysInclude"));
            }
        }
        if (json.has("isFavoriteUserSelected")) {
            if (json.isNull("isFavoriteUserSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavoriteUserSelected' to null.");
            } else {
                obj.realmSet$isFavoriteUserSelected(json.getBoolean("isFavoriteUserSelected"));
            }
        }
        if (json.has("isEachSide")) {
            if (json.isNull("isEachSide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEachSide' to null.");
            } else {
                obj.realmSet$isEachSide(json.getBoolean("isEachSide"));
            }
        }
        if (json.has("isCustomExercise")) {
            if (json.isNull("isCustomExercise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustomExercise' to null.");
            } else {
                obj.realmSet$isCustomExercise(json.getBoolean("isCustomExercise"));
            }
        }
        if (json.has("favoritePosition")) {
            if (json.isNull("favoritePosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favoritePosition' to null.");
            } else {
                obj.realmSet$favoritePosition(json.getInt("favoritePosition"));
            }
        }
        if (json.has("personalWeightRecord")) {
            if (json.isNull("personalWeightRecord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecord' to null.");
            } else {
                // The JSON double is narrowed to float before storing, so 0.1 is stored as the
                // nearest float value rather than as exactly 0.1.
                obj.realmSet$personalWeightRecord((float) json.getDouble("personalWeightRecord"));
            }
        }
        if (json.has("personalWeightRecordRepetition")) {
            if (json.isNull("personalWeightRecordRepetition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecordRepetition' to null.");
            } else {
                obj.realmSet$personalWeightRecordRepetition(json.getInt("personalWeightRecordRepetition"));
            }
        }
        // A nested JSON object becomes an ExerciseType through that proxy's own JSON reader with
        // the same update flag; JSON null clears the link, and an absent key leaves it unchanged.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType typeObj = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
                obj.realmSet$type(typeObj);
            }
        }
        // exLevel is handled the same way as type, through the ExLevel proxy's JSON reader.
        if (json.has("exLevel")) {
            if (json.isNull("exLevel")) {
                obj.realmSet$exLevel(null);
            } else {
                com.vellafen.gymworkouttrainer.models.mworkout.ExLevel exLevelObj = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exLevel"), update);
                obj.realmSet$exLevel(exLevelObj);
            }
        }
        if (json.has("viewTypeForSuperset")) {
            if (json.isNull("viewTypeForSuperset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewTypeForSuperset' to null.");
            } else {
                obj.realmSet$viewTypeForSuperset(json.getInt("viewTypeForSuperset"));
            }
        }
        if (json.has("showAlternativeWarning")) {
            if (json.isNull("showAlternativeWarning")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showAlternativeWarning' to null.");
            } else {
                obj.realmSet$showAlternativeWarning(json.getBoolean("showAlternativeWarning"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                obj.realmSet$isSelected(json.getBoolean("isSelected"));
            }
        }
        if (json.has("alternativeCount")) {
            if (json.isNull("alternativeCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alternativeCount' to null.");
            } else {
                obj.realmSet$alternativeCount(json.getInt("alternativeCount"));
            }
        }
        // Nullable strings accept JSON null and store null; otherwise getString stores the value,
        // converting a non-string JSON value to its string form.
        if (json.has("exThumbUrl")) {
            if (json.isNull("exThumbUrl")) {
                obj.realmSet$exThumbUrl(null);
            } else {
                obj.realmSet$exThumbUrl(json.getString("exThumbUrl"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                obj.realmSet$videoUrl(null);
            } else {
                obj.realmSet$videoUrl(json.getString("videoUrl"));
            }
        }
        // mets is required like the other numbers, so JSON null throws, and the double read is
        // narrowed to float as for personalWeightRecord.
        if (json.has("mets")) {
            if (json.isNull("mets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mets' to null.");
            } else {
                obj.realmSet$mets((float) json.getDouble("mets"));
            }
        }
        // muscleExceptions follows the list rule, each element built by the MGExceptions proxy's
        // JSON reader.
        if (json.has("muscleExceptions")) {
            if (json.isNull("muscleExceptions")) {
                obj.realmSet$muscleExceptions(null);
            } else {
                obj.realmGet$muscleExceptions().clear();
                JSONArray array = json.getJSONArray("muscleExceptions");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions item = io.realm.com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$muscleExceptions().add(item);
                }
            }
        }
        if (json.has("spriteList")) {
            if (json.isNull("spriteList")) {
                obj.realmSet$spriteList(null);
            } else {
                obj.realmGet$spriteList().clear();
                JSONArray array = json.getJSONArray("spriteList");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.Sprite item = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$spriteList().add(item);
                }
            }
        }
        if (json.has("gifUrl")) {
            if (json.isNull("gifUrl")) {
                obj.realmSet$gifUrl(null);
            } else {
                obj.realmSet$gifUrl(json.getString("gifUrl"));
            }
        }
        if (json.has("exerciseNotes")) {
            if (json.isNull("exerciseNotes")) {
                obj.realmSet$exerciseNotes(null);
            } else {
                obj.realmGet$exerciseNotes().clear();
                JSONArray array = json.getJSONArray("exerciseNotes");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote item = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exerciseNotes().add(item);
                }
            }
        }
        if (json.has("exName")) {
            if (json.isNull("exName")) {
                obj.realmSet$exName(null);
            } else {
                obj.realmSet$exName(json.getString("exName"));
            }
        }
        if (json.has("exDesc")) {
            if (json.isNull("exDesc")) {
                obj.realmSet$exDesc(null);
            } else {
                obj.realmSet$exDesc(json.getString("exDesc"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender(json.getString("gender"));
            }
        }
        // sets follows the list rule; each MSet is created or updated from its own JSON object
        // before being appended.
        if (json.has("sets")) {
            if (json.isNull("sets")) {
                obj.realmSet$sets(null);
            } else {
                obj.realmGet$sets().clear();
                JSONArray array = json.getJSONArray("sets");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.MSet item = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sets().add(item);
                }
            }
        }
        if (json.has("current")) {
            if (json.isNull("current")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'current' to null.");
            } else {
                obj.realmSet$current(json.getBoolean("current"));
            }
        }
        if (json.has("isWarmUp")) {
            if (json.isNull("isWarmUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
            } else {
                obj.realmSet$isWarmUp(json.getBoolean("isWarmUp"));
            }
        }
        if (json.has("isStretching")) {
            if (json.isNull("isStretching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStretching' to null.");
            } else {
                obj.realmSet$isStretching(json.getBoolean("isStretching"));
            }
        }
        if (json.has("muscle")) {
            if (json.isNull("muscle")) {
                obj.realmSet$muscle(null);
            } else {
                obj.realmGet$muscle().clear();
                JSONArray array = json.getJSONArray("muscle");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.Muscle item = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$muscle().add(item);
                }
            }
        }
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                obj.realmSet$equipment(null);
            } else {
                obj.realmGet$equipment().clear();
                JSONArray array = json.getJSONArray("equipment");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.Equipment item = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$equipment().add(item);
                }
            }
        }
        // The returned proxy is either the row found by realmID or the newly created one, with
        // every field present in the JSON applied.
        return obj;
    }



  /**
   * Reads one JSON object from the stream into a plain Exercise, then copies it into the Realm.
   * Field names are matched one by one, unknown names are skipped, nested objects and arrays are
   * parsed by the linked classes' stream readers, and realmID must appear somewhere in the object.
   * The finished object is passed to copyToRealm, not copyToRealmOrUpdate.
   */
  public static Exercise createUsingJsonStream(Realm realmQueryHelper, JsonReader reader)
      throws IOException {
    // obj is a plain Exercise built with new, not a proxy bound to a row, so it reaches the Realm
    // only through copyToRealm at the end.
    final Exercise obj = new Exercise();
    reader.beginObject();
    // Set when realmID is seen, even with a null value; it is checked only after the whole object
    // has been read.
    boolean hasJsonPrimaryKey = false;
    while (reader.hasNext()) {
      String jsonName = reader.nextName();
      if (jsonName.equals("exerciseID")) {
        // For a required field the null token is consumed first and then rejected, so the reader
        // has already moved past that value when the exception leaves.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseID' to null.");
        } else {
          ((Exercise) obj).realmSet$exerciseID((int) reader.nextInt());
        }
      } else if (jsonName.equals("realmID")) {
        // realmID accepts null, stored as a null key on the plain object; either way the key
        // counts as present.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$realmID(null);
        } else {
          ((Exercise) obj).realmSet$realmID((String) reader.nextString());
        }
        hasJsonPrimaryKey = true;
      } else if (jsonName.equals("isNewRecordRegisteredDuringWorkout")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isNewRecordRegisteredDuringWorkout' to null.");
        } else {
          ((Exercise) obj).realmSet$isNewRecordRegisteredDuringWorkout((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("priority")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
        } else {
          ((Exercise) obj).realmSet$priority((int) reader.nextInt());
        }
      } else if (jsonName.equals("exerciseTags")) {
        // A JSON null leaves the list null on the plain object; an array gets a fresh RealmList,
        // and each element is parsed from the stream by the ExerciseTag reader until the array
        // ends.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exerciseTags(null);
        } else {
          ((Exercise) obj).realmSet$exerciseTags(new RealmList<ExerciseTag>());
          // beginArray and endArray bracket the loop, and hasNext turns false at the closing
          // bracket of the array.
          reader.beginArray();
          while (reader.hasNext()) {
            ExerciseTag item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$exerciseTags().add(item);
          }
          reader.endArray();
        }
      } else if (jsonName.equals("primaryMuscleId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'primaryMuscleId' to null.");
        } else {
          ((Exercise) obj).realmSet$primaryMuscleId((int) reader.nextInt());
        }
      } else if (jsonName.equals("notLikeStartDateMillis")) {
        // Long fields are read with nextLong, so millisecond values outside the int range are kept
        // whole.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'notLikeStartDateMillis' to null.");
        } else {
          ((Exercise) obj).realmSet$notLikeStartDateMillis((long) reader.nextLong());
        }
      } else if (jsonName.equals("positionInGroupSupersetPosition")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'positionInGroupSupersetPosition' to null.");
        } else {
          ((Exercise) obj).realmSet$positionInGroupSupersetPosition((int) reader.nextInt());
        }
      } else if (jsonName.equals("supersetExerciseCount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'supersetExerciseCount' to null.");
        } else {
          ((Exercise) obj).realmSet$supersetExerciseCount((int) reader.nextInt());
        }
      } else if (jsonName.equals("isLastExerciseOfSuperset")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isLastExerciseOfSuperset' to null.");
        } else {
          ((Exercise) obj).realmSet$isLastExerciseOfSuperset((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("returnedFromThisExercise")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'returnedFromThisExercise' to null.");
        } else {
          ((Exercise) obj).realmSet$returnedFromThisExercise((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isCustomWorkoutExercise")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isCustomWorkoutExercise' to null.");
        } else {
          ((Exercise) obj).realmSet$isCustomWorkoutExercise((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("exerciseTotalRestTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseTotalRestTime' to null.");
        } else {
          ((Exercise) obj).realmSet$exerciseTotalRestTime((int) reader.nextInt());
        }
      } else if (jsonName.equals("interruptedRestTimeMillis")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedRestTimeMillis' to null.");
        } else {
          ((Exercise) obj).realmSet$interruptedRestTimeMillis((long) reader.nextLong());
        }
      } else if (jsonName.equals("viewType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
        } else {
          ((Exercise) obj).realmSet$viewType((int) reader.nextInt());
        }
      } else if (jsonName.equals("isSuperset")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isSuperset' to null.");
        } else {
          ((Exercise) obj).realmSet$isSuperset((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("restStoppedTimeMillis")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'restStoppedTimeMillis' to null.");
        } else {
          ((Exercise) obj).realmSet$restStoppedTimeMillis((long) reader.nextLong());
        }
      } else if (jsonName.equals("isRestTimerRan")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isRestTimerRan' to null.");
        } else {
          ((Exercise) obj).realmSet$isRestTimerRan((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isDurationTimerRan")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRan' to null.");
        } else {
          ((Exercise) obj).realmSet$isDurationTimerRan((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("quoteCatId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'quoteCatId' to null.");
        } else {
          ((Exercise) obj).realmSet$quoteCatId((int) reader.nextInt());
        }
      } else if (jsonName.equals("oldExerciseId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'oldExerciseId' to null.");
        } else {
          ((Exercise) obj).realmSet$oldExerciseId((int) reader.nextInt());
        }
      } else if (jsonName.equals("count")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
        } else {
          ((Exercise) obj).realmSet$count((int) reader.nextInt());
        }
      } else if (jsonName.equals("alwaysInclude")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'alwaysInclude' to null.");
        } else {
          ((Exercise) obj).realmSet$alwaysInclude((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isFavoriteUserSelected")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isFavoriteUserSelected' to null.");
        } else {
          ((Exercise) obj).realmSet$isFavoriteUserSelected((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isEachSide")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isEachSide' to null.");
        } else {
          ((Exercise) obj).realmSet$isEachSide((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isCustomExercise")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isCustomExercise' to null.");
        } else {
          ((Exercise) obj).realmSet$isCustomExercise((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("favoritePosition")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'favoritePosition' to null.");
        } else {
          ((Exercise) obj).realmSet$favoritePosition((int) reader.nextInt());
        }
      } else if (jsonName.equals("personalWeightRecord")) {
        // nextDouble is narrowed to float, the same conversion the JSONObject reader applies to
        // this field.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecord' to null.");
        } else {
          ((Exercise) obj).realmSet$personalWeightRecord((float) reader.nextDouble());
        }
      } else if (jsonName.equals("personalWeightRecordRepetition")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'personalWeightRecordRepetition' to null.");
        } else {
          ((Exercise) obj).realmSet$personalWeightRecordRepetition((int) reader.nextInt());
        }
      } else if (jsonName.equals("type")) {
        // A nested object for type is read from the stream by the ExerciseType reader and linked
        // on the plain object; JSON null leaves the link null.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$type(null);
        } else {
          ((Exercise) obj).realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createUsingJsonStream(realmQueryHelper, reader));
        }
      } else if (jsonName.equals("exLevel")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exLevel(null);
        } else {
          ((Exercise) obj).realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createUsingJsonStream(realmQueryHelper, reader));
        }
      } else if (jsonName.equals("viewTypeForSuperset")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'viewTypeForSuperset' to null.");
        } else {
          ((Exercise) obj).realmSet$viewTypeForSuperset((int) reader.nextInt());
        }
      } else if (jsonName.equals("showAlternativeWarning")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'showAlternativeWarning' to null.");
        } else {
          ((Exercise) obj).realmSet$showAlternativeWarning((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isSelected")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
        } else {
          ((Exercise) obj).realmSet$isSelected((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("alternativeCount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'alternativeCount' to null.");
        } else {
          ((Exercise) obj).realmSet$alternativeCount((int) reader.nextInt());
        }
      } else if (jsonName.equals("exThumbUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exThumbUrl(null);
        } else {
          ((Exercise) obj).realmSet$exThumbUrl((String) reader.nextString());
        }
      } else if (jsonName.equals("videoUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$videoUrl(null);
        } else {
          ((Exercise) obj).realmSet$videoUrl((String) reader.nextString());
        }
      } else if (jsonName.equals("mets")) {
        // mets is required, so a JSON null is consumed and rejected like the other numeric fields.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mets' to null.");
        } else {
          ((Exercise) obj).realmSet$mets((float) reader.nextDouble());
        }
      } else if (jsonName.equals("muscleExceptions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$muscleExceptions(null);
        } else {
          ((Exercise) obj).realmSet$muscleExceptions(new RealmList<MGExceptions>());
          reader.beginArray();
          while (reader.hasNext()) {
            MGExceptions item = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$muscleExceptions().add(item);
          }
          reader.endArray();
        }
      } else if (jsonName.equals("spriteList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$spriteList(null);
        } else {
          ((Exercise) obj).realmSet$spriteList(new RealmList<Sprite>());
          reader.beginArray();
          while (reader.hasNext()) {
            Sprite item = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$spriteList().add(item);
          }
          reader.endArray();
        }
      } else if (jsonName.equals("gifUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$gifUrl(null);
        } else {
          ((Exercise) obj).realmSet$gifUrl((String) reader.nextString());
        }
      } else if (jsonName.equals("exerciseNotes")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exerciseNotes(null);
        } else {
          ((Exercise) obj).realmSet$exerciseNotes(new RealmList<ExerciseNote>());
          reader.beginArray();
          while (reader.hasNext()) {
            ExerciseNote item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$exerciseNotes().add(item);
          }
          reader.endArray();
        }
      } else if (jsonName.equals("exName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exName(null);
        } else {
          ((Exercise) obj).realmSet$exName((String) reader.nextString());
        }
      } else if (jsonName.equals("exDesc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exDesc(null);
        } else {
          ((Exercise) obj).realmSet$exDesc((String) reader.nextString());
        }
      } else if (jsonName.equals("gender")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$gender(null);
        } else {
          ((Exercise) obj).realmSet$gender((String) reader.nextString());
        }
      } else if (jsonName.equals("sets")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$sets(null);
        } else {
          ((Exercise) obj).realmSet$sets(new RealmList<MSet>());
          reader.beginArray();
          while (reader.hasNext()) {
            MSet item = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$sets().add(item);
          }
          reader.endArray();
        }
      } else if (jsonName.equals("current")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'current' to null.");
        } else {
          ((Exercise) obj).realmSet$current((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isWarmUp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
        } else {
          ((Exercise) obj).realmSet$isWarmUp((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("isStretching")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isStretching' to null.");
        } else {
          ((Exercise) obj).realmSet$isStretching((boolean) reader.nextBoolean());
        }
      } else if (jsonName.equals("muscle")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$muscle(null);
        } else {
          ((Exercise) obj).realmSet$muscle(new RealmList<Muscle>());
          reader.beginArray();
          while (reader.hasNext()) {
            Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$muscle().add(item);
          }
          reader.endArray();
        }
      } else if (jsonName.equals("equipment")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$equipment(null);
        } else {
          ((Exercise) obj).realmSet$equipment(new RealmList<Equipment>());
          reader.beginArray();
          while (reader.hasNext()) {
            Equipment item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createUsingJsonStream(realmQueryHelper, reader);
            ((Exercise) obj).realmGet$equipment().add(item);
          }
          reader.endArray();
        }
      } else {
        // Names that match no Exercise field are skipped together with their whole value, so extra
        // keys in the input do not fail the read.
        reader.skipValue();
      }
    }
    // endObject confirms the object is closed before the key check runs.
    reader.endObject();
    // The key check happens only after every other field was read: an object with no realmID entry
    // is rejected here, while an explicit null realmID passes.
    if (!hasJsonPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
    }
    // The object is built unmanaged and passed to copyToRealm only once fully populated, so nested lists and
    // links are complete before copyToRealm sees it. The value returned is whatever copyToRealm returns, not
    // necessarily the same instance as obj.
    return realmQueryHelper.copyToRealm(obj);
  }




    /**
     * Returns the schema description built once at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The name matches the class name given to the schema builder and looked up by
     * ExerciseColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Exercise";
    }

    /**
     * Writes an unmanaged Exercise and its graph as new rows through native table calls, without
     * creating proxies, and returns the row key. A key already present in the table is treated as
     * an error, not an update. The cache maps each written object to its row key, so children
     * shared between parents, or reached again through a cycle, are linked instead of inserted
     * twice.
     */
    public static long insert(Realm realm, Exercise object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm keeps its existing row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column keys are fetched once per call and reused for every native
        // write below.
        Table table = realm.getTable(Exercise.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long realmIDColKey = columnInfo.realmIdCol;
        String realmIDValue = ((Exercise) object).realmGet$realmID();
        long rowIndex;
        // The same key lookup as elsewhere in this class: findFirstNull for a null realmID,
        // findFirstString for any other value.
        if (realmIDValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, realmIDColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, realmIDColKey, realmIDValue);
        }
        // -1 means no row holds the key, so a new row is created with it; a match is passed to
        // Table.throwDuplicatePrimaryKeyException with the key. Example: inserting two distinct
        // objects both keyed x1, the second finds the first one's row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, realmIDColKey, realmIDValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmIDValue);
        }
        // The row key is cached before children are written, so a child that links back to this
        // Exercise reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        // int fields are widened to long for nativeSetLong, while booleans and floats use their
        // own native setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdCol, rowIndex, ((Exercise)object).realmGet$exerciseID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRecordRegisteredDuringWorkoutCol, rowIndex, ((Exercise)object).realmGet$isNewRecordRegisteredDuringWorkout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityCol, rowIndex, ((Exercise)object).realmGet$priority(), false);
        RealmList<ExerciseTag> realmGet$exerciseTags = ((Exercise)object).realmGet$exerciseTags();
        // A null list leaves the new row's list untouched; otherwise each item's row key comes
        // from the cache or from inserting the item through its own proxy, and is appended, so
        // stored order follows the Java list.
        if (realmGet$exerciseTags != null) {
            OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseTagsCol);
            for (ExerciseTag exerciseTagsItem : realmGet$exerciseTags) {
                Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                if (cacheItemIndexexerciseTags == null) {
                    cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, exerciseTagsItem, cache);
                }
                exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdCol, rowIndex, ((Exercise)object).realmGet$primaryMuscleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisCol, rowIndex, ((Exercise)object).realmGet$notLikeStartDateMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionInGroupSupersetPositionCol, rowIndex, ((Exercise)object).realmGet$positionInGroupSupersetPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.supersetExerciseCountCol, rowIndex, ((Exercise)object).realmGet$supersetExerciseCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastExerciseOfSupersetCol, rowIndex, ((Exercise)object).realmGet$isLastExerciseOfSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedFromThisExerciseCol, rowIndex, ((Exercise)object).realmGet$returnedFromThisExercise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomWorkoutExerciseCol, rowIndex, ((Exercise)object).realmGet$isCustomWorkoutExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseTotalRestTimeCol, rowIndex, ((Exercise)object).realmGet$exerciseTotalRestTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedRestTimeMillisCol, rowIndex, ((Exercise)object).realmGet$interruptedRestTimeMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeCol, rowIndex, ((Exercise)object).realmGet$viewType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupersetCol, rowIndex, ((Exercise)object).realmGet$isSuperset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.restStoppedTimeMillisCol, rowIndex, ((Exercise)object).realmGet$restStoppedTimeMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRestTimerRanCol, rowIndex, ((Exercise)object).realmGet$isRestTimerRan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRanCol, rowIndex, ((Exercise)object).realmGet$isDurationTimerRan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quoteCatIdCol, rowIndex, ((Exercise)object).realmGet$quoteCatId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdCol, rowIndex, ((Exercise)object).realmGet$oldExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCol, rowIndex, ((Exercise)object).realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alwaysIncludeCol, rowIndex, ((Exercise)object).realmGet$alwaysInclude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedCol, rowIndex, ((Exercise)object).realmGet$isFavoriteUserSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideCol, rowIndex, ((Exercise)object).realmGet$isEachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseCol, rowIndex, ((Exercise)object).realmGet$isCustomExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionCol, rowIndex, ((Exercise)object).realmGet$favoritePosition(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordCol, rowIndex, ((Exercise)object).realmGet$personalWeightRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionCol, rowIndex, ((Exercise)object).realmGet$personalWeightRecordRepetition(), false);

        ExerciseType typeObj = ((Exercise)object).realmGet$type();
        // Single links are written only when set; a null link leaves the fresh row's link column
        // as it was created.
        if (typeObj != null) {
            Long cacheitem_type = cache.get(typeObj);
            if (cacheitem_type == null) {
                cacheitem_type = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeCol, rowIndex, cacheitem_type, false);
        }

        ExLevel exLevelObj = ((Exercise)object).realmGet$exLevel();
        if (exLevelObj != null) {
            Long cacheitem_exLevel = cache.get(exLevelObj);
            if (cacheitem_exLevel == null) {
                cacheitem_exLevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, exLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exLevelCol, rowIndex, cacheitem_exLevel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetCol, rowIndex, ((Exercise)object).realmGet$viewTypeForSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningCol, rowIndex, ((Exercise)object).realmGet$showAlternativeWarning(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedCol, rowIndex, ((Exercise)object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountCol, rowIndex, ((Exercise)object).realmGet$alternativeCount(), false);
        String realmGet$exThumbUrl = ((Exercise)object).realmGet$exThumbUrl();
        // Null strings are skipped rather than written, leaving the new row's column as it was
        // created.
        if (realmGet$exThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlCol, rowIndex, realmGet$exThumbUrl, false);
        }
        String realmGet$videoUrl = ((Exercise)object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlCol, rowIndex, realmGet$videoUrl, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.metsCol, rowIndex, ((Exercise)object).realmGet$mets(), false);
        // muscleExceptions items are inserted through the MGExceptions proxy unless the cache
        // already holds their row keys.
        RealmList<MGExceptions> muscleExceptionsList = ((Exercise)object).realmGet$muscleExceptions();
        if (muscleExceptionsList != null) {
            OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleExceptionsCol);
            for (MGExceptions muscleExceptionsItem : muscleExceptionsList) {
                Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                if (cacheItemIndexmuscleExceptions == null) {
                    cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, muscleExceptionsItem, cache);
                }
                muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
            }
        }
        RealmList<Sprite> spriteListList = ((Exercise)object).realmGet$spriteList();
        if (spriteListList != null) {
            OsList spriteListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spriteListCol);
            for (Sprite spriteListItem : spriteListList) {
                Long cacheItemIndexspriteList = cache.get(spriteListItem);
                if (cacheItemIndexspriteList == null) {
                    cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, spriteListItem, cache);
                }
                spriteListOsList.addRow(cacheItemIndexspriteList);
            }
        }
        String realmGet$gifUrl = ((Exercise)object).realmGet$gifUrl();
        if (realmGet$gifUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gifUrlCol, rowIndex, realmGet$gifUrl, false);
        }
        RealmList<ExerciseNote> exerciseNotesList = ((Exercise)object).realmGet$exerciseNotes();
        if (exerciseNotesList != null) {
            OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseNotesCol);
            for (ExerciseNote exerciseNotesItem : exerciseNotesList) {
                Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                if (cacheItemIndexexerciseNotes == null) {
                    cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, exerciseNotesItem, cache);
                }
                exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
            }
        }
        String realmGet$exName = ((Exercise)object).realmGet$exName();
        if (realmGet$exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameCol, rowIndex, realmGet$exName, false);
        }
        String realmGet$exDesc = ((Exercise)object).realmGet$exDesc();
        if (realmGet$exDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDescCol, rowIndex, realmGet$exDesc, false);
        }
        String realmGet$gender = ((Exercise)object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderCol, rowIndex, realmGet$gender, false);
        }
        RealmList<MSet> setsList = ((Exercise)object).realmGet$sets();
        if (setsList != null) {
            OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsCol);
            for (MSet setsItem : setsList) {
                Long cacheItemIndexsets = cache.get(setsItem);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, setsItem, cache);
                }
                setsOsList.addRow(cacheItemIndexsets);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentCol, rowIndex, ((Exercise)object).realmGet$current(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpCol, rowIndex, ((Exercise)object).realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingCol, rowIndex, ((Exercise)object).realmGet$isStretching(), false);
        RealmList<Muscle> muscleList = ((Exercise)object).realmGet$muscle();
        if (muscleList != null) {
            OsList muscleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleCol);
            for (Muscle muscleItem : muscleList) {
                Long cacheItemIndexmuscle = cache.get(muscleItem);
                if (cacheItemIndexmuscle == null) {
                    cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleItem, cache);
                }
                muscleOsList.addRow(cacheItemIndexmuscle);
            }
        }
        RealmList<Equipment> equipmentList = ((Exercise)object).realmGet$equipment();
        if (equipmentList != null) {
            OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentCol);
            for (Equipment equipmentItem : equipmentList) {
                Long cacheItemIndexequipment = cache.get(equipmentItem);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, equipmentItem, cache);
                }
                equipmentOsList.addRow(cacheItemIndexequipment);
            }
        }
        // The returned key is the same value cached for this object, so a caller can link to the
        // row right away.
        return rowIndex;
    }



    /**
     * Writes an unmanaged Exercise graph straight to native columns like insert, but an existing
     * row with the same realmID is reused and overwritten instead of rejected. Because that row
     * may hold older values, every column is written: null links are cleared, null strings set to
     * null and lists replaced. Children go through their proxies' insertOrUpdate, and the cache
     * maps each object to its row key.
     */
    public static long insertOrUpdate(Realm realm, Exercise object, Map<RealmModel, Long> cache) {
        // A live object of the same Realm file is left as it is and its existing row key returned;
        // a frozen one is written like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Exercise.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseColumnInfo columnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long pkColumnKey = columnInfo.realmIdCol;
        String primaryKeyValue = object.realmGet$realmID();
        // A null realmID is matched with nativeFindFirstNull and any other value with
        // nativeFindFirstString.
        long rowIndex = ((primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue));
        // Only a missing key creates a row; a found row is reused, so calling this twice with the
        // same realmID leaves one row holding the second call's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before children are written, so a child that refers back to this Exercise
        // resolves to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdCol, rowIndex, object.realmGet$exerciseID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRecordRegisteredDuringWorkoutCol, rowIndex, object.realmGet$isNewRecordRegisteredDuringWorkout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityCol, rowIndex, object.realmGet$priority(), false);

        // Rows are replaced in place when the sizes match, otherwise the list is rebuilt
        OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseTagsCol);
        RealmList<ExerciseTag> exerciseTagsList = object.realmGet$exerciseTags();
        // Example: a stored list of 3 and a new list of 2 differ in size, so all entries are
        // removed and two are appended; a null Java list only empties the stored list.
        if (exerciseTagsList == null || exerciseTagsList.size() != exerciseTagsOsList.size()) {
            exerciseTagsOsList.removeAll();
            if (exerciseTagsList != null) {
                for (ExerciseTag exerciseTagsItem : exerciseTagsList) {
                    Long cacheitem_exerciseTags = cache.get(exerciseTagsItem);
                    if (cacheitem_exerciseTags == null) {
                        cacheitem_exerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.addRow(cacheitem_exerciseTags);
                }
            }
        } else {
            // Equal sizes: position i is pointed at the row key of item i, so with 3 stored and 3
            // new entries the stored list keeps length 3 and only its targets change.
            int objects = exerciseTagsList.size();
            for (int i = 0; i < objects; i++) {
                ExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
                Long cacheitem_exerciseTags = cache.get(exerciseTagsItem);
                if (cacheitem_exerciseTags == null) {
                    cacheitem_exerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                }
                exerciseTagsOsList.setRow(i, cacheitem_exerciseTags);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdCol, rowIndex, object.realmGet$primaryMuscleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisCol, rowIndex, object.realmGet$notLikeStartDateMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionInGroupSupersetPositionCol, rowIndex, object.realmGet$positionInGroupSupersetPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.supersetExerciseCountCol, rowIndex, object.realmGet$supersetExerciseCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastExerciseOfSupersetCol, rowIndex, object.realmGet$isLastExerciseOfSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedFromThisExerciseCol, rowIndex, object.realmGet$returnedFromThisExercise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomWorkoutExerciseCol, rowIndex, object.realmGet$isCustomWorkoutExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseTotalRestTimeCol, rowIndex, object.realmGet$exerciseTotalRestTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedRestTimeMillisCol, rowIndex, object.realmGet$interruptedRestTimeMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeCol, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupersetCol, rowIndex, object.realmGet$isSuperset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.restStoppedTimeMillisCol, rowIndex, object.realmGet$restStoppedTimeMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRestTimerRanCol, rowIndex, object.realmGet$isRestTimerRan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRanCol, rowIndex, object.realmGet$isDurationTimerRan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quoteCatIdCol, rowIndex, object.realmGet$quoteCatId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdCol, rowIndex, object.realmGet$oldExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCol, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alwaysIncludeCol, rowIndex, object.realmGet$alwaysInclude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedCol, rowIndex, object.realmGet$isFavoriteUserSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideCol, rowIndex, object.realmGet$isEachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseCol, rowIndex, object.realmGet$isCustomExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionCol, rowIndex, object.realmGet$favoritePosition(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordCol, rowIndex, object.realmGet$personalWeightRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionCol, rowIndex, object.realmGet$personalWeightRecordRepetition(), false);

        ExerciseType typeObj = object.realmGet$type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeCol, rowIndex, cachetype, false);
        } else {
            // A null link is cleared explicitly, since a reused row may still point at an older
            // ExerciseType.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeCol, rowIndex);
        }

        ExLevel exLevelObj = object.realmGet$exLevel();
        if (exLevelObj != null) {
            Long cacheexLevel = cache.get(exLevelObj);
            if (cacheexLevel == null) {
                cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, exLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exLevelCol, rowIndex, cacheexLevel, false);
        } else {
            // exLevel is likewise cleared when null, so a reused row does not keep an older level
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exLevelCol, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetCol, rowIndex, object.realmGet$viewTypeForSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningCol, rowIndex, object.realmGet$showAlternativeWarning(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedCol, rowIndex, object.realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountCol, rowIndex, object.realmGet$alternativeCount(), false);

        String exThumbUrl = object.realmGet$exThumbUrl();
        if (exThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlCol, rowIndex, exThumbUrl, false);
        } else {
            // Null strings are written as null so a reused row does not keep an old value in that
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.exThumbUrlCol, rowIndex, false);
        }

        String videoUrl = object.realmGet$videoUrl();
        if (videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlCol, rowIndex, videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlCol, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.metsCol, rowIndex, object.realmGet$mets(), false);

        // muscleExceptions follows the same replace-in-place or rebuild rule as exerciseTags.
        OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleExceptionsCol);
        RealmList<MGExceptions> muscleExceptionsList = object.realmGet$muscleExceptions();
        if (muscleExceptionsList == null || muscleExceptionsList.size() != muscleExceptionsOsList.size()) {
            muscleExceptionsOsList.removeAll();
            if (muscleExceptionsList != null) {
                for (MGExceptions muscleExceptionsItem : muscleExceptionsList) {
                    Long cacheitem_muscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheitem_muscleExceptions == null) {
                        cacheitem_muscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.addRow(cacheitem_muscleExceptions);
                }
            }
        } else {
            int objects = muscleExceptionsList.size();
            for (int i = 0; i < objects; i++) {
                MGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
                Long cacheitem_muscleExceptions = cache.get(muscleExceptionsItem);
                if (cacheitem_muscleExceptions == null) {
                    cacheitem_muscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                }
                muscleExceptionsOsList.setRow(i, cacheitem_muscleExceptions);
            }
        }

        // spriteList follows the same rule; its children go through the Sprite proxy's
        // insertOrUpdate.
        OsList spriteListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spriteListCol);
        RealmList<Sprite> spriteListList = object.realmGet$spriteList();
        if (spriteListList == null || spriteListList.size() != spriteListOsList.size()) {
            spriteListOsList.removeAll();
            if (spriteListList != null) {
                for (Sprite spriteListItem : spriteListList) {
                    Long cacheitem_spriteList = cache.get(spriteListItem);
                    if (cacheitem_spriteList == null) {
                        cacheitem_spriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                    }
                    spriteListOsList.addRow(cacheitem_spriteList);
                }
            }
        } else {
            int objects = spriteListList.size();
            for (int i = 0; i < objects; i++) {
                Sprite spriteListItem = spriteListList.get(i);
                Long cacheitem_spriteList = cache.get(spriteListItem);
                if (cacheitem_spriteList == null) {
                    cacheitem_spriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                }
                spriteListOsList.setRow(i, cacheitem_spriteList);
            }
        }

        String gifUrl = object.realmGet$gifUrl();
        if (gifUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gifUrlCol, rowIndex, gifUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gifUrlCol, rowIndex, false);
        }

        // exerciseNotes follows the same rule; a note already in the cache is linked by its cached
        // row key.
        OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseNotesCol);
        RealmList<ExerciseNote> exerciseNotesList = object.realmGet$exerciseNotes();
        if (exerciseNotesList == null || exerciseNotesList.size() != exerciseNotesOsList.size()) {
            exerciseNotesOsList.removeAll();
            if (exerciseNotesList != null) {
                for (ExerciseNote exerciseNotesItem : exerciseNotesList) {
                    Long cacheitem_exerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheitem_exerciseNotes == null) {
                        cacheitem_exerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.addRow(cacheitem_exerciseNotes);
                }
            }
        } else {
            int objects = exerciseNotesList.size();
            for (int i = 0; i < objects; i++) {
                ExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
                Long cacheitem_exerciseNotes = cache.get(exerciseNotesItem);
                if (cacheitem_exerciseNotes == null) {
                    cacheitem_exerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                }
                exerciseNotesOsList.setRow(i, cacheitem_exerciseNotes);
            }
        }

        String exName = object.realmGet$exName();
        if (exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameCol, rowIndex, exName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exNameCol, rowIndex, false);
        }

        String exDesc = object.realmGet$exDesc();
        if (exDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDescCol, rowIndex, exDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exDescCol, rowIndex, false);
        }

        String gender = object.realmGet$gender();
        if (gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderCol, rowIndex, gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderCol, rowIndex, false);
        }

        // sets follows the same rule, so a stored list of sets can have its targets replaced
        // without being cleared when the count is unchanged.
        OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsCol);
        RealmList<MSet> setsList = object.realmGet$sets();
        if (setsList == null || setsList.size() != setsOsList.size()) {
            setsOsList.removeAll();
            if (setsList != null) {
                for (MSet setsItem : setsList) {
                    Long cacheitem_sets = cache.get(setsItem);
                    if (cacheitem_sets == null) {
                        cacheitem_sets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                    }
                    setsOsList.addRow(cacheitem_sets);
                }
            }
        } else {
            int objects = setsList.size();
            for (int i = 0; i < objects; i++) {
                MSet setsItem = setsList.get(i);
                Long cacheitem_sets = cache.get(setsItem);
                if (cacheitem_sets == null) {
                    cacheitem_sets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                }
                setsOsList.setRow(i, cacheitem_sets);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentCol, rowIndex, object.realmGet$current(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpCol, rowIndex, object.realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingCol, rowIndex, object.realmGet$isStretching(), false);

        // muscle follows the same rule through the Muscle proxy.
        OsList muscleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleCol);
        RealmList<Muscle> muscleList = object.realmGet$muscle();
        if (muscleList == null || muscleList.size() != muscleOsList.size()) {
            muscleOsList.removeAll();
            if (muscleList != null) {
                for (Muscle muscleItem : muscleList) {
                    Long cacheitem_muscle = cache.get(muscleItem);
                    if (cacheitem_muscle == null) {
                        cacheitem_muscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                    }
                    muscleOsList.addRow(cacheitem_muscle);
                }
            }
        } else {
            int objects = muscleList.size();
            for (int i = 0; i < objects; i++) {
                Muscle muscleItem = muscleList.get(i);
                Long cacheitem_muscle = cache.get(muscleItem);
                if (cacheitem_muscle == null) {
                    cacheitem_muscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                }
                muscleOsList.setRow(i, cacheitem_muscle);
            }
        }

        // equipment, the last list, follows the same rule through the Equipment proxy.
        OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentCol);
        RealmList<Equipment> equipmentList = object.realmGet$equipment();
        if (equipmentList == null || equipmentList.size() != equipmentOsList.size()) {
            equipmentOsList.removeAll();
            if (equipmentList != null) {
                for (Equipment equipmentItem : equipmentList) {
                    Long cacheitem_equipment = cache.get(equipmentItem);
                    if (cacheitem_equipment == null) {
                        cacheitem_equipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheitem_equipment);
                }
            }
        } else {
            int objects = equipmentList.size();
            for (int i = 0; i < objects; i++) {
                Equipment equipmentItem = equipmentList.get(i);
                Long cacheitem_equipment = cache.get(equipmentItem);
                if (cacheitem_equipment == null) {
                    cacheitem_equipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                }
                equipmentOsList.setRow(i, cacheitem_equipment);
            }
        }
        // The key returned is that of the reused or newly created row, matching what was cached
        // for this object.
        return rowIndex;
    }

    /**
     * Binds a new proxy to an existing row: the context is filled with the realm, the row and the
     * Exercise column info, the constructor reads it through realm$injectObjectContext, and the
     * context is cleared for the next object built on this thread.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Exercise.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy();
        objectContext.clear();
        return obj;
    }




    // copy to destination.
    static Exercise update(Realm realm, ExerciseColumnInfo columnInfo, Exercise realmObject, Exercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites the existing row behind realmObject with every value from newObject. All
        // columns, lists and links included, are staged in one OsObjectBuilder: a null list is
        // staged as an empty list and a null link as null, so nothing from the old row survives
        // that newObject does not supply.
        Table table = realm.getTable(Exercise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.exerciseIdCol, ((Exercise) newObject).realmGet$exerciseID());
        builder.addString(columnInfo.realmIdCol, ((Exercise) newObject).realmGet$realmID());
        builder.addBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutCol, ((Exercise) newObject).realmGet$isNewRecordRegisteredDuringWorkout());
        builder.addInteger(columnInfo.priorityCol, ((Exercise) newObject).realmGet$priority());
        // Each list is collected into a new standalone RealmList of managed children and staged
        // whole, so the stored list is replaced rather than edited in place.
        RealmList<ExerciseTag> exerciseTagsList = ((Exercise) newObject).realmGet$exerciseTags();
        if (exerciseTagsList != null) {
            RealmList<ExerciseTag> exerciseTagsManagedCopy = new RealmList<ExerciseTag>();
            for (int i = 0; i < exerciseTagsList.size(); i++) {
                ExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
                ExerciseTag cacheexerciseTags = (ExerciseTag) cache.get(exerciseTagsItem);
                if (cacheexerciseTags != null) {
                    exerciseTagsManagedCopy.add(cacheexerciseTags);
                } else {
                    // Children here are always copied with update true, whatever flag reached
                    // copyOrUpdate, so existing child rows with matching keys are offered for
                    // update.
                    exerciseTagsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class), exerciseTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exerciseTagsCol, exerciseTagsManagedCopy);
        } else {
            // A null list is staged as an empty list, which empties the stored list.
            builder.addObjectList(columnInfo.exerciseTagsCol, new RealmList<ExerciseTag>());
        }
        builder.addInteger(columnInfo.primaryMuscleIdCol, ((Exercise) newObject).realmGet$primaryMuscleId());
        builder.addInteger(columnInfo.notLikeStartDateMillisCol, ((Exercise) newObject).realmGet$notLikeStartDateMillis());
        builder.addInteger(columnInfo.positionInGroupSupersetPositionCol, ((Exercise) newObject).realmGet$positionInGroupSupersetPosition());
        builder.addInteger(columnInfo.supersetExerciseCountCol, ((Exercise) newObject).realmGet$supersetExerciseCount());
        builder.addBoolean(columnInfo.isLastExerciseOfSupersetCol, ((Exercise) newObject).realmGet$isLastExerciseOfSuperset());
        builder.addBoolean(columnInfo.returnedFromThisExerciseCol, ((Exercise) newObject).realmGet$returnedFromThisExercise());
        builder.addBoolean(columnInfo.isCustomWorkoutExerciseCol, ((Exercise) newObject).realmGet$isCustomWorkoutExercise());
        builder.addInteger(columnInfo.exerciseTotalRestTimeCol, ((Exercise) newObject).realmGet$exerciseTotalRestTime());
        builder.addInteger(columnInfo.interruptedRestTimeMillisCol, ((Exercise) newObject).realmGet$interruptedRestTimeMillis());
        builder.addInteger(columnInfo.viewTypeCol, ((Exercise) newObject).realmGet$viewType());
        builder.addBoolean(columnInfo.isSupersetCol, ((Exercise) newObject).realmGet$isSuperset());
        builder.addInteger(columnInfo.restStoppedTimeMillisCol, ((Exercise) newObject).realmGet$restStoppedTimeMillis());
        builder.addBoolean(columnInfo.isRestTimerRanCol, ((Exercise) newObject).realmGet$isRestTimerRan());
        builder.addBoolean(columnInfo.isDurationTimerRanCol, ((Exercise) newObject).realmGet$isDurationTimerRan());
        builder.addInteger(columnInfo.quoteCatIdCol, ((Exercise) newObject).realmGet$quoteCatId());
        builder.addInteger(columnInfo.oldExerciseIdCol, ((Exercise) newObject).realmGet$oldExerciseId());
        builder.addInteger(columnInfo.countCol, ((Exercise) newObject).realmGet$count());
        builder.addBoolean(columnInfo.alwaysIncludeCol, ((Exercise) newObject).realmGet$alwaysInclude());
        builder.addBoolean(columnInfo.isFavoriteUserSelectedCol, ((Exercise) newObject).realmGet$isFavoriteUserSelected());
        builder.addBoolean(columnInfo.isEachSideCol, ((Exercise) newObject).realmGet$isEachSide());
        builder.addBoolean(columnInfo.isCustomExerciseCol, ((Exercise) newObject).realmGet$isCustomExercise());
        builder.addInteger(columnInfo.favoritePositionCol, ((Exercise) newObject).realmGet$favoritePosition());
        builder.addFloat(columnInfo.personalWeightRecordCol, ((Exercise) newObject).realmGet$personalWeightRecord());
        builder.addInteger(columnInfo.personalWeightRecordRepetitionCol, ((Exercise) newObject).realmGet$personalWeightRecordRepetition());

        ExerciseType typeObj = ((Exercise) newObject).realmGet$type();
        if (typeObj == null) {
            // A null link is staged as null and clears the stored link.
            builder.addNull(columnInfo.typeCol);
        } else {
            ExerciseType cachetype = (ExerciseType) cache.get(typeObj);
            if (cachetype != null) {
                builder.addObject(columnInfo.typeCol, cachetype);
            } else {
                builder.addObject(columnInfo.typeCol, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(ExerciseType.class), typeObj, true, cache, flags));
            }
        }
        ExLevel exLevelObj = ((Exercise) newObject).realmGet$exLevel();
        if (exLevelObj == null) {
            builder.addNull(columnInfo.exLevelCol);
        } else {
            ExLevel cacheexLevel = (ExLevel) cache.get(exLevelObj);
            if (cacheexLevel != null) {
                builder.addObject(columnInfo.exLevelCol, cacheexLevel);
            } else {
                builder.addObject(columnInfo.exLevelCol, com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo) realm.getSchema().getColumnInfo(ExLevel.class), exLevelObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.viewTypeForSupersetCol, ((Exercise) newObject).realmGet$viewTypeForSuperset());
        builder.addBoolean(columnInfo.showAlternativeWarningCol, ((Exercise) newObject).realmGet$showAlternativeWarning());
        builder.addBoolean(columnInfo.isSelectedCol, ((Exercise) newObject).realmGet$isSelected());
        builder.addInteger(columnInfo.alternativeCountCol, ((Exercise) newObject).realmGet$alternativeCount());
        builder.addString(columnInfo.exThumbUrlCol, ((Exercise) newObject).realmGet$exThumbUrl());
        builder.addString(columnInfo.videoUrlCol, ((Exercise) newObject).realmGet$videoUrl());
        builder.addFloat(columnInfo.metsCol, ((Exercise) newObject).realmGet$mets());
        RealmList<MGExceptions> muscleExceptionsList = ((Exercise) newObject).realmGet$muscleExceptions();
        if (muscleExceptionsList != null) {
            RealmList<MGExceptions> muscleExceptionsManagedCopy = new RealmList<MGExceptions>();
            for (int i = 0; i < muscleExceptionsList.size(); i++) {
                MGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
                MGExceptions cachemuscleExceptions = (MGExceptions) cache.get(muscleExceptionsItem);
                if (cachemuscleExceptions != null) {
                    muscleExceptionsManagedCopy.add(cachemuscleExceptions);
                } else {
                    muscleExceptionsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class), muscleExceptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleExceptionsCol, muscleExceptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.muscleExceptionsCol, new RealmList<MGExceptions>());
        }
        RealmList<Sprite> spriteListList = ((Exercise) newObject).realmGet$spriteList();
        if (spriteListList != null) {
            RealmList<Sprite> spriteListManagedCopy = new RealmList<Sprite>();
            for (int i = 0; i < spriteListList.size(); i++) {
                Sprite spriteListItem = spriteListList.get(i);
                Sprite cachespriteList = (Sprite) cache.get(spriteListItem);
                if (cachespriteList != null) {
                    spriteListManagedCopy.add(cachespriteList);
                } else {
                    spriteListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.SpriteColumnInfo) realm.getSchema().getColumnInfo(Sprite.class), spriteListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.spriteListCol, spriteListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.spriteListCol, new RealmList<Sprite>());
        }
        builder.addString(columnInfo.gifUrlCol, ((Exercise) newObject).realmGet$gifUrl());
        RealmList<ExerciseNote> exerciseNotesList = ((Exercise) newObject).realmGet$exerciseNotes();
        if (exerciseNotesList != null) {
            RealmList<ExerciseNote> exerciseNotesManagedCopy = new RealmList<ExerciseNote>();
            for (int i = 0; i < exerciseNotesList.size(); i++) {
                ExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
                ExerciseNote cacheexerciseNotes = (ExerciseNote) cache.get(exerciseNotesItem);
                if (cacheexerciseNotes != null) {
                    exerciseNotesManagedCopy.add(cacheexerciseNotes);
                } else {
                    exerciseNotesManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.ExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(ExerciseNote.class), exerciseNotesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exerciseNotesCol, exerciseNotesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exerciseNotesCol, new RealmList<ExerciseNote>());
        }
        builder.addString(columnInfo.exNameCol, ((Exercise) newObject).realmGet$exName());
        builder.addString(columnInfo.exDescCol, ((Exercise) newObject).realmGet$exDesc());
        builder.addString(columnInfo.genderCol, ((Exercise) newObject).realmGet$gender());
        RealmList<MSet> setsList = ((Exercise) newObject).realmGet$sets();
        if (setsList != null) {
            RealmList<MSet> setsManagedCopy = new RealmList<MSet>();
            for (int i = 0; i < setsList.size(); i++) {
                MSet setsItem = setsList.get(i);
                MSet cachesets = (MSet) cache.get(setsItem);
                if (cachesets != null) {
                    setsManagedCopy.add(cachesets);
                } else {
                    setsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class), setsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.setsCol, setsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.setsCol, new RealmList<MSet>());
        }
        builder.addBoolean(columnInfo.currentCol, ((Exercise) newObject).realmGet$current());
        builder.addBoolean(columnInfo.isWarmUpCol, ((Exercise) newObject).realmGet$isWarmUp());
        builder.addBoolean(columnInfo.isStretchingCol, ((Exercise) newObject).realmGet$isStretching());
        RealmList<Muscle> muscleList = ((Exercise) newObject).realmGet$muscle();
        if (muscleList != null) {
            RealmList<Muscle> muscleManagedCopy = new RealmList<Muscle>();
            for (int i = 0; i < muscleList.size(); i++) {
                Muscle muscleItem = muscleList.get(i);
                Muscle cachemuscle = (Muscle) cache.get(muscleItem);
                if (cachemuscle != null) {
                    muscleManagedCopy.add(cachemuscle);
                } else {
                    muscleManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleCol, muscleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.muscleCol, new RealmList<Muscle>());
        }
        RealmList<Equipment> equipmentList = ((Exercise) newObject).realmGet$equipment();
        if (equipmentList != null) {
            RealmList<Equipment> equipmentManagedCopy = new RealmList<Equipment>();
            for (int i = 0; i < equipmentList.size(); i++) {
                Equipment equipmentItem = equipmentList.get(i);
                Equipment cacheequipment = (Equipment) cache.get(equipmentItem);
                if (cacheequipment != null) {
                    equipmentManagedCopy.add(cacheequipment);
                } else {
                    equipmentManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.equipmentCol, equipmentManagedCopy);
        } else {
            builder.addObjectList(columnInfo.equipmentCol, new RealmList<Equipment>());
        }

        // The staged values are applied to the existing object as one write; realmObject is the
        // proxy copyOrUpdate bound to that row, so it is returned without rebinding.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    /**
     * Binds this proxy to the row described by the thread-local context, and runs at most once per
     * instance because a non-null proxyState means binding already happened. The context must have
     * been set for this thread beforehand, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The column info is cast to ExerciseColumnInfo, so the context must carry this class's
        // column info and not another model's.
        columnInfo = (ExerciseColumnInfo) threadState.getColumnInfo();
        proxyState = new ProxyState<Exercise>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        // The accept-default flag and exclude list copied here are what the setters consult while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    /**
     * Each scalar getter checks the Realm with checkIfValid and then reads the bound row. Integer
     * columns come back as long and int fields narrow them with a cast; a value written through an
     * int setter, such as -7, is stored as -7L and read back as -7.
     */
    @Override
    public int realmGet$alternativeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.alternativeCountCol);
    }

    /**
     * Boolean columns are read with getBoolean; the cast leaves the value unchanged.
     */
    @Override
    public boolean realmGet$alwaysInclude() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alwaysIncludeCol);
    }

    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countCol);
    }

    @Override
    public boolean realmGet$current() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.currentCol);
    }

    /**
     * The wrapper is built on the first call and kept in equipmentRealmList; later calls return
     * that same object after the validity check.
     */
    @Override
    public RealmList<Equipment> realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (equipmentRealmList != null) {
            return equipmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentCol);
            equipmentRealmList = new RealmList<Equipment>(Equipment.class, osList, proxyState.getRealm$realm());
            return equipmentRealmList;
        }
    }

    /**
     * Nullable string columns return null when nothing is stored, and toString prints such a value
     * as the word null.
     */
    @Override
    public String realmGet$exDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exDescCol);
    }

    /**
     * A null link returns null; otherwise the linked row key is turned into a managed ExLevel
     * through the Realm's get. Nothing is cached, so each call asks the Realm again.
     */
    @Override
    public ExLevel realmGet$exLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.exLevelCol)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExLevel.class, proxyState.getRow$realm().getLink(columnInfo.exLevelCol), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$exName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exNameCol);
    }

    @Override
    public String realmGet$exThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exThumbUrlCol);
    }

    @Override
    public int realmGet$exerciseID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exerciseIdCol);
    }

    /**
     * Lazily wraps the exerciseNotes column in a RealmList on first use and returns the cached
     * wrapper afterwards.
     */
    @Override
    public RealmList<ExerciseNote> realmGet$exerciseNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exerciseNotesRealmList != null) {
            return exerciseNotesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseNotesCol);
            exerciseNotesRealmList = new RealmList<ExerciseNote>(ExerciseNote.class, osList, proxyState.getRealm$realm());
            return exerciseNotesRealmList;
        }
    }

    /**
     * Lazily wraps the exerciseTags column; copy and the JSON reader call this to clear and refill
     * the stored list.
     */
    @Override
    public RealmList<ExerciseTag> realmGet$exerciseTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exerciseTagsRealmList != null) {
            return exerciseTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseTagsCol);
            exerciseTagsRealmList = new RealmList<ExerciseTag>(ExerciseTag.class, osList, proxyState.getRealm$realm());
            return exerciseTagsRealmList;
        }
    }

    @Override
    public int realmGet$exerciseTotalRestTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exerciseTotalRestTimeCol);
    }

    @Override
    public int realmGet$favoritePosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.favoritePositionCol);
    }

    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderCol);
    }

    @Override
    public String realmGet$gifUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gifUrlCol);
    }

    /**
     * Long fields read the column without narrowing, so millisecond counts beyond int range come
     * back intact.
     */
    @Override
    public long realmGet$interruptedRestTimeMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.interruptedRestTimeMillisCol);
    }

    @Override
    public boolean realmGet$isCustomExercise() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCustomExerciseCol);
    }

    @Override
    public boolean realmGet$isCustomWorkoutExercise() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCustomWorkoutExerciseCol);
    }

    @Override
    public boolean realmGet$isDurationTimerRan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDurationTimerRanCol);
    }

    @Override
    public boolean realmGet$isEachSide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEachSideCol);
    }

    @Override
    public boolean realmGet$isFavoriteUserSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteUserSelectedCol);
    }

    @Override
    public boolean realmGet$isLastExerciseOfSuperset() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastExerciseOfSupersetCol);
    }

    @Override
    public boolean realmGet$isNewRecordRegisteredDuringWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutCol);
    }

    @Override
    public boolean realmGet$isRestTimerRan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRestTimerRanCol);
    }

    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedCol);
    }

    @Override
    public boolean realmGet$isStretching() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStretchingCol);
    }

    @Override
    public boolean realmGet$isSuperset() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSupersetCol);
    }




    @Override
    public void realmSet$alternativeCount(int value) {
        // Every scalar setter has two paths. When proxyState.isUnderConstruction() is true, the write happens only
        // if proxyState.getAcceptDefaultValue$realm() is also true, and it goes through the row's table with the row index
        // and a trailing true. Otherwise the write goes straight to the row after
        // proxyState.getRealm$realm().checkIfValid().
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(
                    columnInfo.alternativeCountCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            // getRealm$realm().checkIfValid() runs before every direct row access in this class. Moving a row read or
            // write above it skips that call.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.alternativeCountCol, value);
        }
    }

    /**
     * Boolean setters follow the same two paths as realmSet$alternativeCount, using setBoolean on
     * the table or on the row.
     */
    @Override
    public void realmSet$alwaysInclude(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(
                    columnInfo.alwaysIncludeCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.alwaysIncludeCol, value);
        }
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(
                    columnInfo.countCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countCol, value);
        }
    }

    @Override
    public void realmSet$current(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(
                    columnInfo.currentCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.currentCol, value);
        }
    }

    @Override
    public void realmSet$equipment(RealmList<Equipment> value) {
        // Same two-path pattern as the scalar setters, plus list handling. On the isUnderConstruction() path, a
        // false getAcceptDefaultValue$realm() or a field name listed in getExcludeFields$realm() makes the call return without touching the
        // stored list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("equipment")) {
                return;
            }
            // An unmanaged input list is copied into a fresh RealmList. Null items and items that
            // are already managed are kept as they are. Every other item is replaced by the result
            // of realm.copyToRealmOrUpdate. The caller's list is never modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Equipment> original = value;
                value = new RealmList<Equipment>();
                for (Equipment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentCol);
        // If the new list has as many entries as the stored one, each position is overwritten in
        // place and the stored list is not cleared. For example, a stored list of 3 and a new list
        // of 3 gives three setRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Equipment linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject before its row index is read. The cast to
                // RealmObjectProxy assumes every element is a proxy by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size mismatch, or a null value, clears the stored list first; null stops there
            // and leaves it empty. Example: 3 stored and 5 new entries give removeAll and then
            // five addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Equipment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null goes through setNull and any other string through setString, on whichever of the two
     * paths applies.
     */
    @Override
    public void realmSet$exDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.exDescCol, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.exDescCol, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exDescCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.exDescCol, value);
            }
        }
    }

    @Override
    public void realmSet$exLevel(ExLevel value) {
        // The realm is cast before the branch on the direct-write path as well, though it is only
        // used inside the isUnderConstruction() branch.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // As with the lists, a field name listed in getExcludeFields$realm() makes this a no-op on the isUnderConstruction() path.
            if (proxyState.getExcludeFields$realm().contains("exLevel")) {
                return;
            }
            // An unmanaged ExLevel is first passed through realm.copyToRealmOrUpdate, so the link always points at
            // the row of the returned object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.exLevelCol);
                return;
            }
            // proxyState.checkValidObject must accept the value before its row index is taken.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.exLevelCol, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copying happens: an unmanaged ExLevel reaches checkValidObject
        // directly and must be accepted there before the link is set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exLevelCol);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.exLevelCol, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public void realmSet$exName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.exNameCol, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.exNameCol, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exNameCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.exNameCol, value);
            }
        }
    }

    @Override
    public void realmSet$exThumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.exThumbUrlCol, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.exThumbUrlCol, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exThumbUrlCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.exThumbUrlCol, value);
            }
        }
    }

    /**
     * exerciseID is an ordinary integer column, unlike realmID, so it can be changed after the
     * object has been created.
     */
    @Override
    public void realmSet$exerciseID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(
                    columnInfo.exerciseIdCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.exerciseIdCol, value);
        }
    }

    /**
     * Same construction and write rules as realmSet$equipment, applied to the exerciseNotes
     * column.
     */
    @Override
    public void realmSet$exerciseNotes(RealmList<ExerciseNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exerciseNotes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExerciseNote> original = value;
                value = new RealmList<ExerciseNote>();
                for (ExerciseNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseNotesCol);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same rules again for exerciseTags; copy does not call this setter but edits the list
     * returned by realmGet$exerciseTags.
     */
    @Override
    public void realmSet$exerciseTags(RealmList<ExerciseTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exerciseTags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExerciseTag> original = value;
                value = new RealmList<ExerciseTag>();
                for (ExerciseTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseTagsCol);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$exerciseTotalRestTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(
                    columnInfo.exerciseTotalRestTimeCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.exerciseTotalRestTimeCol, value);
        }
    }

    @Override
    public void realmSet$favoritePosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(
                    columnInfo.favoritePositionCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.favoritePositionCol, value);
        }
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.genderCol, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.genderCol, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.genderCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.genderCol, value);
            }
        }
    }

    @Override
    public void realmSet$gifUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.gifUrlCol, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.gifUrlCol, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.gifUrlCol);
            } else {
                proxyState.getRow$realm().setString(columnInfo.gifUrlCol, value);
            }
        }
    }

    /**
     * A long is written through the same setLong calls as the int setters.
     */
    @Override
    public void realmSet$interruptedRestTimeMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(
                    columnInfo.interruptedRestTimeMillisCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.interruptedRestTimeMillisCol, value);
        }
    }

    @Override
    public void realmSet$isCustomExercise(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(
                    columnInfo.isCustomExerciseCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCustomExerciseCol, value);
        }
    }

    @Override
    public void realmSet$isCustomWorkoutExercise(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(
                    columnInfo.isCustomWorkoutExerciseCol,
                    row.getObjectKey(),
                    value,
                    true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCustomWorkoutExerciseCol, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWarmUpCol);
    }

    /**
     * Float columns are read with getFloat, so a value stored from a JSON double such as 0.1 comes
     * back as the float nearest to it.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$mets() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.metsCol);
    }

    @Override
    public RealmList<Muscle> realmGet$muscle() {
        // The wrapper is bound to this row's OsList, so it reflects stored changes without being
        // rebuilt. It is created lazily, after getRealm$realm().checkIfValid().
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleRealmList != null) {
            return muscleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleCol);
            muscleRealmList = new RealmList<Muscle>(Muscle.class, osList, proxyState.getRealm$realm());
            return muscleRealmList;
        }
    }

    /**
     * Lazily wraps the muscleExceptions column and caches the wrapper in
     * muscleExceptionsRealmList.
     */
    @Override
    public RealmList<MGExceptions> realmGet$muscleExceptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleExceptionsRealmList != null) {
            return muscleExceptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleExceptionsCol);
            muscleExceptionsRealmList = new RealmList<MGExceptions>(MGExceptions.class, osList, proxyState.getRealm$realm());
            return muscleExceptionsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$notLikeStartDateMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.notLikeStartDateMillisCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$oldExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldExerciseIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$personalWeightRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.personalWeightRecordCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$personalWeightRecordRepetition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.personalWeightRecordRepetitionCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$positionInGroupSupersetPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionInGroupSupersetPositionCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$primaryMuscleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryMuscleIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityCol);
    }

    /**
     * Returns the binding without a validity check; copyOrUpdate, insert and insertOrUpdate read
     * it from other objects to compare Realm, thread and file path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quoteCatId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quoteCatIdCol);
    }

    /**
     * realmID is read without a cast, since the primary key column holds a string that may be
     * null.
     */
    @Override
    public String realmGet$realmID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$restStoppedTimeMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.restStoppedTimeMillisCol);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$returnedFromThisExercise() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.returnedFromThisExerciseCol);
    }

    @Override
    public RealmList<MSet> realmGet$sets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (setsRealmList != null) {
            return setsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsCol);
            setsRealmList = new RealmList<MSet>(MSet.class, osList, proxyState.getRealm$realm());
            return setsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showAlternativeWarning() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showAlternativeWarningCol);
    }

    @Override
    public RealmList<Sprite> realmGet$spriteList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (spriteListRealmList != null) {
            return spriteListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spriteListCol);
            spriteListRealmList = new RealmList<Sprite>(Sprite.class, osList, proxyState.getRealm$realm());
            return spriteListRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$supersetExerciseCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.supersetExerciseCountCol);
    }

    @Override
    public ExerciseType realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // When isNullLink reports the link column empty, this returns null without building an object.
        // Otherwise the row index from getLink is wrapped as an ExerciseType with an empty list of
        // excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeCol)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExerciseType.class, proxyState.getRow$realm().getLink(columnInfo.typeCol), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewTypeForSuperset() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeForSupersetCol);
    }



  /**
   * The same rule as the other scalar setters, written with early returns: during construction the
   * value is written only if defaults are accepted, otherwise the row is written after
   * checkIfValid.
   */
  @Override
  public void realmSet$isDurationTimerRan(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDurationTimerRanCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDurationTimerRanCol, value);
  }

  @Override
  public void realmSet$isEachSide(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isEachSideCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isEachSideCol, value);
  }

  @Override
  public void realmSet$isFavoriteUserSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isFavoriteUserSelectedCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteUserSelectedCol, value);
  }

  @Override
  public void realmSet$isLastExerciseOfSuperset(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isLastExerciseOfSupersetCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isLastExerciseOfSupersetCol, value);
  }

  @Override
  public void realmSet$isNewRecordRegisteredDuringWorkout(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutCol, value);
  }

  @Override
  public void realmSet$isRestTimerRan(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isRestTimerRanCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isRestTimerRanCol, value);
  }

  @Override
  public void realmSet$isSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSelectedCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSelectedCol, value);
  }

  @Override
  public void realmSet$isStretching(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isStretchingCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isStretchingCol, value);
  }

  @Override
  public void realmSet$isSuperset(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSupersetCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSupersetCol, value);
  }

  @Override
  public void realmSet$isWarmUp(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isWarmUpCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isWarmUpCol, value);
  }

  /**
   * Float setters use setFloat on the table or the row; the value is stored as given, with no
   * conversion.
   */
  @Override
  public void realmSet$mets(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.metsCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.metsCol, value);
  }

  @Override
  public void realmSet$muscle(RealmList<Muscle> value) {
    // List setter. During construction the value is skipped if defaults are refused or the field
    // is excluded. Unmanaged elements are passed through realm.copyToRealmOrUpdate first, and managed or null
    // elements are kept as they are. After that, construction and normal updates share the same
    // write path.
    boolean underConstruction = proxyState.isUnderConstruction();
    // index is used by whichever of the two loops runs below, and both start it at zero.
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("muscle")) {
        return;
      }
      // Unmanaged items are copied into the Realm before linking.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Muscle> managedList = new RealmList<>();
        for (Muscle muscle : value) {
          if (muscle != null && !RealmObject.isManaged(muscle)) {
            managedList.add(realm.copyToRealmOrUpdate(muscle));
            continue;
          }
          managedList.add(muscle);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.muscleCol);
    // Equal sizes: replace each row in place instead of clearing the list.
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        Muscle muscle = value.get(index);
        proxyState.checkValidObject(muscle);
        list.setRow(index, ((RealmObjectProxy) muscle).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        Muscle muscle = value.get(index);
        proxyState.checkValidObject(muscle);
        list.addRow(((RealmObjectProxy) muscle).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Same list rules as realmSet$muscle, applied to muscleExceptions: during construction unmanaged
   * MGExceptions items are copied in first, then the list is overwritten in place or rebuilt.
   */
  @Override
  public void realmSet$muscleExceptions(RealmList<MGExceptions> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("muscleExceptions")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<MGExceptions> managedList = new RealmList<>();
        for (MGExceptions exceptions : value) {
          if (exceptions != null && !RealmObject.isManaged(exceptions)) {
            managedList.add(realm.copyToRealmOrUpdate(exceptions));
            continue;
          }
          managedList.add(exceptions);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.muscleExceptionsCol);
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        MGExceptions exceptions = value.get(index);
        proxyState.checkValidObject(exceptions);
        list.setRow(index, ((RealmObjectProxy) exceptions).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        MGExceptions exceptions = value.get(index);
        proxyState.checkValidObject(exceptions);
        list.addRow(((RealmObjectProxy) exceptions).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * The long is passed straight to setLong, so millisecond values outside the int range are stored
   * whole.
   */
  @Override
  public void realmSet$notLikeStartDateMillis(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.notLikeStartDateMillisCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.notLikeStartDateMillisCol, value);
  }

  @Override
  public void realmSet$oldExerciseId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.oldExerciseIdCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.oldExerciseIdCol, value);
  }

  @Override
  public void realmSet$personalWeightRecord(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.personalWeightRecordCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.personalWeightRecordCol, value);
  }

  @Override
  public void realmSet$personalWeightRecordRepetition(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.personalWeightRecordRepetitionCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.personalWeightRecordRepetitionCol, value);
  }

  @Override
  public void realmSet$positionInGroupSupersetPosition(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.positionInGroupSupersetPositionCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.positionInGroupSupersetPositionCol, value);
  }

  @Override
  public void realmSet$primaryMuscleId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.primaryMuscleIdCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.primaryMuscleIdCol, value);
  }

  @Override
  public void realmSet$priority(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.priorityCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.priorityCol, value);
  }

  @Override
  public void realmSet$quoteCatId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.quoteCatIdCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.quoteCatIdCol, value);
  }

  /**
   * While the proxy is under construction the argument is ignored and nothing is written; once
   * construction has finished, every call fails.
   */
  @Override
  public void realmSet$realmID(String value) {
    // The primary key may only be set while the object is being created.
    if (!proxyState.isUnderConstruction()) {
      // checkIfValid runs before the exception, so a closed Realm or wrong-thread access is
      // reported by that check instead of by this message.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'realmID' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$restStoppedTimeMillis(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.restStoppedTimeMillisCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.restStoppedTimeMillisCol, value);
  }

  @Override
  public void realmSet$returnedFromThisExercise(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.returnedFromThisExerciseCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.returnedFromThisExerciseCol, value);
  }

  /**
   * Same list rules for sets: during construction defaults and the exclude list are honoured and
   * unmanaged MSet items are copied in, then equal sizes rewrite each position and any other case
   * clears and appends.
   */
  @Override
  public void realmSet$sets(RealmList<MSet> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sets")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<MSet> managedList = new RealmList<>();
        for (MSet set : value) {
          if (set != null && !RealmObject.isManaged(set)) {
            managedList.add(realm.copyToRealmOrUpdate(set));
            continue;
          }
          managedList.add(set);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.setsCol);
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        MSet set = value.get(index);
        proxyState.checkValidObject(set);
        list.setRow(index, ((RealmObjectProxy) set).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        MSet set = value.get(index);
        proxyState.checkValidObject(set);
        list.addRow(((RealmObjectProxy) set).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public void realmSet$showAlternativeWarning(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showAlternativeWarningCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.showAlternativeWarningCol, value);
  }

  /**
   * Same list rules for spriteList; a null value empties the stored list and returns.
   */
  @Override
  public void realmSet$spriteList(RealmList<Sprite> value) {
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("spriteList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Sprite> managedList = new RealmList<>();
        for (Sprite sprite : value) {
          if (sprite != null && !RealmObject.isManaged(sprite)) {
            managedList.add(realm.copyToRealmOrUpdate(sprite));
            continue;
          }
          managedList.add(sprite);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.spriteListCol);
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        Sprite sprite = value.get(index);
        proxyState.checkValidObject(sprite);
        list.setRow(index, ((RealmObjectProxy) sprite).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        Sprite sprite = value.get(index);
        proxyState.checkValidObject(sprite);
        list.addRow(((RealmObjectProxy) sprite).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public void realmSet$supersetExerciseCount(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.supersetExerciseCountCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.supersetExerciseCountCol, value);
  }

  /**
   * Follows realmSet$exLevel: under construction it honours defaults and the exclude list and
   * copies an unmanaged target first; afterwards it links only to an object checkValidObject
   * accepts, or clears the link on null.
   */
  @Override
  public void realmSet$type(ExerciseType type) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("type")) {
        return;
      }
      // An unmanaged type is passed through realm.copyToRealmOrUpdate before linking, just as list elements are. A
      // managed one is linked as it is.
      if (type != null && !RealmObject.isManaged(type)) {
        type = realm.copyToRealmOrUpdate(type);
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (type == null) {
        row.nullifyLink(columnInfo.typeCol);
        return;
      }
      proxyState.checkValidObject(type);
      row.getTable().setLink(columnInfo.typeCol, row.getObjectKey(), ((RealmObjectProxy) type).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (type == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.typeCol);
      return;
    }
    proxyState.checkValidObject(type);
    proxyState.getRow$realm().setLink(columnInfo.typeCol, ((RealmObjectProxy) type).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Same null handling as the other string setters, written with early returns: setNull for null,
   * setString otherwise.
   */
  @Override
  public void realmSet$videoUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.videoUrlCol, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.videoUrlCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.videoUrlCol);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.videoUrlCol, value);
  }

  @Override
  public void realmSet$viewType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.viewTypeCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.viewTypeCol, value);
  }

  @Override
  public void realmSet$viewTypeForSuperset(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.viewTypeForSupersetCol, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.viewTypeForSupersetCol, value);
  }


    /**
     * Prints every field in declaration order inside Exercise = proxy[...]; an invalid object
     * prints only Invalid object, without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Exercise = proxy[");
            stringBuilder.append("{").append("exerciseID").append(":");
            stringBuilder.append(realmGet$exerciseID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("realmID").append(":");
            stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isNewRecordRegisteredDuringWorkout").append(":");
            stringBuilder.append(realmGet$isNewRecordRegisteredDuringWorkout());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("priority").append(":");
            stringBuilder.append(realmGet$priority());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exerciseTags").append(":");
            // Lists are summarised by size only, for example RealmList<Sprite>[4]; their entries
            // are not printed.
            stringBuilder.append("RealmList<ExerciseTag>[").append(realmGet$exerciseTags().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("primaryMuscleId").append(":");
            stringBuilder.append(realmGet$primaryMuscleId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("notLikeStartDateMillis").append(":");
            stringBuilder.append(realmGet$notLikeStartDateMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("positionInGroupSupersetPosition").append(":");
            stringBuilder.append(realmGet$positionInGroupSupersetPosition());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("supersetExerciseCount").append(":");
            stringBuilder.append(realmGet$supersetExerciseCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isLastExerciseOfSuperset").append(":");
            stringBuilder.append(realmGet$isLastExerciseOfSuperset());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("returnedFromThisExercise").append(":");
            stringBuilder.append(realmGet$returnedFromThisExercise());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isCustomWorkoutExercise").append(":");
            stringBuilder.append(realmGet$isCustomWorkoutExercise());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exerciseTotalRestTime").append(":");
            stringBuilder.append(realmGet$exerciseTotalRestTime());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("interruptedRestTimeMillis").append(":");
            stringBuilder.append(realmGet$interruptedRestTimeMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("viewType").append(":");
            stringBuilder.append(realmGet$viewType());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isSuperset").append(":");
            stringBuilder.append(realmGet$isSuperset());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("restStoppedTimeMillis").append(":");
            stringBuilder.append(realmGet$restStoppedTimeMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isRestTimerRan").append(":");
            stringBuilder.append(realmGet$isRestTimerRan());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isDurationTimerRan").append(":");
            stringBuilder.append(realmGet$isDurationTimerRan());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("quoteCatId").append(":");
            stringBuilder.append(realmGet$quoteCatId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("oldExerciseId").append(":");
            stringBuilder.append(realmGet$oldExerciseId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("count").append(":");
            stringBuilder.append(realmGet$count());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("alwaysInclude").append(":");
            stringBuilder.append(realmGet$alwaysInclude());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isFavoriteUserSelected").append(":");
            stringBuilder.append(realmGet$isFavoriteUserSelected());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isEachSide").append(":");
            stringBuilder.append(realmGet$isEachSide());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isCustomExercise").append(":");
            stringBuilder.append(realmGet$isCustomExercise());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("favoritePosition").append(":");
            stringBuilder.append(realmGet$favoritePosition());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("personalWeightRecord").append(":");
            stringBuilder.append(realmGet$personalWeightRecord());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("personalWeightRecordRepetition").append(":");
            stringBuilder.append(realmGet$personalWeightRecordRepetition());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("type").append(":");
            // Links print the target class name or null, not the linked object's fields.
            stringBuilder.append(realmGet$type() != null ? "ExerciseType" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exLevel").append(":");
            stringBuilder.append(realmGet$exLevel() != null ? "ExLevel" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("viewTypeForSuperset").append(":");
            stringBuilder.append(realmGet$viewTypeForSuperset());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("showAlternativeWarning").append(":");
            stringBuilder.append(realmGet$showAlternativeWarning());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isSelected").append(":");
            stringBuilder.append(realmGet$isSelected());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("alternativeCount").append(":");
            stringBuilder.append(realmGet$alternativeCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exThumbUrl").append(":");
            stringBuilder.append(realmGet$exThumbUrl() != null ? realmGet$exThumbUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("videoUrl").append(":");
            stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("mets").append(":");
            stringBuilder.append(realmGet$mets());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("muscleExceptions").append(":");
            stringBuilder.append("RealmList<MGExceptions>[").append(realmGet$muscleExceptions().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("spriteList").append(":");
            stringBuilder.append("RealmList<Sprite>[").append(realmGet$spriteList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("gifUrl").append(":");
            stringBuilder.append(realmGet$gifUrl() != null ? realmGet$gifUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exerciseNotes").append(":");
            stringBuilder.append("RealmList<ExerciseNote>[").append(realmGet$exerciseNotes().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exName").append(":");
            stringBuilder.append(realmGet$exName() != null ? realmGet$exName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exDesc").append(":");
            stringBuilder.append(realmGet$exDesc() != null ? realmGet$exDesc() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("gender").append(":");
            stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("sets").append(":");
            stringBuilder.append("RealmList<MSet>[").append(realmGet$sets().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("current").append(":");
            stringBuilder.append(realmGet$current());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isWarmUp").append(":");
            stringBuilder.append(realmGet$isWarmUp());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isStretching").append(":");
            stringBuilder.append(realmGet$isStretching());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("muscle").append(":");
            stringBuilder.append("RealmList<Muscle>[").append(realmGet$muscle().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("equipment").append(":");
            stringBuilder.append("RealmList<Equipment>[").append(realmGet$equipment().size()).append("]");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Inserts a batch of Exercise objects with the same per-object rules as the single insert,
     * returning nothing. The table pointer and column keys are fetched once for the whole batch,
     * and the shared cache lets objects later in the batch link to rows written for earlier ones.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Exercise.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseColumnInfo columnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long primaryKeyColumnIndex = columnInfo.realmIdCol;
        Exercise object = null;
        while (objects.hasNext()) {
            object = (Exercise) objects.next();
            // Objects already handled in this batch, or written as children of an earlier one, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm keep their existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Caching the existing key lets later objects in the batch that link to this one
                // use that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String realmID = object.realmGet$realmID();
            long rowIndex;
            if (realmID == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmID);
            }
            // As in the single insert, a missing key creates the row, and a present one is passed
            // to throwDuplicatePrimaryKeyException with the key.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmID);
            } else {
                Table.throwDuplicatePrimaryKeyException(realmID);
            }
            // Cached before children are written, so cycles inside the batch resolve to this row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdCol, rowIndex, object.realmGet$exerciseID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRecordRegisteredDuringWorkoutCol, rowIndex, object.realmGet$isNewRecordRegisteredDuringWorkout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityCol, rowIndex, object.realmGet$priority(), false);

            // A null list leaves the fresh row's list untouched; otherwise each item is linked by
            // its cached key or inserted through the ExerciseTag proxy.
            RealmList<ExerciseTag> exerciseTagsList = object.realmGet$exerciseTags();
            if (exerciseTagsList != null) {
                OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseTagsCol);
                for (ExerciseTag exerciseTagsItem : exerciseTagsList) {
                    Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                    if (cacheItemIndexexerciseTags == null) {
                        cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdCol, rowIndex, object.realmGet$primaryMuscleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisCol, rowIndex, object.realmGet$notLikeStartDateMillis(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionInGroupSupersetPositionCol, rowIndex, object.realmGet$positionInGroupSupersetPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.supersetExerciseCountCol, rowIndex, object.realmGet$supersetExerciseCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastExerciseOfSupersetCol, rowIndex, object.realmGet$isLastExerciseOfSuperset(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedFromThisExerciseCol, rowIndex, object.realmGet$returnedFromThisExercise(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomWorkoutExerciseCol, rowIndex, object.realmGet$isCustomWorkoutExercise(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseTotalRestTimeCol, rowIndex, object.realmGet$exerciseTotalRestTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interruptedRestTimeMillisCol, rowIndex, object.realmGet$interruptedRestTimeMillis(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeCol, rowIndex, object.realmGet$viewType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupersetCol, rowIndex, object.realmGet$isSuperset(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.restStoppedTimeMillisCol, rowIndex, object.realmGet$restStoppedTimeMillis(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRestTimerRanCol, rowIndex, object.realmGet$isRestTimerRan(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRanCol, rowIndex, object.realmGet$isDurationTimerRan(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quoteCatIdCol, rowIndex, object.realmGet$quoteCatId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdCol, rowIndex, object.realmGet$oldExerciseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countCol, rowIndex, object.realmGet$count(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alwaysIncludeCol, rowIndex, object.realmGet$alwaysInclude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedCol, rowIndex, object.realmGet$isFavoriteUserSelected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideCol, rowIndex, object.realmGet$isEachSide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseCol, rowIndex, object.realmGet$isCustomExercise(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionCol, rowIndex, object.realmGet$favoritePosition(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordCol, rowIndex, object.realmGet$personalWeightRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionCol, rowIndex, object.realmGet$personalWeightRecordRepetition(), false);

            // Null links are skipped, leaving the new row's link column as it was created.
            ExerciseType typeObj = object.realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeCol, rowIndex, cachetype, false);
            }

            ExLevel exLevelObj = object.realmGet$exLevel();
            if (exLevelObj != null) {
                Long cacheexLevel = cache.get(exLevelObj);
                if (cacheexLevel == null) {
                    cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, exLevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exLevelCol, rowIndex, cacheexLevel, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetCol, rowIndex, object.realmGet$viewTypeForSuperset(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningCol, rowIndex, object.realmGet$showAlternativeWarning(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedCol, rowIndex, object.realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountCol, rowIndex, object.realmGet$alternativeCount(), false);
            // Null strings are skipped, leaving the new row's column as it was created.
            String exThumbUrl = object.realmGet$exThumbUrl();
            if(exThumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlCol, rowIndex, exThumbUrl, false);
            }
            String videoUrl = object.realmGet$videoUrl();
            if(videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlCol, rowIndex, videoUrl, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.metsCol, rowIndex, object.realmGet$mets(), false);
            RealmList<MGExceptions> muscleExceptionsList = object.realmGet$muscleExceptions();
            if (muscleExceptionsList != null) {
                OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleExceptionsCol);
                for (MGExceptions muscleExceptionsItem : muscleExceptionsList) {
                    Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheItemIndexmuscleExceptions == null) {
                        cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
                }
            }

            RealmList<Sprite> spriteListList = object.realmGet$spriteList();
            if (spriteListList != null) {
                OsList spriteListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spriteListCol);
                for (Sprite spriteListItem : spriteListList) {
                    Long cacheItemIndexspriteList = cache.get(spriteListItem);
                    if (cacheItemIndexspriteList == null) {
                        cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, spriteListItem, cache);
                    }
                    spriteListOsList.addRow(cacheItemIndexspriteList);
                }
            }
            String gifUrl = object.realmGet$gifUrl();
            if(gifUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gifUrlCol, rowIndex, gifUrl, false);
            }
            RealmList<ExerciseNote> exerciseNotesList = object.realmGet$exerciseNotes();
            if (exerciseNotesList != null) {
                OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseNotesCol);
                for (ExerciseNote exerciseNotesItem : exerciseNotesList) {
                    Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheItemIndexexerciseNotes == null) {
                        cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
                }
            }
            String exName = object.realmGet$exName();
            if(exName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exNameCol, rowIndex, exName, false);
            }
            String exDesc = object.realmGet$exDesc();
            if(exDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exDescCol, rowIndex, exDesc, false);
            }
            String gender = object.realmGet$gender();
            if(gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderCol, rowIndex, gender, false);
            }
            RealmList<MSet> setsList = object.realmGet$sets();
            if (setsList != null) {
                OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsCol);
                for (MSet setsItem : setsList) {
                    Long cacheItemIndexsets = cache.get(setsItem);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, setsItem, cache);
                    }
                    setsOsList.addRow(cacheItemIndexsets);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentCol, rowIndex, object.realmGet$current(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpCol, rowIndex, object.realmGet$isWarmUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingCol, rowIndex, object.realmGet$isStretching(), false);

            RealmList<Muscle> muscleList = object.realmGet$muscle();
            if (muscleList != null) {
                OsList muscleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleCol);
                for (Muscle muscleItem : muscleList) {
                    Long cacheItemIndexmuscle = cache.get(muscleItem);
                    if (cacheItemIndexmuscle == null) {
                        cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleItem, cache);
                    }
                    muscleOsList.addRow(cacheItemIndexmuscle);
                }
            }

            RealmList<Equipment> equipmentList = object.realmGet$equipment();
            if (equipmentList != null) {
                OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentCol);
                for (Equipment equipmentItem : equipmentList) {
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheItemIndexequipment);
                }
            }
        }
    }


  // Column keys of the "Exercise" table, looked up from the schema by field name.
  static final class ExerciseColumnInfo extends ColumnInfo {

      /**
       * Copy constructor: the base class copies its own state, then copy fills every column key
       * from src.
       */
      ExerciseColumnInfo(ColumnInfo src, boolean mutable) {
          super(src, mutable);
          copy(src, this);
      }

      /**
       * Returns a new ExerciseColumnInfo holding the same keys, with the given mutability.
       */
      @Override
      protected final ColumnInfo copy(boolean mutable) {
          return new ExerciseColumnInfo(this, mutable);
      }
    /**
     * Each field holds the native column key for the property of the same name; the readers and
     * writers in this class pass these keys straight to Row, Table and OsList calls.
     */
    long exerciseIdCol;
    long realmIdCol;
    long isNewRecordRegisteredDuringWorkoutCol;
    long priorityCol;
    long exerciseTagsCol;
    long primaryMuscleIdCol;
    long notLikeStartDateMillisCol;
    long positionInGroupSupersetPositionCol;
    long supersetExerciseCountCol;
    long isLastExerciseOfSupersetCol;
    long returnedFromThisExerciseCol;
    long isCustomWorkoutExerciseCol;
    long exerciseTotalRestTimeCol;
    long interruptedRestTimeMillisCol;
    long viewTypeCol;
    long isSupersetCol;
    long restStoppedTimeMillisCol;
    long isRestTimerRanCol;
    long isDurationTimerRanCol;
    long quoteCatIdCol;
    long oldExerciseIdCol;
    long countCol;
    long alwaysIncludeCol;
    long isFavoriteUserSelectedCol;
    long isEachSideCol;
    long isCustomExerciseCol;
    long favoritePositionCol;
    long personalWeightRecordCol;
    long personalWeightRecordRepetitionCol;
    /**
     * typeCol and exLevelCol address single link columns, while the list fields address OsList
     * columns.
     */
    long typeCol;
    long exLevelCol;
    long viewTypeForSupersetCol;
    long showAlternativeWarningCol;
    long isSelectedCol;
    long alternativeCountCol;
    long exThumbUrlCol;
    long videoUrlCol;
    long metsCol;
    long muscleExceptionsCol;
    long spriteListCol;
    long gifUrlCol;
    long exerciseNotesCol;
    long exNameCol;
    long exDescCol;
    long genderCol;
    long setsCol;
    long currentCol;
    long isWarmUpCol;
    long isStretchingCol;
    long muscleCol;
    long equipmentCol;

    /**
     * Resolves every column key by name from the Exercise entry of the given schema.
     */
    ExerciseColumnInfo(OsSchemaInfo schemaInfo) {
      // 51 matches the number of addColumnDetails calls below and the property count in
      // createExpectedObjectSchemaInfo.
      super(51);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exercise");
      // Both names passed are the field name itself, so no field is stored under a different
      // internal name.
      this.exerciseIdCol = addColumnDetails("exerciseID", "exerciseID", objectSchemaInfo);
      this.realmIdCol = addColumnDetails("realmID", "realmID", objectSchemaInfo);
      this.isNewRecordRegisteredDuringWorkoutCol = addColumnDetails("isNewRecordRegisteredDuringWorkout", "isNewRecordRegisteredDuringWorkout", objectSchemaInfo);
      this.priorityCol = addColumnDetails("priority", "priority", objectSchemaInfo);
      this.exerciseTagsCol = addColumnDetails("exerciseTags", "exerciseTags", objectSchemaInfo);
      this.primaryMuscleIdCol = addColumnDetails("primaryMuscleId", "primaryMuscleId", objectSchemaInfo);
      this.notLikeStartDateMillisCol = addColumnDetails("notLikeStartDateMillis", "notLikeStartDateMillis", objectSchemaInfo);
      this.positionInGroupSupersetPositionCol = addColumnDetails("positionInGroupSupersetPosition", "positionInGroupSupersetPosition", objectSchemaInfo);
      this.supersetExerciseCountCol = addColumnDetails("supersetExerciseCount", "supersetExerciseCount", objectSchemaInfo);
      this.isLastExerciseOfSupersetCol = addColumnDetails("isLastExerciseOfSuperset", "isLastExerciseOfSuperset", objectSchemaInfo);
      this.returnedFromThisExerciseCol = addColumnDetails("returnedFromThisExercise", "returnedFromThisExercise", objectSchemaInfo);
      this.isCustomWorkoutExerciseCol = addColumnDetails("isCustomWorkoutExercise", "isCustomWorkoutExercise", objectSchemaInfo);
      this.exerciseTotalRestTimeCol = addColumnDetails("exerciseTotalRestTime", "exerciseTotalRestTime", objectSchemaInfo);
      this.interruptedRestTimeMillisCol = addColumnDetails("interruptedRestTimeMillis", "interruptedRestTimeMillis", objectSchemaInfo);
      this.viewTypeCol = addColumnDetails("viewType", "viewType", objectSchemaInfo);
      this.isSupersetCol = addColumnDetails("isSuperset", "isSuperset", objectSchemaInfo);
      this.restStoppedTimeMillisCol = addColumnDetails("restStoppedTimeMillis", "restStoppedTimeMillis", objectSchemaInfo);
      this.isRestTimerRanCol = addColumnDetails("isRestTimerRan", "isRestTimerRan", objectSchemaInfo);
      this.isDurationTimerRanCol = addColumnDetails("isDurationTimerRan", "isDurationTimerRan", objectSchemaInfo);
      this.quoteCatIdCol = addColumnDetails("quoteCatId", "quoteCatId", objectSchemaInfo);
      this.oldExerciseIdCol = addColumnDetails("oldExerciseId", "oldExerciseId", objectSchemaInfo);
      this.countCol = addColumnDetails("count", "count", objectSchemaInfo);
      this.alwaysIncludeCol = addColumnDetails("alwaysInclude", "alwaysInclude", objectSchemaInfo);
      this.isFavoriteUserSelectedCol = addColumnDetails("isFavoriteUserSelected", "isFavoriteUserSelected", objectSchemaInfo);
      this.isEachSideCol = addColumnDetails("isEachSide", "isEachSide", objectSchemaInfo);
      this.isCustomExerciseCol = addColumnDetails("isCustomExercise", "isCustomExercise", objectSchemaInfo);
      this.favoritePositionCol = addColumnDetails("favoritePosition", "favoritePosition", objectSchemaInfo);
      this.personalWeightRecordCol = addColumnDetails("personalWeightRecord", "personalWeightRecord", objectSchemaInfo);
      this.personalWeightRecordRepetitionCol = addColumnDetails("personalWeightRecordRepetition", "personalWeightRecordRepetition", objectSchemaInfo);
      this.typeCol = addColumnDetails("type", "type", objectSchemaInfo);
      this.exLevelCol = addColumnDetails("exLevel", "exLevel", objectSchemaInfo);
      this.viewTypeForSupersetCol = addColumnDetails("viewTypeForSuperset", "viewTypeForSuperset", objectSchemaInfo);
      this.showAlternativeWarningCol = addColumnDetails("showAlternativeWarning", "showAlternativeWarning", objectSchemaInfo);
      this.isSelectedCol = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
      this.alternativeCountCol = addColumnDetails("alternativeCount", "alternativeCount", objectSchemaInfo);
      this.exThumbUrlCol = addColumnDetails("exThumbUrl", "exThumbUrl", objectSchemaInfo);
      this.videoUrlCol = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
      this.metsCol = addColumnDetails("mets", "mets", objectSchemaInfo);
      this.muscleExceptionsCol = addColumnDetails("muscleExceptions", "muscleExceptions", objectSchemaInfo);
      this.spriteListCol = addColumnDetails("spriteList", "spriteList", objectSchemaInfo);
      this.gifUrlCol = addColumnDetails("gifUrl", "gifUrl", objectSchemaInfo);
      this.exerciseNotesCol = addColumnDetails("exerciseNotes", "exerciseNotes", objectSchemaInfo);
      this.exNameCol = addColumnDetails("exName", "exName", objectSchemaInfo);
      this.exDescCol = addColumnDetails("exDesc", "exDesc", objectSchemaInfo);
      this.genderCol = addColumnDetails("gender", "gender", objectSchemaInfo);
      this.setsCol = addColumnDetails("sets", "sets", objectSchemaInfo);
      this.currentCol = addColumnDetails("current", "current", objectSchemaInfo);
      this.isWarmUpCol = addColumnDetails("isWarmUp", "isWarmUp", objectSchemaInfo);
      this.isStretchingCol = addColumnDetails("isStretching", "isStretching", objectSchemaInfo);
      this.muscleCol = addColumnDetails("muscle", "muscle", objectSchemaInfo);
      this.equipmentCol = addColumnDetails("equipment", "equipment", objectSchemaInfo);
    }

    /**
     * Copies all 51 keys from rawSrc to rawDst; both must be ExerciseColumnInfo, or the casts
     * fail.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo src = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) rawSrc;
      final com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo dst = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) rawDst;
      dst.exerciseIdCol = src.exerciseIdCol;
      dst.realmIdCol = src.realmIdCol;
      dst.isNewRecordRegisteredDuringWorkoutCol = src.isNewRecordRegisteredDuringWorkoutCol;
      dst.priorityCol = src.priorityCol;
      dst.exerciseTagsCol = src.exerciseTagsCol;
      dst.primaryMuscleIdCol = src.primaryMuscleIdCol;
      dst.notLikeStartDateMillisCol = src.notLikeStartDateMillisCol;
      dst.positionInGroupSupersetPositionCol = src.positionInGroupSupersetPositionCol;
      dst.supersetExerciseCountCol = src.supersetExerciseCountCol;
      dst.isLastExerciseOfSupersetCol = src.isLastExerciseOfSupersetCol;
      dst.returnedFromThisExerciseCol = src.returnedFromThisExerciseCol;
      dst.isCustomWorkoutExerciseCol = src.isCustomWorkoutExerciseCol;
      dst.exerciseTotalRestTimeCol = src.exerciseTotalRestTimeCol;
      dst.interruptedRestTimeMillisCol = src.interruptedRestTimeMillisCol;
      dst.viewTypeCol = src.viewTypeCol;
      dst.isSupersetCol = src.isSupersetCol;
      dst.restStoppedTimeMillisCol = src.restStoppedTimeMillisCol;
      dst.isRestTimerRanCol = src.isRestTimerRanCol;
      dst.isDurationTimerRanCol = src.isDurationTimerRanCol;
      dst.quoteCatIdCol = src.quoteCatIdCol;
      dst.oldExerciseIdCol = src.oldExerciseIdCol;
      dst.countCol = src.countCol;
      dst.alwaysIncludeCol = src.alwaysIncludeCol;
      dst.isFavoriteUserSelectedCol = src.isFavoriteUserSelectedCol;
      dst.isEachSideCol = src.isEachSideCol;
      dst.isCustomExerciseCol = src.isCustomExerciseCol;
      dst.favoritePositionCol = src.favoritePositionCol;
      dst.personalWeightRecordCol = src.personalWeightRecordCol;
      dst.personalWeightRecordRepetitionCol = src.personalWeightRecordRepetitionCol;
      dst.typeCol = src.typeCol;
      dst.exLevelCol = src.exLevelCol;
      dst.viewTypeForSupersetCol = src.viewTypeForSupersetCol;
      dst.showAlternativeWarningCol = src.showAlternativeWarningCol;
      dst.isSelectedCol = src.isSelectedCol;
      dst.alternativeCountCol = src.alternativeCountCol;
      dst.exThumbUrlCol = src.exThumbUrlCol;
      dst.videoUrlCol = src.videoUrlCol;
      dst.metsCol = src.metsCol;
      dst.muscleExceptionsCol = src.muscleExceptionsCol;
      dst.spriteListCol = src.spriteListCol;
      dst.gifUrlCol = src.gifUrlCol;
      dst.exerciseNotesCol = src.exerciseNotesCol;
      dst.exNameCol = src.exNameCol;
      dst.exDescCol = src.exDescCol;
      dst.genderCol = src.genderCol;
      dst.setsCol = src.setsCol;
      dst.currentCol = src.currentCol;
      dst.isWarmUpCol = src.isWarmUpCol;
      dst.isStretchingCol = src.isStretchingCol;
      dst.muscleCol = src.muscleCol;
      dst.equipmentCol = src.equipmentCol;
    }
  }

  /**
   * Runs the single-object insertOrUpdate for each object not yet in the cache, so objects already
   * written as children of earlier ones in the batch are not written again.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    while (objects.hasNext()) {
      Exercise object = (Exercise) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }
}
