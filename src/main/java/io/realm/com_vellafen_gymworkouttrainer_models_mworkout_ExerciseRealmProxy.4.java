package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

  /**
   * Reads one JSON object from the current reader position into a new Exercise. Keys may come in
   * any order, and unknown keys are skipped. A primitive field set to JSON null throws
   * IllegalArgumentException, while String, link and list fields accept null. The reader must be
   * positioned at the start of an object. On any exception the reader is left partway through the
   * stream.
   */
  public static Exercise createUsingJsonStream(Realm realmQueryHelper, JsonReader reader)
      throws IOException {
    // Fields absent from the JSON keep whatever values the Exercise constructor gives them.
    final Exercise obj = new Exercise();
    reader.beginObject();
    // Tracks whether "realmID" was seen at all. Its value is not checked here.
    boolean hasJsonPrimaryKey = false;
    while (reader.hasNext()) {
      String jsonName = reader.nextName();
      // nextInt throws NumberFormatException if the number does not fit in an int or has a
      // fractional part. The cast that follows adds no narrowing.
      if (jsonName.equals("exerciseID")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing so the reader's position is consistent. The
          // exception still aborts the whole parse.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseID' to null.");
        } else {
          ((Exercise) obj).realmSet$exerciseID((int) reader.nextInt());
        }
      } else if (jsonName.equals("realmID")) {
        // realmID, the primary key, accepts null here rather than throwing like the primitive
        // fields.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$realmID(null);
        } else {
          ((Exercise) obj).realmSet$realmID((String) reader.nextString());
        }
        // This flag is set on both branches, so a present-but-null realmID satisfies the primary
        // key check below.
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
        // A JSON null leaves the list itself null rather than empty. An empty array [] yields an
        // empty list, so the two cases stay distinct.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((Exercise) obj).realmSet$exerciseTags(null);
        } else {
          ((Exercise) obj).realmSet$exerciseTags(new RealmList<ExerciseTag>());
          // Array elements are appended in JSON order. Each element is parsed by the nested proxy,
          // which may itself throw and abort this whole object.
          reader.beginArray();
          while (reader.hasNext()) {
            // Nested objects are read with the same realmQueryHelper, so they go through the same
            // handling as top-level ones.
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
        // nextLong is used for millisecond timestamps, which exceed int range for current epoch
        // times.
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
        // personalWeightRecord is read as a double and narrowed to float, so values beyond float
        // precision are rounded. For example, 100.123456789 is stored as roughly 100.12346.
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
        // A single linked object, not a list. JSON null clears the link, and otherwise the nested
        // proxy parses the object in place.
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
        // mets is narrowed from double to float the same way as personalWeightRecord.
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
        // Unrecognised keys are skipped whole, including nested objects or arrays, so extra server
        // fields do not break parsing.
        reader.skipValue();
      }
    }
    // endObject requires that every value has been consumed. Each branch above must read or skip
    // exactly one value.
    reader.endObject();
    // The primary key is checked only after the whole object has been read, because "realmID" may
    // appear anywhere among the keys. An object without it is rejected even if every other field
    // parsed. A "realmID" given as JSON null still counts as present, so the check passes with a
    // null key.
    if (!hasJsonPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
    }
    // The object is built unmanaged and passed to Z only once fully populated, so nested lists and
    // links are complete before Z sees it. The value returned is whatever Z returns, not
    // necessarily the same instance as obj.
    return realmQueryHelper.Z(obj);
  }

}
