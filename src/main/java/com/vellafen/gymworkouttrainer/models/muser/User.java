/*
 * Maps a user account and its profile, settings and workout statistics to JSON keys through Gson
 * annotations, with a plain getter and setter for each field. A few getters derive values instead
 * of returning the field. getLevel and getLocalFLimit replace a zero with a default, and
 * isGiftWorkoutsPassed compares the completed-workout count with that limit. getRequestGender
 * turns the numeric gender into a word, and getSubId turns null into an empty string. Apart from
 * these derived reads the fields are independent, so setters can be called in any order.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import java.util.List;

public class User {

    @Expose
    @SerializedName("id")
    private int userID;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("password")
    private String password;
    /**
     * Also returned by getVisit.
     */
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("f_name")
    private String fName;
    @Expose
    @SerializedName("l_name")
    private String lName;
    @Expose
    @SerializedName("level")
    private int level;
    @Expose
    @SerializedName("gender")
    private int gender;
    @Expose
    @SerializedName("age_range")
    private String ageRange;

    @Expose
    @SerializedName("limit")
    private int limit;

    @Expose
    @SerializedName("height")
    private int heightInCm;
    @Expose
    @SerializedName("app_version")
    private String appVersion;
    @Expose
    @SerializedName("device")
    private int device;
    /**
     * Held as a long, wider than the int that most numeric fields here use.
     */
    @Expose
    @SerializedName("created_at")
    private long createdAt;

    /**
     * Defaults to -1 rather than 0, and keeps that value whenever neither the JSON nor setGoalId
     * supplies one.
     */
    @Expose
    @SerializedName("goal_id")
    private int goalId = -1;
    @Expose
    @SerializedName("is_new_user")
    private boolean isNewUser;
    @Expose
    @SerializedName("is_user_have_selected_plan")
    private boolean isUserHaveSelectedPlan;

    /**
     * The Gson key is equipments, which differs from the field name. The field is null unless the
     * JSON or setAvoidedEquipment supplies a list.
     */
    @Expose
    @SerializedName("equipments")
    private List<Equipment> avoidedEquipment;
    /**
     * Null unless the JSON or setMuscleExceptions supplies a list.
     */
    @Expose
    @SerializedName("muscleExceptions")
    private List<MGExceptions> muscleExceptions;
    /**
     * Gson reads this count from either workoutsCompleted or workoutsColeted and always writes it
     * under workoutsCompleted.
     */
    @Expose
    @SerializedName(alternate = "workoutsColeted", value = "workoutsCompleted")
    private int workoutsCompleted;

    @Expose
    @SerializedName("workout_place")
    private int workoutPlace;
    @Expose
    @SerializedName("workout_days_in_week")
    private int workoutDaysInWeek;
    @Expose
    @SerializedName("fb_token")
    private String fbToken;
    @Expose
    @SerializedName("fb_id")
    private String fbId;
    @Expose
    @SerializedName("fb_avatar_url")
    private String fbAvatar;
    @Expose
    @SerializedName("country")
    private String country;
    /**
     * Stored under the Gson key subscription_k and read through getSubId, which never returns
     * null.
     */
    @Expose
    @SerializedName("subscription_k")
    private String subId;
    @Expose
    @SerializedName("unit_system_height")
    private int unitSystemHeight;
    @Expose
    @SerializedName("unit_system_weight")
    private int unitSystemWeight;
    @Expose
    @SerializedName("device_model")
    private String deviceModel;

    /**
     * The statistics from here down use camelCase JSON keys, unlike the snake_case keys above.
     * Each key must therefore match the JSON spelling exactly rather than follow one pattern.
     */
    @Expose
    @SerializedName("weekRange")
    private String weekRange;

    @Expose
    @SerializedName("weekWorkoutsCompleted")
    private int weekWorkoutsCompleted;
    @Expose
    @SerializedName("weekWorkoutsCompletedTime")
    private long weekWorkoutsCompletedTime;
    @Expose
    @SerializedName("weightLifted")
    private int weightLifted;
    @Expose
    @SerializedName("caloriesBurned")
    private int caloriesBurned;
    @Expose
    @SerializedName("favouriteExercises")
    private int favouriteExercises;

    @Expose
    @SerializedName("weekWeightLifted")
    private int weekWeightLifted;
    @Expose
    @SerializedName("weekCalories")
    private int weekCalories;

    /**
     * A nested object that Gson parses from weekDiff; it is null when the key is absent.
     */
    @Expose
    @SerializedName("weekDiff")
    private WeekDiff weekDiff;



    /**
     * Goes through the setters, so every other field keeps its default, including goalId at -1.
     */
    public User(String email, String password) {
        setEmail(email);
        setPassword(password);
    }

    /**
     * Gson builds instances through this no-argument constructor, so field initializers such as
     * goalId = -1 run before any JSON values are applied.
     */
    public User() {
    }

    public String getAgeRange() {
        return ageRange;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public List<Equipment> getAvoidedEquipment() {
        return avoidedEquipment;
    }

    public int getCaloriesBurned() {
        return caloriesBurned;
    }

    public String getCountry() {
        return country;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getDevice() {
        return device;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getEmail() {
        return email;
    }

    public String getFName() {
        return fName;
    }

    public int getFavouriteExercises() {
        return favouriteExercises;
    }

    public String getFbAvatar() {
        return fbAvatar;
    }

    public String getFbId() {
        return fbId;
    }

    public String getFbToken() {
        return fbToken;
    }

    public int getGender() {
        return gender;
    }

    public int getGoalId() {
        return goalId;
    }

    public int getHeightInCm() {
        return heightInCm;
    }

    public String getLName() {
        return lName;
    }

    /**
     * A stored 0 is read as level 1, so an unset level never reaches callers as zero. Any other
     * value, negative ones included, is returned as is.
     */
    public int getLevel() {
        if (level == 0)
            return 1;
        return level;
    }

    /**
     * Returns the raw value, which is 0 when unset. getLocalFLimit is the variant that substitutes
     * a default.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Returns 3 when the stored limit is 0 and the stored value otherwise, so limit 0 gives 3 and
     * limit 5 gives 5. isGiftWorkoutsPassed compares against this value, not the raw field.
     */
    public int getLocalFLimit() {
        if (limit == 0)
            return 3;
        return limit;
    }

    public List<MGExceptions> getMuscleExceptions() {
        return muscleExceptions;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Maps gender 1 to male and 2 to female. The values 3 and 0, and every other value, fall
     * through to unisex.
     */
    public String getRequestGender() {
        switch (gender) {
            case 1:
                return "male";
            case 2:
                return "female";
            case 3:
            default:
                return "unisex";
        }
    }

    /**
     * A null subscription value, for example when the JSON lacks subscription_k, comes back as an
     * empty string.
     */
    public String getSubId() {
        return subId == null ? "" : subId;
    }

    public String getToken() {
        return token;
    }

    public int getUnitSystemHeight() {
        return unitSystemHeight;
    }

    public int getUnitSystemWeight() {
        return unitSystemWeight;
    }

    public int getUserID() {
        return userID;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns the same token field as getToken.
     */
    public String getVisit() {
        return token;
    }

    public int getWeekCalories() {
        return weekCalories;
    }

    public WeekDiff getWeekDiff() {
        return weekDiff;
    }

    public String getWeekRange() {
        return weekRange;
    }

    public int getWeekWeightLifted() {
        return weekWeightLifted;
    }

    public int getWeekWorkoutsCompleted() {
        return weekWorkoutsCompleted;
    }

    public long getWeekWorkoutsCompletedTime() {
        return weekWorkoutsCompletedTime;
    }

    public int getWeightLifted() {
        return weightLifted;
    }

    public int getWorkoutDaysInWeek() {
        return workoutDaysInWeek;
    }

    public int getWorkoutPlace() {
        return workoutPlace;
    }

    public int getWorkoutsCompleted() {
        return workoutsCompleted;
    }

    /**
     * True once workoutsCompleted reaches getLocalFLimit(). With limit 0 the threshold is 3, so 2
     * completed gives false and 3 gives true. With limit 5, 4 completed gives false.
     */
    public boolean isGiftWorkoutsPassed() {
        return workoutsCompleted >= getLocalFLimit();
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isUserHaveSelectedPlan() {
        return isUserHaveSelectedPlan;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAvoidedEquipment(List<Equipment> avoidedEquipment) {
        this.avoidedEquipment = avoidedEquipment;
    }

    public void setCaloriesBurned(int caloriesBurned) {
        this.caloriesBurned = caloriesBurned;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Takes an int and widens it into the long createdAt, so this setter cannot store values
     * outside the int range. Gson fills the field directly as a long.
     */
    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public void setDevice(int device) {
        this.device = device;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFName(String fName) {
        this.fName = fName;
    }

    public void setFavouriteExercises(int favouriteExercises) {
        this.favouriteExercises = favouriteExercises;
    }

    public void setFbAvatar(String fbAvatar) {
        this.fbAvatar = fbAvatar;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public void setFbToken(String fbToken) {
        this.fbToken = fbToken;
    }

    /**
     * getRequestGender reports any value other than 1 or 2 as unisex.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGoalId(int goalId) {
        this.goalId = goalId;
    }

    public void setHeightInCm(int heightInCm) {
        this.heightInCm = heightInCm;
    }

    public void setLName(String lName) {
        this.lName = lName;
    }

    /**
     * Storing 0 here makes getLevel report 1.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Storing 0 here makes getLocalFLimit report 3, while getLimit still reports 0.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMuscleExceptions(List<MGExceptions> muscleExceptions) {
        this.muscleExceptions = muscleExceptions;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Null is allowed; getSubId hides it behind an empty string.
     */
    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnitSystemHeight(int unitSystemHeight) {
        this.unitSystemHeight = unitSystemHeight;
    }

    public void setUnitSystemWeight(int unitSystemWeight) {
        this.unitSystemWeight = unitSystemWeight;
    }

    public void setUserHaveSelectedPlan(boolean userHaveSelectedPlan) {
        isUserHaveSelectedPlan = userHaveSelectedPlan;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWeekCalories(int weekCalories) {
        this.weekCalories = weekCalories;
    }

    public void setWeekDiff(WeekDiff weekDiff) {
        this.weekDiff = weekDiff;
    }

    public void setWeekRange(String weekRange) {
        this.weekRange = weekRange;
    }

    public void setWeekWeightLifted(int weekWeightLifted) {
        this.weekWeightLifted = weekWeightLifted;
    }

    public void setWeekWorkoutsCompleted(int weekWorkoutsCompleted) {
        this.weekWorkoutsCompleted = weekWorkoutsCompleted;
    }

    public void setWeekWorkoutsCompletedTime(long weekWorkoutsCompletedTime) {
        this.weekWorkoutsCompletedTime = weekWorkoutsCompletedTime;
    }

    public void setWeightLifted(int weightLifted) {
        this.weightLifted = weightLifted;
    }

    public void setWorkoutDaysInWeek(int workoutDaysInWeek) {
        this.workoutDaysInWeek = workoutDaysInWeek;
    }

    public void setWorkoutPlace(int workoutPlace) {
        this.workoutPlace = workoutPlace;
    }

    /**
     * Changing this count can flip isGiftWorkoutsPassed once it reaches the effective limit.
     */
    public void setWorkoutsCompleted(int workoutsCompleted) {
        this.workoutsCompleted = workoutsCompleted;
    }
}
