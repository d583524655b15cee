package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link com.vellafen.gymworkouttrainer.models.mworkout.Exercise}.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.Exercise
    implements RealmObjectProxy {

    /**
     * Creates a managed Exercise from {@code json} or, if {@code update} is {@code true},
     * updates the row that has the same {@code realmID}. A JSON object without
     * {@code realmID} is rejected, and fields missing from the JSON object are left as they are.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.Exercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list and object link fields the JSON supplies, so createObjectInternal does
        // not fill them with defaults before they are set below. The capacity of 9 matches the
        // nine such fields checked at 49-74.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class);
            long pkColumnIndex = ((ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)).realmIDColKey;
            long rowIndex;
            // JSONObject.isNull is also true when "realmID" is absent. In that case the update
            // path looks up the row whose key is null instead of rejecting the JSON object.
            if (json.isNull("realmID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("realmID"));
            }
            // A result of -1 means no row has this key. obj then stays null and the create path
            // below runs, so update mode still inserts rows that do not exist yet.
            if (rowIndex != -1L) {
                // The proxy constructor takes its realm, row and column info from this per-thread
                // context. That is why the context is filled before construction and not passed as
                // arguments.
                final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the existing row with an empty exclude list. Fields
                    // missing from the JSON object therefore keep their stored values instead of
                    // being reset.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy();
                } finally {
                    // Cleared in finally so a later proxy built on this thread does not pick up
                    // this row, even if construction throws.
                    realmObjectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. Only this path requires
        // "realmID" to be present, though its value may be JSON null.
        if (obj == null) {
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
            if (json.has("realmID")) {
                if (json.isNull("realmID")) {
                    // A JSON null key creates a row with a null primary key. createObjectInternal
                    // is given the key up front because a primary key is set when the row is
                    // created.
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class, json.getString("realmID"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a rejected JSON object writes nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
        }
        // Rule for every non-nullable scalar below: an absent key leaves the field unchanged, and
        // an explicit null throws. Such a throw comes after the row was created or found, so
        // fields set earlier remain written unless the caller's transaction is cancelled.
        if (json.has("exerciseID")) {
            if (json.isNull("exerciseID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseID' to null.");
            } else {
                // getInt follows org.json coercion. A numeric string such as "12" is accepted, and
                // a fractional number such as 12.9 is truncated to 12.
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
        // Rule for every list field: JSON null passes null to the setter. An array replaces the
        // whole list, so an empty array leaves the list empty, and the old items are unlinked but
        // not deleted.
        if (json.has("exerciseTags")) {
            if (json.isNull("exerciseTags")) {
                obj.realmSet$exerciseTags(null);
            } else {
                // The clear comes before any item is added, so the result holds only the array's
                // items, in array order.
                obj.realmGet$exerciseTags().clear();
                JSONArray array = json.getJSONArray("exerciseTags");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through its own type's createOrUpdateUsingJsonObject with
                    // the same update flag. Elements may therefore update existing rows or fail
                    // with that type's own exceptions. Duplicate elements that resolve to the same
                    // row are added to the list twice.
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
                // Millisecond fields are read with getLong, because such values can exceed the int
                // range used for the other numeric fields.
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
                // JSON numbers arrive as double and are narrowed to float. For example, 82.55 is
                // stored as the nearest float, about 82.550003. Values beyond the float range
                // become infinity.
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
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                // A single linked object is created or updated from the nested JSON object with
                // the same update flag. getJSONObject throws JSONException if the value is not an
                // object.
                com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType typeObj = io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
                obj.realmSet$type(typeObj);
            }
        }
        if (json.has("exLevel")) {
            if (json.isNull("exLevel")) {
                // JSON null clears the link only. The previously linked ExLevel row is not
                // deleted.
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
        if (json.has("exThumbUrl")) {
            if (json.isNull("exThumbUrl")) {
                // Nullable string fields accept JSON null and store null. getString coerces
                // non-string values to their text form.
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
        if (json.has("mets")) {
            if (json.isNull("mets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mets' to null.");
            } else {
                // Narrowed from double to float like personalWeightRecord.
                obj.realmSet$mets((float) json.getDouble("mets"));
            }
        }
        if (json.has("muscleExceptions")) {
            if (json.isNull("muscleExceptions")) {
                obj.realmSet$muscleExceptions(null);
            } else {
                obj.realmGet$muscleExceptions().clear();
                JSONArray array = json.getJSONArray("muscleExceptions");
                for (int i = 0; i < array.length(); i++) {
                    // Items are resolved through MGExceptionsRealmProxy, a type from the mgroup
                    // package, and not from mworkout.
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
                    // A sprite may already exist. With update set, a matching sprite row is
                    // overwritten by this element's fields.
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
        if (json.has("sets")) {
            if (json.isNull("sets")) {
                obj.realmSet$sets(null);
            } else {
                // Sets are rebuilt from scratch, so the array order becomes the stored order. Old
                // MSet rows stay in the realm but are no longer linked from this exercise.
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
                // Required boolean. getBoolean also accepts the strings "true" and "false" and
                // throws JSONException for any other value.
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
                    // An empty "muscle" array leaves an empty, non-null list. That differs from
                    // JSON null, which passes null to the setter.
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
        // The returned object is managed by realm and is never null here, because every path
        // either assigns obj or throws.
        return obj;
    }

}
