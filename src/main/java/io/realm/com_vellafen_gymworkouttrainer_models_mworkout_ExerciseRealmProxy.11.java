package io.realm;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

  // Column keys of the "Exercise" table, looked up from the schema by field name.
  static final class ExerciseColumnInfo extends ColumnInfo {
    /**
     * Column key for "exerciseID". Each of these long fields holds the key that addColumnDetails
     * returned for the field of the same name, and none of them is read before the constructor
     * runs.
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
    long typeCol;
    long exLevelCol;
    long viewTypeForSupersetCol;
    long showAlternativeWarningCol;
    long isSelectedCol;
    long alternativeCountCol;
    /**
     * Columns from here down to "equipment" are registered in the same order as they are declared.
     * The order is kept only for readability, since each key is found by name and not by position.
     */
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
     * Resolves each column key once by field name from the schema, so reads and writes on this
     * proxy can use the stored key instead of a lookup. The internal name and the public name
     * passed to addColumnDetails are the same string for every field here, so no field is renamed
     * in the table.
     */
    ExerciseColumnInfo(OsSchemaInfo schemaInfo) {
      // The 51 passed to the base class is the number of columns registered below. Adding or
      // removing a field means changing this count, the field list, the addColumnDetails calls and
      // copy together, or they fall out of step.
      super(51);
      // Every lookup below is made against this one "Exercise" schema entry. The class name string
      // must match the table name, or the column keys come from the wrong table or cannot be
      // found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exercise");
      // The first argument is the field name on the Java side and the second is the name in the
      // schema. Here they are always equal.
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
      // This is the last of the 51 registrations, so the count given to super(51) matches the
      // number of calls above.
      this.equipmentCol = addColumnDetails("equipment", "equipment", objectSchemaInfo);
    }

    /**
     * Overwrites every column key in dst with the one in src. Both arguments are cast to
     * ExerciseColumnInfo without a check, so passing any other ColumnInfo subtype throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts rely on the caller pairing column infos of the same model class. Both objects
      // must describe the "Exercise" table.
      final com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo src = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) rawSrc;
      final com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo dst = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) rawDst;
      // Each assignment copies one key and must cover the same fields as the constructor. A field
      // left out here keeps dst's old key while the rest are updated.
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
      // The final assignments mirror the last constructor entries, which keeps copy and the
      // constructor aligned field for field.
      dst.muscleCol = src.muscleCol;
      dst.equipmentCol = src.equipmentCol;
    }
  }
}
