/*
 * Realm-stored group of exercises done together; a pack with two or more exercises counts as a
 * superset. Only the exercise list maps to JSON through Gson; the string id, the stretching flag
 * and the two selection flags carry no Gson annotations and stay local. Equality and hash use the
 * id alone, so two packs with the same id match in lists and hash sets even when their exercises
 * differ, and two packs whose ids are both null are equal.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class ExercisePack extends RealmObject{

    /**
     * Primary key and indexed; equals and hashCode rest on this value, so changing it changes how
     * the pack is found in collections.
     */
    @PrimaryKey @Index
    private String id;

    private boolean addedStretching;

    @Expose
    @SerializedName("exercises")
    @ListTypeAnnotations.ListType(listType = Exercise.class)
    private RealmList<Exercise> exerciseList;

    /**
     * Has no Gson annotations, so it never appears in the JSON.
     */
    boolean isAlwaysIncludePack;

    /**
     * This flag will use only in superset page management to tell either the exercise pack is selected or not from the Exercise page.
     */
    boolean isSelectedInSupersetManagePage;

    /**
     * Realm needs a public no-argument constructor to build instances; every field keeps its Java
     * default until a setter runs.
     */
    public ExercisePack(){
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExercisePack that = (ExercisePack) o;
        return Objects.equals(id, that.id);
    }

    public RealmList<Exercise> getExerciseList() {
        return exerciseList;
    }

    public String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public boolean isAddedStretching() {
        return addedStretching;
    }

    public boolean isAlwaysIncludePack() {
        return isAlwaysIncludePack;
    }

    /**
     * The result compares the exercise's position with the last index, where indexOf relies on
     * Exercise's equality. With a single-exercise pack that exercise counts as last even though
     * isSuperSet is false; with an empty list indexOf and lastIndex are both -1, so any exercise
     * returns true.
     */
    public boolean isLastExerciseOfSuperset(Exercise exercise){

        // A pack without a list has no last exercise.
        if (exerciseList == null) return false;

        int indexOfExercise = exerciseList.indexOf(exercise);
        int lastIndex = exerciseList.size() - 1;

        return indexOfExercise == lastIndex;
    }

    public boolean isSelectedInSupersetManagePage() {
        return isSelectedInSupersetManagePage;
    }

    public boolean isSuperSet(){

        // A null list or one holding zero or one exercise is not a superset; two or more make one.
        if (exerciseList == null) return false;

        return exerciseList.size() > 1;
    }


    public void setAddedStretching(boolean addedStretching) {
        this.addedStretching = addedStretching;
    }

    public void setAlwaysIncludePack(boolean alwaysIncludePack) {
        isAlwaysIncludePack = alwaysIncludePack;
    }

    public void setExerciseList(RealmList<Exercise> exerciseList) {
        this.exerciseList = exerciseList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelectedInSupersetManagePage(boolean selectedInSupersetManagePage) {
        isSelectedInSupersetManagePage = selectedInSupersetManagePage;
    }


}
