/*
 * Realm-stored exercise record whose fields Gson maps to and from JSON keys, several of which
 * differ from the field names or accept alternates. Each public getter and setter goes through the
 * matching realmGet$/realmSet$ method. Here those methods touch the plain fields, and Realm's
 * managed proxy subclasses override them to read and write the database, so callers see the same
 * values whether the object is managed or a detached copy. The constructor injects the proxy
 * context first and then writes defaults through those same setters. A few helpers derive values
 * from the stored lists: the thumbnail URLs and breaths from the sprites, the first equipment
 * item, and whether every set is complete. Equality and hashing use only the primary-key id.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Index;

public class RExercise extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxyInterface {

    /**
     * Every construction, managed or not, resets the weight limit and superset view type to 0, the
     * warning and current flags to false, and the sets, muscle and equipment lists to null.
     */
    public RExercise(){
        // Managed proxies need their object context before the defaults are written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through the realmSet$ methods rather than plain field assignments, so on
        // a managed proxy they reach the stored object instead of bypassing the proxy.
        realmSet$weightLimit(0);
        realmSet$viewTypeForSuperset(0);
        realmSet$showAlternativeWarning(false);
        realmSet$sets(null);
        realmSet$current(false);
        realmSet$muscle(null);
        realmSet$equipment(null);
    }

    /**
     * This is the primary key and is indexed; equals and hashCode compare only this value, so two
     * instances of the same class with the same id count as the same exercise whatever their other
     * fields hold.
     */
    @Index
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private int id;
    /**
     * Gson reads the name from either "name" or "ex_name" and writes it back as "name".
     */
    @Expose
    @SerializedName(value = "name", alternate = {"ex_name"})
    private String exName;
    /**
     * Read from "ex_thumb_url" or "thumb_url" and written as "ex_thumb_url".
     */
    @Expose
    @SerializedName(value = "ex_thumb_url", alternate = {"thumb_url"})
    private String exThumbUrl;
    @Expose
    @SerializedName("ex_desc")
    private String exDesc;
    @Expose
    @SerializedName("mets")
    private float mets;
    @Expose
    @SerializedName("gif_url")
    private String gifUrl;
    @Expose
    @SerializedName("video_url")
    private String videoUrl;
    @Expose
    @SerializedName("level")
    private RExLevel exLevel;

    /**
     * The ListType annotation records the list's element class. getImgUrls and getBreaths walk
     * this list in order and take one entry per sprite.
     */
    @ListTypeAnnotations.ListType(listType = RSprite.class)
    @Expose
    @SerializedName("sprite")
    private RealmList<RSprite> spriteList;

    /**
     * These are the per-set records that isExerciseAllSetsFinished checks. The constructor starts
     * them as null.
     */
    @ListTypeAnnotations.ListType(listType = RMSet.class)
    @Expose
    @SerializedName("sets")
    private RealmList<RMSet> sets;

    /**
     * The JSON key ends in "_ids", yet its value maps to a list of RAlternativeExercise objects,
     * not plain numbers.
     */
    @ListTypeAnnotations.ListType(listType = RAlternativeExercise.class)
    @Expose
    @SerializedName(value = "alternative_exercise_ids")
    private RealmList<RAlternativeExercise> alternativeExerciseList;

    /**
     * Filled from the JSON key "alternative" on its own; nothing in this class keeps it in step
     * with the length of the alternative list above.
     */
    @Expose
    @SerializedName(value = "alternative")
    private int alternativeCount;

    /**
     * Stays 0, from the constructor, until JSON or setWeightLimit supplies another value.
     */
    @Expose
    @SerializedName("weight_limit")
    private int weightLimit;

    /**
     * The record weight and its repetition count in the next field are separate values, and each
     * setter changes only its own field.
     */
    @Expose
    @SerializedName("personal_weight_record")
    private float personalWeightRecord;

    @Expose
    @SerializedName("personal_weight_record_repetition")
    private int personalWeightRecordRepetition;

    @Expose
    @SerializedName("min_age")
    private int minAge;
    @Expose
    @SerializedName("max_age")
    private int maxAge;
    @Expose
    @SerializedName("gender")
    private String gender;
    /**
     * The JSON key "is_favourite" lands in this isAlwaysInclude field. The user's own favourite
     * choice comes from "is_user_favourite" into the field below.
     */
    @Expose
    @SerializedName("is_favourite")
    private boolean isAlwaysInclude;

    @Expose
    @SerializedName("is_user_favourite")
    private boolean isFavoriteUserSelected;

    @Expose
    @SerializedName(value = "type")
    private RExerciseType type;

    /**
     * Indexed, so Realm queries that filter on this flag can use the index.
     */
    @Expose
    @SerializedName("do_not_recommend")
    @Index
    private boolean doNotRecommendExercise;

    @Expose
    @SerializedName("notes")
    @ListTypeAnnotations.ListType(listType = RExerciseNote.class)
    private RealmList<RExerciseNote> exerciseNotes;

    @Expose
    @SerializedName("tags")
    @ListTypeAnnotations.ListType(listType = RExerciseTag.class)
    RealmList<RExerciseTag> exerciseTags;
    /**
     * Indexed long with no Gson annotations, unlike the exposed fields around it; it is reached
     * through get/setNotLikeStartDateMillis.
     */
    @Index
    long notLikeStartDateMillis;

    @ListTypeAnnotations.ListType(listType = REquipment.class)
    @Expose
    @SerializedName("equipment")
    private RealmList<REquipment> equipment;
    @ListTypeAnnotations.ListType(listType = RMuscle.class)
    @Expose
    @SerializedName("muscle")
    private RealmList<RMuscle> muscle;
    @Index
    @Expose
    @SerializedName("is_stretching")
    private boolean isStretching;
    @Expose
    @SerializedName("count")
    private int count;

    public RealmList<RExerciseTag> getExerciseTags() {
        return realmGet$exerciseTags();
    }

    public void setExerciseTags(RealmList<RExerciseTag> exerciseTags) {
        realmSet$exerciseTags(exerciseTags);
    }

    public RealmList<RExerciseNote> getExerciseNotes() {
        return realmGet$exerciseNotes();
    }

    public void setExerciseNotes(RealmList<RExerciseNote> exerciseNotes) {
        realmSet$exerciseNotes(exerciseNotes);
    }

    public boolean getDoNotRecommendExercise() {
        return realmGet$doNotRecommendExercise();
    }

    public void setDoNotRecommendExercise(boolean doNotRecommendExercise) {
        realmSet$doNotRecommendExercise(doNotRecommendExercise);
    }

    @Expose
    @SerializedName("favorite_position")
    private int favoritePosition;
    /**
     * Indexed like primaryMuscleId and the warm-up and stretching flags, for queries that filter
     * or sort on it.
     */
    @Expose
    @SerializedName("priority")
    @Index
    private int priority;
    @Index
    @Expose
    @SerializedName("is_warm_up")
    private boolean isWarmUp;

    /**
     * Its JSON key is camel case, unlike the snake-case keys elsewhere. Only a getter is public;
     * writing the list goes through realmSet$muscleExceptions.
     */
    @ListTypeAnnotations.ListType(listType = RMGExceptions.class)
    @Expose
    @SerializedName("muscleExceptions")
    private RealmList<RMGExceptions> muscleExceptions;

    @Expose
    @SerializedName("old_exercise_id")
    private int oldExerciseId;
    @Expose
    @SerializedName("primary_muscle_id")
    @Index
    private int primaryMuscleId;

    @Expose
    @SerializedName(value = "is_each_side")
    private boolean isEachSide;

    private int viewTypeForSuperset;

    private boolean current;

    @Ignore
    private boolean isSelected;

    /**
     * Stored by Realm with package access; the constructor sets it to false.
     */
    boolean showAlternativeWarning;

    /**
     * Returns the stored list itself, or null when nothing was assigned after construction.
     */
    public RealmList<RMSet> getSets() {
        return realmGet$sets();
    }

    public void setSets(RealmList<RMSet> sets) {
        realmSet$sets(sets);
    }

    /**
     * Reads the field directly, because the property is ignored by Realm and has no realmGet$
     * method.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @NonNull
    public RExerciseType getType() {
        return realmGet$type();
    }

    public void setType(@NonNull RExerciseType type) {
        realmSet$type(type);
    }

    public boolean isWarmUp() {
        return realmGet$isWarmUp();
    }

    public void setWarmUp(boolean warmUp) {
        realmSet$isWarmUp(warmUp);
    }

    public int getPriority() {
        return realmGet$priority();
    }

    public void setPriority(int priority) {
        realmSet$priority(priority);
    }

    public boolean isStretching() {
        return realmGet$isStretching();
    }

    public void setStretching(boolean stretching) {
        realmSet$isStretching(stretching);
    }

    public int getFavoritePosition() {
        return realmGet$favoritePosition();
    }

    public void setFavoritePosition(int favoritePosition) {
        realmSet$favoritePosition(favoritePosition);
    }

    public boolean isFavoriteUserSelected() {
        return realmGet$isFavoriteUserSelected();
    }

    public void setFavoriteUserSelected(boolean favoriteUserSelected) {
        realmSet$isFavoriteUserSelected(favoriteUserSelected);
    }

    /**
     * May be null, since the constructor clears it; getFirstEquipment checks for that before
     * indexing.
     */
    public RealmList<REquipment> getEquipment() {
        return realmGet$equipment();
    }

    public int getAlternativeCount() {
        return realmGet$alternativeCount();
    }

    /**
     * The Integer argument is unboxed on its way to realmSet$alternativeCount, so passing null
     * throws a NullPointerException. setMinAge and setMaxAge behave the same way.
     */
    public void setAlternativeCount(Integer alternativeCount) {
        realmSet$alternativeCount(alternativeCount);
    }

    public int getWeightLimit() {
        return realmGet$weightLimit();
    }

    public void setWeightLimit(int weightLimit) {
        realmSet$weightLimit(weightLimit);
    }

    public float getPersonalWeightRecord() {
        return realmGet$personalWeightRecord();
    }

    public void setPersonalWeightRecord(float personalWeightRecord) {
        realmSet$personalWeightRecord(personalWeightRecord);
    }

    public int getPersonalWeightRecordRepetition() {
        return realmGet$personalWeightRecordRepetition();
    }

    public void setPersonalWeightRecordRepetition(int personalWeightRecordRepetition) {
        realmSet$personalWeightRecordRepetition(personalWeightRecordRepetition);
    }

    public int getMinAge() {
        return realmGet$minAge();
    }

    public void setMinAge(Integer minAge) {
        realmSet$minAge(minAge);
    }

    public int getMaxAge() {
        return realmGet$maxAge();
    }

    public void setMaxAge(Integer maxAge) {
        realmSet$maxAge(maxAge);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public boolean isAlwaysInclude() {
        return realmGet$isAlwaysInclude();
    }

    public void setAlwaysInclude(boolean alwaysInclude) {
        realmSet$isAlwaysInclude(alwaysInclude);
    }

    public boolean isCustomExercise() {
        return realmGet$isCustomExercise();
    }

    public void setCustomExercise(boolean customExercise) {
        realmSet$isCustomExercise(customExercise);
    }

    /**
     * Declared after its accessors. It is stored by Realm and carries no Gson annotations.
     */
    private boolean isCustomExercise;

    public long getNotLikeStartDateMillis() {
        return realmGet$notLikeStartDateMillis();
    }

    public void setNotLikeStartDateMillis(long notLikeStartDateMillis) {
        realmSet$notLikeStartDateMillis(notLikeStartDateMillis);
    }

    public int getOldExerciseId() {
        return realmGet$oldExerciseId();
    }

    public void setOldExerciseId(int oldExerciseId) {
        realmSet$oldExerciseId(oldExerciseId);
    }

    public void setEquipment(RealmList<REquipment> equipment) {
        realmSet$equipment(equipment);
    }

    /**
     * May be null, for the same reason as the equipment list.
     */
    public RealmList<RMuscle> getMuscle() {
        return realmGet$muscle();
    }

    public void setMuscle(RealmList<RMuscle> muscle) {
        realmSet$muscle(muscle);
    }

    public int getViewTypeForSuperset() {
        return realmGet$viewTypeForSuperset();
    }

    public void setViewTypeForSuperset(int viewTypeForSuperset) {
        realmSet$viewTypeForSuperset(viewTypeForSuperset);
    }

    public void setCurrent(boolean current) {
        realmSet$current(current);
    }

    public boolean isCurrent() {
        return realmGet$current();
    }

    /**
     * Returns a new ArrayList, so adding to or removing from it leaves the sprites unchanged.
     * Three sprites give their three thumbnail URLs in sprite order, and a null or empty sprite
     * list gives an empty list.
     */
    public List<String> getImgUrls() {
        List<String> images = new ArrayList<>();
        if (realmGet$spriteList() != null && !realmGet$spriteList().isEmpty()) {
            for (RSprite spriteList1 : realmGet$spriteList()) images.add(spriteList1.getThumbUrl());
        }
        return images;
    }

    public RealmList<RSprite> getSpriteList() {
        return realmGet$spriteList();
    }

    public void setSpriteList(RealmList<RSprite> spriteList) {
        realmSet$spriteList(spriteList);
    }

    /**
     * The no-argument RealmList constructor makes an unmanaged list. Each sprite adds its breath
     * in order, so two sprites give a two-item list, and no sprites give an empty list rather than
     * null.
     */
    public RealmList<RBreath> getBreaths() {
        RealmList<RBreath> breaths = new RealmList<>();
        if (realmGet$spriteList() != null && !realmGet$spriteList().isEmpty()) {
            for (RSprite spriteList1 : realmGet$spriteList())
                breaths.add(spriteList1.getBreath());
        }
        return breaths;
    }

    /**
     * Returns null when the equipment list is null or empty, so callers must check the result;
     * otherwise it returns the item at index 0.
     */
    public REquipment getFirstEquipment() {
        if (realmGet$equipment() == null || realmGet$equipment().isEmpty()) return null;
        return realmGet$equipment().get(0);
    }

    public boolean isShowAlternativeWarning() {
        return realmGet$showAlternativeWarning();
    }

    public void setShowAlternativeWarning(boolean showAlternativeWarning) {
        realmSet$showAlternativeWarning(showAlternativeWarning);
    }

    public float getMets() {
        return realmGet$mets();
    }

    public void setMets(float mets) {
        realmSet$mets(mets);
    }

    public int getPrimaryMuscleId() {
        return realmGet$primaryMuscleId();
    }

    public void setPrimaryMuscleId(int primaryMuscleId) {
        realmSet$primaryMuscleId(primaryMuscleId);
    }

    public boolean isEachSide() {
        return realmGet$isEachSide();
    }

    public void setEachSide(boolean eachSide) {
        realmSet$isEachSide(eachSide);
    }

    /**
     * Every set's isComplete must be true for the result to be true. It returns
     * false when there are no sets, so an exercise with no sets never counts as finished.
     */
    public boolean isExerciseAllSetsFinished() {
        if (realmGet$sets() == null || realmGet$sets().isEmpty()) return false;
        // Stops at the first incomplete set. For sets that are complete, incomplete and complete,
        // it returns false at the second set and never reads the third.
        for (RMSet set : realmGet$sets()) if (!set.isComplete()) return false;
        return true;
    }

    public RealmList<RAlternativeExercise> getAlternativeExerciseList() {
        return realmGet$alternativeExerciseList();
    }

    public void setAlternativeExerciseList(RealmList<RAlternativeExercise> alternativeExerciseList) {
        realmSet$alternativeExerciseList(alternativeExerciseList);
    }

    public RealmList<RMGExceptions> getMuscleExceptions() {
        return realmGet$muscleExceptions();
    }

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    /**
     * Two objects are equal only when their runtime classes match exactly and their ids are equal.
     * A managed object's class is Realm's proxy subclass, so it does not equal a detached
     * RExercise with the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RExercise rExercise = (RExercise) o;

        return realmGet$id() == rExercise.realmGet$id();
    }

    /**
     * Hashes the id alone, which matches equals, so equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id());
    }

    public String getExDesc() {
        return realmGet$exDesc();
    }

    public void setExDesc(String exDesc) {
        realmSet$exDesc(exDesc);
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    public String getExName() {
        return realmGet$exName();
    }

    public void setExName(String exName) {
        realmSet$exName(exName);
    }

    public String getExThumbUrl() {
        return realmGet$exThumbUrl();
    }

    public void setExThumbUrl(String exThumbUrl) {
        realmSet$exThumbUrl(exThumbUrl);
    }

    public RExLevel getExLevel() {
        return realmGet$exLevel();
    }

    public void setExLevel(RExLevel exLevel) {
        realmSet$exLevel(exLevel);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }


    public String getGifUrl() {
        return realmGet$gifUrl();
    }

    public void setGifUrl(String gifUrl) {
        realmSet$gifUrl(gifUrl);
    }

    /**
     * Each realmGet$/realmSet$ pair from here down only reads or writes its field. These bodies
     * serve unmanaged instances, and the managed proxy overrides them, which is why the public
     * accessors call these methods rather than the fields.
     */
    @Override
    public RealmList<RSprite> realmGet$spriteList() {
        return this.spriteList;
    }

    @Override
    public void realmSet$spriteList(RealmList<RSprite> spriteList) {
        this.spriteList = spriteList;
    }

    @Override
    public RealmList<RMSet> realmGet$sets() {
        return this.sets;
    }

    @Override
    public void realmSet$sets(RealmList<RMSet> sets) {
        this.sets = sets;
    }

    @Override
    public RealmList<RAlternativeExercise> realmGet$alternativeExerciseList() {
        return this.alternativeExerciseList;
    }

    /**
     * Keeps the given list reference as is, so later changes to that list show through this
     * object.
     */
    @Override
    public void realmSet$alternativeExerciseList(RealmList<RAlternativeExercise> realmList) {
        this.alternativeExerciseList = realmList;
    }

    @Override
    public int realmGet$alternativeCount() {
        return this.alternativeCount;
    }

    /**
     * Takes a primitive int, so the unboxing of setAlternativeCount's Integer happens before this
     * call.
     */
    @Override
    public void realmSet$alternativeCount(int alternativeCount) {
        this.alternativeCount = alternativeCount;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    /**
     * id drives equals and hashCode. Changing it while the instance sits in a HashSet or serves as
     * a HashMap key leaves it under the wrong hash bucket.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public int realmGet$count() {
        return this.count;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public int realmGet$viewTypeForSuperset() {
        return this.viewTypeForSuperset;
    }

    @Override
    public void realmSet$viewTypeForSuperset(int viewTypeForSuperset) {
        this.viewTypeForSuperset = viewTypeForSuperset;
    }

    @Override
    public boolean realmGet$current() {
        return this.current;
    }

    @Override
    public void realmSet$current(boolean current) {
        this.current = current;
    }

    @Override
    public float realmGet$mets() {
        return this.mets;
    }

    @Override
    public void realmSet$mets(float mets) {
        this.mets = mets;
    }

    @Override
    public RealmList<REquipment> realmGet$equipment() {
        return this.equipment;
    }

    /**
     * The constructor passes null here, so an exercise starts with no equipment list until one is
     * set.
     */
    @Override
    public void realmSet$equipment(RealmList<REquipment> realmList) {
        this.equipment = realmList;
    }

    @Override
    public RealmList<RMuscle> realmGet$muscle() {
        return this.muscle;
    }

    @Override
    public void realmSet$muscle(RealmList<RMuscle> realmList) {
        this.muscle = realmList;
    }

    @Override
    public boolean realmGet$showAlternativeWarning() {
        return this.showAlternativeWarning;
    }

    @Override
    public void realmSet$showAlternativeWarning(boolean showAlternativeWarning) {
        this.showAlternativeWarning = showAlternativeWarning;
    }

    @Override
    public String realmGet$exName() {
        return this.exName;
    }

    @Override
    public void realmSet$exName(String exName) {
        this.exName = exName;
    }

    @Override
    public String realmGet$exThumbUrl() {
        return this.exThumbUrl;
    }

    @Override
    public void realmSet$exThumbUrl(String exThumbUrl) {
        this.exThumbUrl = exThumbUrl;
    }

    @Override
    public String realmGet$exDesc() {
        return this.exDesc;
    }

    @Override
    public void realmSet$exDesc(String exDesc) {
        this.exDesc = exDesc;
    }

    @Override
    public String realmGet$gifUrl() {
        return this.gifUrl;
    }

    @Override
    public void realmSet$gifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    @Override
    public String realmGet$videoUrl() {
        return this.videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public RExLevel realmGet$exLevel() {
        return this.exLevel;
    }

    @Override
    public void realmSet$exLevel(RExLevel rExLevel) {
        this.exLevel = rExLevel;
    }

    @Override
    public int realmGet$weightLimit() {
        return this.weightLimit;
    }

    @Override
    public void realmSet$weightLimit(int weightLimit) {
        this.weightLimit = weightLimit;
    }

    @Override
    public float realmGet$personalWeightRecord() {
        return this.personalWeightRecord;
    }

    @Override
    public void realmSet$personalWeightRecord(float personalWeightRecord) {
        this.personalWeightRecord = personalWeightRecord;
    }

    @Override
    public int realmGet$personalWeightRecordRepetition() {
        return this.personalWeightRecordRepetition;
    }

    @Override
    public void realmSet$personalWeightRecordRepetition(int personalWeightRecordRepetition) {
        this.personalWeightRecordRepetition = personalWeightRecordRepetition;
    }

    @Override
    public int realmGet$minAge() {
        return this.minAge;
    }

    @Override
    public void realmSet$minAge(int minAge) {
        this.minAge = minAge;
    }

    @Override
    public int realmGet$maxAge() {
        return this.maxAge;
    }

    @Override
    public void realmSet$maxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public boolean realmGet$isAlwaysInclude() {
        return this.isAlwaysInclude;
    }

    @Override
    public void realmSet$isAlwaysInclude(boolean isAlwaysInclude) {
        this.isAlwaysInclude = isAlwaysInclude;
    }

    @Override
    public RExerciseType realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(RExerciseType rExerciseType) {
        this.type = rExerciseType;
    }

    @Override
    public boolean realmGet$doNotRecommendExercise() {
        return this.doNotRecommendExercise;
    }

    @Override
    public void realmSet$doNotRecommendExercise(boolean doNotRecommendExercise) {
        this.doNotRecommendExercise = doNotRecommendExercise;
    }

    @Override
    public RealmList<RExerciseNote> realmGet$exerciseNotes() {
        return this.exerciseNotes;
    }

    @Override
    public void realmSet$exerciseNotes(RealmList<RExerciseNote> realmList) {
        this.exerciseNotes = realmList;
    }

    @Override
    public RealmList<RExerciseTag> realmGet$exerciseTags() {
        return this.exerciseTags;
    }

    @Override
    public void realmSet$exerciseTags(RealmList<RExerciseTag> realmList) {
        this.exerciseTags = realmList;
    }

    /**
     * Returns 0 until a value is set, since the field has no other default and no JSON key.
     */
    @Override
    public long realmGet$notLikeStartDateMillis() {
        return this.notLikeStartDateMillis;
    }

    @Override
    public void realmSet$notLikeStartDateMillis(long notLikeStartDateMillis) {
        this.notLikeStartDateMillis = notLikeStartDateMillis;
    }

    @Override
    public boolean realmGet$isStretching() {
        return this.isStretching;
    }

    @Override
    public void realmSet$isStretching(boolean isStretching) {
        this.isStretching = isStretching;
    }

    @Override
    public int realmGet$favoritePosition() {
        return this.favoritePosition;
    }

    @Override
    public void realmSet$favoritePosition(int favoritePosition) {
        this.favoritePosition = favoritePosition;
    }

    @Override
    public int realmGet$priority() {
        return this.priority;
    }

    @Override
    public void realmSet$priority(int priority) {
        this.priority = priority;
    }

    @Override
    public boolean realmGet$isWarmUp() {
        return this.isWarmUp;
    }

    @Override
    public void realmSet$isWarmUp(boolean isWarmUp) {
        this.isWarmUp = isWarmUp;
    }

    @Override
    public RealmList<RMGExceptions> realmGet$muscleExceptions() {
        return this.muscleExceptions;
    }

    @Override
    public void realmSet$muscleExceptions(RealmList<RMGExceptions> realmList) {
        this.muscleExceptions = realmList;
    }

    @Override
    public int realmGet$oldExerciseId() {
        return this.oldExerciseId;
    }

    @Override
    public void realmSet$oldExerciseId(int oldExerciseId) {
        this.oldExerciseId = oldExerciseId;
    }

    @Override
    public int realmGet$primaryMuscleId() {
        return this.primaryMuscleId;
    }

    @Override
    public void realmSet$primaryMuscleId(int primaryMuscleId) {
        this.primaryMuscleId = primaryMuscleId;
    }

    @Override
    public boolean realmGet$isEachSide() {
        return this.isEachSide;
    }

    @Override
    public void realmSet$isEachSide(boolean isEachSide) {
        this.isEachSide = isEachSide;
    }

    /**
     * This is the user's own favourite flag, from "is_user_favourite", and is separate from the
     * isAlwaysInclude flag.
     */
    @Override
    public boolean realmGet$isFavoriteUserSelected() {
        return this.isFavoriteUserSelected;
    }

    @Override
    public void realmSet$isFavoriteUserSelected(boolean isFavoriteUserSelected) {
        this.isFavoriteUserSelected = isFavoriteUserSelected;
    }

    @Override
    public boolean realmGet$isCustomExercise() {
        return this.isCustomExercise;
    }

    /**
     * Only setCustomExercise and this method write the flag; the constructor leaves it false.
     */
    @Override
    public void realmSet$isCustomExercise(boolean isCustomExercise) {
        this.isCustomExercise = isCustomExercise;
    }
}
