/*
 * Read-only Gson model holding two version numbers from the back end, one for the exercise library
 * and one for the training splits.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The back end's current library versions; MainActivity stores them to decide whether to download the exercises and training splits again.
 */
public class Versions {

    /**
     * A missing key leaves the version at 0, which cannot be told apart from a real version 0.
     */
    @SerializedName("exercise_library_version")
    @Expose
    private int serverExerciseLibraryVersions;

    @SerializedName("training_splits_version")
    @Expose
    private int serverTrainingSlitsVersion;

    public int getServerExerciseLibraryVersions() {
        return serverExerciseLibraryVersions;
    }

    public int getServerTrainingSlitsVersion() {
        return serverTrainingSlitsVersion;
    }
}
