/*
 * Represents a workout category stored by Realm and filled by Gson, holding its id, name, display
 * flags, a list of workouts and a list of workout plans. Only the annotated fields map to JSON
 * keys; workoutPlans and isSelectPlanMode carry no Gson annotations and get their values through
 * their setters.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

import io.realm.annotations.Index;

public class Category extends RealmObject {

    @SerializedName("cat_id")
    @Expose
    @Index
    private Integer catId;
    @SerializedName("cat_name")
    @Expose
    private String catName;
    @SerializedName("isPlanCategory")
    @Expose
    private boolean isPlanCategory;
    /**
     * Read from the JSON key limited; the accessors are isLimited and setLimited.
     */
    @SerializedName("limited")
    @Expose
    private boolean isLimited;
    @SerializedName("view_type")
    @Expose
    private Integer viewType;
    /**
     * ListType records the element class, Workout here, alongside the generic RealmList type.
     */
    @Expose
    @SerializedName("workouts")
    @ListTypeAnnotations.ListType(listType = Workout.class)
    private RealmList<Workout> workouts;
    @ListTypeAnnotations.ListType(listType = WorkoutPlan.class)
    private RealmList<WorkoutPlan> workoutPlans;
    private boolean isSelectPlanMode;


    /**
     * Realm needs a public no-argument constructor; both lists start null, so getWorkouts and
     * getWorkoutPlans return null until a setter or Gson assigns them.
     */
    public Category() {
        this.workoutPlans = null;
        this.workouts = null;
    }

    public Integer getCatId() {
        return catId;
    }

    public String getCatName() {
        return catName;
    }

    public boolean isLimited() {
        return isLimited;
    }

    public Integer getViewType() {
        return viewType;
    }

    /**
     * Returns the RealmList typed as List, while setWorkouts takes only a RealmList, so a plain
     * List has to be wrapped in a RealmList before it is set.
     */
    public List<Workout> getWorkouts() {
        return workouts;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setLimited(boolean limited) {
        isLimited = limited;
    }

    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }

    public void setWorkouts(RealmList<Workout> workouts) {
        this.workouts = workouts;
    }

    public boolean isPlanCategory() {
        return isPlanCategory;
    }

    public List<WorkoutPlan> getWorkoutPlans() {
        return workoutPlans;
    }

    public void setPlanCategory(boolean planCategory) {
        isPlanCategory = planCategory;
    }

    public void setWorkoutPlans(RealmList<WorkoutPlan> workoutPlans) {
        this.workoutPlans = workoutPlans;
    }

    public boolean isSelectPlanMode() {
        return isSelectPlanMode;
    }

    public void setSelectPlanMode(boolean selectPlanMode) {
        isSelectPlanMode = selectPlanMode;
    }
}
