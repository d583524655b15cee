/*
 * Exercise is a Realm-stored model of one exercise. Gson fills it from JSON through the
 * @SerializedName keys, and it travels between Android components as a Parcelable holding its own
 * JSON. It mixes exposed catalog data (names, media URLs, level, muscles, equipment, sets, notes,
 * tags) with plain workout-time state such as superset position, timer flags, rest values and view
 * types. Helper methods build lists from spriteList, pick the first equipment and check whether
 * every set is complete. equals and hashCode key on the numeric id together with the Realm primary
 * key.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import androidx.annotation.NonNull;

import app.data.ListTypeAnnotations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Exercise extends RealmObject implements android.os.Parcelable {

    /** Carried in an Intent as its JSON (AddExerciseActivity's result, read by MyExercisesFragment). */
    public static final android.os.Parcelable.Creator<Exercise> CREATOR = new android.os.Parcelable.Creator<Exercise>() {
        @Override
        public Exercise createFromParcel(android.os.Parcel in) {
            // Reads back the single string that writeToParcel wrote and parses it with a default
            // Gson, which ignores @Expose, so non-exposed fields are restored too; the result is a
            // new object, not attached to any Realm.
            return new com.google.gson.Gson().fromJson(in.readString(), Exercise.class);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel carries one string and no file descriptors, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // A default Gson does not require @Expose, so every non-transient field, runtime flags
        // included, goes into this one JSON string; createFromParcel reads exactly one string
        // back, so the two must stay symmetric.
        dest.writeString(new com.google.gson.Gson().toJson(this));
    }


    boolean isSuperset;
    boolean isLastExerciseOfSuperset;

    int supersetExerciseCount;

    /**
     * Workout-time flags; the constructor starts all three at false.
     */
    boolean isNewRecordRegisteredDuringWorkout;
    boolean returnedFromThisExercise;
    boolean isCustomWorkoutExercise;

    /**
     * Rest timer bookkeeping kept on the exercise; the constructor starts both values at zero.
     */
    int exerciseTotalRestTime;
    private long interruptedRestTimeMillis;

    /**
     * Gson reads this from either name or ex_name and always writes it as name.
     */
    @Expose
    @SerializedName(value = "name", alternate = "ex_name")
    private String exName;

    /**
     * Read from ex_thumb_url or thumb_url; written as ex_thumb_url.
     */
    @Expose
    @SerializedName(value = "ex_thumb_url", alternate = "thumb_url")
    private String exThumbUrl;

    @Expose
    @SerializedName("video_url")
    private String videoUrl;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("is_each_side")
    private boolean isEachSide;

    @Expose
    @SerializedName("ex_desc")
    private String exDesc;

    @Expose
    @SerializedName("count")
    private int count;

    @Expose
    @SerializedName("is_warm_up")
    private boolean isWarmUp;

    @Expose
    @SerializedName("level")
    private ExLevel exLevel;

    /**
     * Bound to the JSON key alternative; its setter takes an Integer.
     */
    @Expose
    @SerializedName("alternative")
    private int alternativeCount;

    @Expose
    @SerializedName("mets")
    private float mets;

    @Expose
    @SerializedName("priority")
    private int priority;

    @Expose
    @SerializedName("is_stretching")
    private boolean isStretching;

    @Expose
    @SerializedName("primary_muscle_id")
    private int primaryMuscleId;

    @Expose
    @SerializedName("is_user_favourite")
    private boolean isFavoriteUserSelected;

    @Expose
    @SerializedName("favorite_position")
    private int favoritePosition;

    /**
     * Bound to is_favourite, kept apart from isFavoriteUserSelected, which comes from
     * is_user_favourite.
     */
    @Expose
    @SerializedName("is_favourite")
    private boolean alwaysInclude;

    @Expose
    @SerializedName("old_exercise_id")
    private int oldExerciseId;

    @Expose
    @SerializedName("personal_weight_record")
    private float personalWeightRecord;

    @Expose
    @SerializedName("personal_weight_record_repetition")
    private int personalWeightRecordRepetition;

    private int quoteCatId;

    @Expose
    @SerializedName("isCustomExercise")
    private boolean isCustomExercise;

    @Expose
    @SerializedName("gif_url")
    private String gifUrl;

    long notLikeStartDateMillis;

    private boolean isDurationTimerRan;

    private boolean isSelected;

    int positionInGroupSupersetPosition;

    public boolean isShowAlternativeWarning() {
        return showAlternativeWarning;
    }

    public void setShowAlternativeWarning(boolean showAlternativeWarning) {
        this.showAlternativeWarning = showAlternativeWarning;
    }

    boolean showAlternativeWarning;

    @Expose
    @SerializedName("id")
    @Index
    private int exerciseID;

    private boolean isRestTimerRan;

    private long restStoppedTimeMillis;

    @PrimaryKey
    private String realmID;

    /**
     * Ordered sprite frames; getBreaths and getImgUrls each walk it front to back.
     */
    @SerializedName("sprite")
    @ListTypeAnnotations.ListType(listType = Sprite.class)
    @Expose
    private RealmList<Sprite> spriteList;

    @Expose
    @SerializedName("type")
    private ExerciseType type;


    /**
     * The sets that isExerciseAllSetsFinished checks.
     */
    @SerializedName("sets")
    @ListTypeAnnotations.ListType(listType = MSet.class)
    @Expose
    private RealmList<MSet> sets;

    @SerializedName("notes")
    @ListTypeAnnotations.ListType(listType = ExerciseNote.class)
    @Expose
    private RealmList<ExerciseNote> exerciseNotes;

    @SerializedName("tags")
    @ListTypeAnnotations.ListType(listType = ExerciseTag.class)
    @Expose
    RealmList<ExerciseTag> exerciseTags;

    @SerializedName("muscleExceptions")
    @ListTypeAnnotations.ListType(listType = MGExceptions.class)
    @Expose
    private RealmList<MGExceptions> muscleExceptions;


    @SerializedName("muscle")
    @ListTypeAnnotations.ListType(listType = Muscle.class)
    @Expose
    private RealmList<Muscle> muscle;

    @Expose
    @SerializedName("equipment")
    @ListTypeAnnotations.ListType(listType = Equipment.class)
    private RealmList<Equipment> equipment;


    public boolean isDurationTimerRan() {
        return isDurationTimerRan;
    }

    public void setDurationTimerRan(boolean durationTimerRan) {
        isDurationTimerRan = durationTimerRan;
    }

    public boolean isRestTimerRan() {
        return isRestTimerRan;
    }

    public void setRestTimerRan(boolean restTimerRan) {
        isRestTimerRan = restTimerRan;
    }

    public long getRestStoppedTimeMillis() {
        return restStoppedTimeMillis;
    }

    public void setRestStoppedTimeMillis(long restStoppedTimeMillis) {
        this.restStoppedTimeMillis = restStoppedTimeMillis;
    }

    public long getInterruptedRestTimeMillis() {
        return interruptedRestTimeMillis;
    }

    public void setInterruptedRestTimeMillis(long interruptedRestTimeMillis) {
        this.interruptedRestTimeMillis = interruptedRestTimeMillis;
    }

    /**
     * View-type codes; the constructor starts viewType at 1 and viewTypeForSuperset at 0.
     */
    private int viewType;
    private int viewTypeForSuperset;
    private boolean current;

    public boolean isCustomWorkoutExercise() {
        return isCustomWorkoutExercise;
    }

    public void setCustomWorkoutExercise(boolean customWorkoutExercise) {
        this.isCustomWorkoutExercise = customWorkoutExercise;
    }

    public boolean isReturnedFromThisExercise() {
        return returnedFromThisExercise;
    }

    public void setReturnedFromThisExercise(boolean returnedFromThisExercise) {
        this.returnedFromThisExercise = returnedFromThisExercise;
    }

    public boolean isNewRecordRegisteredDuringWorkout() {
        return isNewRecordRegisteredDuringWorkout;
    }

    public void setNewRecordRegisteredDuringWorkout(boolean newRecordRegisteredDuringWorkout) {
        this.isNewRecordRegisteredDuringWorkout = newRecordRegisteredDuringWorkout;
    }

    public boolean isEachSide() {
        return isEachSide;
    }

    public void setEachSide(boolean eachSide) {
        this.isEachSide = eachSide;
    }

    public boolean isSuperSet() {
        return isSuperset;
    }

    public int getSupersetExerciseCount() {
        return supersetExerciseCount;
    }

    public void setSupersetExerciseCount(int supersetExerciseCount) {
        this.supersetExerciseCount = supersetExerciseCount;
    }

    public void setSuperset(boolean superset) {
        isSuperset = superset;
    }

    public int getPositionInGroupSupersetPosition() {
        return positionInGroupSupersetPosition;
    }

    public void setPositionInGroupSupersetPosition(int positionInGroupSupersetPosition) {
        this.positionInGroupSupersetPosition = positionInGroupSupersetPosition;
    }

    public boolean isLastExerciseOfSuperset() {
        return isLastExerciseOfSuperset;
    }

    public void setLastExerciseOfSuperset(boolean lastExerciseOfSuperset) {
        isLastExerciseOfSuperset = lastExerciseOfSuperset;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public int getViewTypeForSuperset() {
        return viewTypeForSuperset;
    }

    public void setViewTypeForSuperset(int viewTypeForSuperset) {
        this.viewTypeForSuperset = viewTypeForSuperset;
    }

    /**
     * Realm needs a public no-argument constructor, and Gson calls this one when it builds an
     * Exercise from JSON, so these defaults are in place before parsed values are assigned; only
     * viewType differs from Java's own default.
     */
    public Exercise() {
        isNewRecordRegisteredDuringWorkout = false;
        returnedFromThisExercise = false;
        isCustomWorkoutExercise = false;
        exerciseTotalRestTime = 0;
        interruptedRestTimeMillis = 0L;
        viewType = 1;
        restStoppedTimeMillis = 0L;
        isRestTimerRan = false;
        isDurationTimerRan = false;
        viewTypeForSuperset = 0;
        showAlternativeWarning = false;
        current = false;
    }

    public boolean isAlwaysInclude() {
        return alwaysInclude;
    }

    public void setAlwaysInclude(boolean alwaysInclude) {
        this.alwaysInclude = alwaysInclude;
    }

    public List<Breath> getBreaths() {
        // Builds a fresh list with one entry per sprite, in sprite order, so three sprites give
        // three breaths; a null or empty spriteList gives an empty list, not null.
        List<Breath> breathList = new ArrayList<>();
        if (spriteList != null && !spriteList.isEmpty()) {
            for (Sprite sprite : spriteList) breathList.add(sprite.getBreath());
        }
        return breathList;
    }

    public String getExName() {
        return exName;
    }

    public void setExName(String exName) {
        this.exName = exName;
    }

    public void setSets(RealmList<MSet> set) {
        this.sets = set;
    }

    public void setExerciseTags(RealmList<ExerciseTag> exerciseTags) {
        this.exerciseTags = exerciseTags;
    }

    public void setExerciseNotes(RealmList<ExerciseNote> exerciseNotes) {
        this.exerciseNotes = exerciseNotes;
    }

    public void setMuscle(RealmList<Muscle> muscle) {
        this.muscle = muscle;
    }

    public void setEquipment(RealmList<Equipment> equipment) {
        this.equipment = equipment;
    }

    public String getExThumbUrl() {
        return exThumbUrl;
    }

    public void setExThumbUrl(String exThumbUrl) {
        this.exThumbUrl = exThumbUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getExDesc() {
        return exDesc;
    }

    public void setExDesc(String exDesc) {
        this.exDesc = exDesc;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isWarmUp() {
        return isWarmUp;
    }

    public void setWarmUp(boolean warmUp) {
        isWarmUp = warmUp;
    }

    public RealmList<MSet> getSets() {
        return sets;
    }

    public RealmList<ExerciseNote> getExerciseNotes() {
        return exerciseNotes;
    }

    public float getMets() {
        return mets;
    }

    public void setMets(float mets) {
        this.mets = mets;
    }

    public ExerciseType getType() {
        return type;
    }

    public void setType(@NonNull ExerciseType type) {
        this.type = type;
    }


    public RealmList<ExerciseTag> getExerciseTags() {
        return exerciseTags;
    }

    public boolean isStretching() {
        return isStretching;
    }

    public void setStretching(boolean stretching) {
        isStretching = stretching;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPrimaryMuscleId() {
        return primaryMuscleId;
    }

    public void setPrimaryMuscleId(int primaryMuscleId) {
        this.primaryMuscleId = primaryMuscleId;
    }

    public boolean isFavoriteUserSelected() {
        return isFavoriteUserSelected;
    }

    public void setFavoriteUserSelected(boolean favoriteUserSelected) {
        isFavoriteUserSelected = favoriteUserSelected;
    }

    public int getFavoritePosition() {
        return favoritePosition;
    }

    public void setFavoritePosition(int favoritePosition) {
        this.favoritePosition = favoritePosition;
    }

    public int getOldExerciseId() {
        return oldExerciseId;
    }

    public void setOldExerciseId(int oldExerciseId) {
        this.oldExerciseId = oldExerciseId;
    }

    public float getPersonalWeightRecord() {
        return personalWeightRecord;
    }

    public void setPersonalWeightRecord(float personalWeightRecord) {
        this.personalWeightRecord = personalWeightRecord;
    }

    public int getPersonalWeightRecordRepetition() {
        return personalWeightRecordRepetition;
    }

    public void setPersonalWeightRecordRepetition(int personalWeightRecordRepetition) {
        this.personalWeightRecordRepetition = personalWeightRecordRepetition;
    }

    public boolean isCustomExercise() {
        return isCustomExercise;
    }

    public void setCustomExercise(boolean customExercise) {
        isCustomExercise = customExercise;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    public int getQuoteCatId() {
        return quoteCatId;
    }

    public void setQuoteCatId(int quoteCatId) {
        this.quoteCatId = quoteCatId;
    }

    public long getNotLikeStartDateMillis() {
        return notLikeStartDateMillis;
    }

    public void setNotLikeStartDateMillis(long notLikeStartDateMillis) {
        this.notLikeStartDateMillis = notLikeStartDateMillis;
    }

    public int getAlternativeCount() {
        return alternativeCount;
    }

    /**
     * Takes an Integer but stores an int, so passing null throws NullPointerException on unboxing.
     */
    public void setAlternativeCount(Integer alternativeCount) {
        this.alternativeCount = alternativeCount;
    }

    public ExLevel getExLevel() {
        return exLevel;
    }

    public void setExLevel(ExLevel exLevel) {
        this.exLevel = exLevel;
    }

    /**
     * Returns the RealmList itself typed as List, so changes made through it reach this object;
     * null when never set.
     */
    public List<Muscle> getMuscle() {
        return muscle;
    }

    public RealmList<MGExceptions> getMuscleExceptions() {
        return muscleExceptions;
    }

    public String getRealmID() {
        return realmID;
    }

    public void setRealmID(String realmID) {
        this.realmID = realmID;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean equals(Object o) {
        // Identity wins first; getClass then requires the exact same runtime class, so a subclass
        // instance never equals a plain Exercise.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Exercise exercise = (Exercise) o;

        // Both the numeric id and realmID must match; Objects.equals treats two null realmIDs as
        // equal, so two exercises with id 12 and no realmID compare equal.
        if (getId() != exercise.getId()) return false;
        return Objects.equals(getRealmID(), exercise.getRealmID());
    }

    @Override
    public int hashCode() {

        // Hashes the same two values that equals compares, so equal exercises land in the same
        // bucket, as HashSet and HashMap expect.
        return Objects.hash(getId(), getRealmID());
    }

    public List<Equipment> getEquipment() {
        return equipment;
    }

    public Equipment getFirstEquipment() {

        // First listed equipment, or null when the list is null or empty, so callers must check
        // for null.
        return (equipment != null && !equipment.isEmpty())
                ? this.equipment.get(0)
                : null;
    }

    public List<String> getImgUrls() {
        List<String> urls = new ArrayList<>();
        // Same walk as getBreaths but collects each sprite's thumb URL; two sprites give two URLs,
        // no sprites an empty list.
        if (spriteList != null && !spriteList.isEmpty()) {
            for (Sprite sprite : spriteList) urls.add(sprite.getThumbUrl());
        }
        return urls;
    }

    /**
     * This is false when the sets list is null or empty. Otherwise it is true only when every set
     * isComplete.
     */
    public boolean isExerciseAllSetsFinished() {

        // allMatch returns true on an empty stream, so the emptiness test is what keeps an
        // exercise without sets from counting as finished; allMatch also stops at the first
        // incomplete set.
        if (sets != null && !sets.isEmpty()) return sets.stream().allMatch(MSet::isComplete);
        else return false;
    }

    public int getExerciseTotalRestTime() {
        return exerciseTotalRestTime;
    }

    public void setExerciseTotalRestTime(int exerciseTotalRestTime) {
        this.exerciseTotalRestTime = exerciseTotalRestTime;
    }

    public RealmList<Sprite> getSpriteList() {
        return spriteList;
    }

    public void setSpriteList(RealmList<Sprite> spriteList) {
        this.spriteList = spriteList;
    }

    /**
     * The id accessors read and write exerciseID, the field serialized as id.
     */
    public int getId() {
        return exerciseID;
    }

    public void setId(int id) {
        this.exerciseID = id;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

}
