/*
 * Callback that the older workout screen implements so that its distance and weight entry sheets
 * can hand values back for the set they were opened on.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * What the older workout screen's entry sheets report for the set at a position: a distance
 * (EnterDistanceBSF), a lifted weight with its repetitions (EnterLiftedBSF), or that the weight
 * sheet was closed twice in a row without an entry.
 */
public interface WorkoutSetListener {

    void onDistanceEntered(int position, float distance);

    void onWeightEntered(int position, float weight, int repetitions);

    void onRepeatedClose();
}
