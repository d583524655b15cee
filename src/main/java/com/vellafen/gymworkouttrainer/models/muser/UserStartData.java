/*
 * Gathers a user's level, workout place, gender, weight, height, age range, goal, muscle-group
 * exceptions and equipment into one mutable object with no serialization support. Values arrive
 * through setters one at a time and in any order. Nothing here validates them or links one value
 * to another.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import java.util.ArrayList;
import java.util.List;

public class UserStartData {

    /**
     * Defaults to 3 until setWorkoutDays replaces it.
     */
    int workoutDays = 3;

    private UserLevel level;
    private UserPlace workoutPlace;
    private Gender gender;
    /**
     * Weight is a float and height an int. Each has a separate measure value kept alongside it,
     * stored as given.
     */
    private float weight;
    private int weightMeasureValue;
    private int heightInCm;
    private int heightMeasureValue;

    private String ageRange;


    private Goal goal;

    /**
     * Both lists start as empty ArrayLists, so their getters return a non-null list until a setter
     * stores null.
     */
    private List<MGExceptions> mgExceptionsList = new ArrayList<>();

    private List<Equipment> equipmentList = new ArrayList<>();

    public String getAgeRange() {
        return ageRange;
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes change this object's
     * selection.
     */
    public List<Equipment> getEquipmentList() {
        return equipmentList;
    }

    public Gender getGender() {
        return gender;
    }

    public Goal getGoal() {
        return goal;
    }

    public int getHeightInCm() {
        return heightInCm;
    }

    public int getHeightMeasureValue() {
        return heightMeasureValue;
    }

    public UserLevel getLevel() {
        return level;
    }

    public List<MGExceptions> getMgExceptionsList() {
        return mgExceptionsList;
    }

    public float getWeight() {
        return weight;
    }

    public int getWeightMeasureValue() {
        return weightMeasureValue;
    }

    public int getWorkoutDays() {
        return workoutDays;
    }

    public UserPlace getWorkoutPlace() {
        return workoutPlace;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setEquipmentList(List<Equipment> equipmentList) {
        this.equipmentList = equipmentList;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public void setHeightInCm(int heightInCm) {
        this.heightInCm = heightInCm;
    }

    public void setHeightMeasureValue(int heightMeasureValue) {
        this.heightMeasureValue = heightMeasureValue;
    }

    public void setLevel(UserLevel level) {
        this.level = level;
    }

    /**
     * Stores the list reference rather than copying its items, so later changes to the passed list
     * show up here too.
     */
    public void setMgExceptionsList(List<MGExceptions> mgExceptionsList) {
        this.mgExceptionsList = mgExceptionsList;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setWeightMeasureValue(int weightMeasureValue) {
        this.weightMeasureValue = weightMeasureValue;
    }

    public void setWorkoutDays(int workoutDays) {
        this.workoutDays = workoutDays;
    }

    public void setWorkoutPlace(UserPlace workoutPlace) {
        this.workoutPlace = workoutPlace;
    }
}
