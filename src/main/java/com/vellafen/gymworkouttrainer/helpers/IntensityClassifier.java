package com.vellafen.gymworkouttrainer.helpers;

/**
 * Single shared instance; the level fields are public and mutable, so classify() returns whatever
 * values they hold when it is called.
 */
public class IntensityClassifier {
    private static IntensityClassifier instance;
    public int levelNone = 0;
    public int levelLight = 1;
    public int levelModerate = 2;
    public int levelVigorous = 3;
    public int levelIntense = 4;

    private IntensityClassifier() {
    }

    public static IntensityClassifier getInstance() {
        if (instance == null) {
            instance = new IntensityClassifier();
        }
        return instance;
    }

    /**
     * Combines both inputs into one value and maps it to a level:
     * none below 1, light below 2, moderate up to 5, vigorous above 5,
     * and intense when the combined value is not positive.
     */
    public int classify(int primaryCount, int secondaryCount) {
        // Worked example: primaryCount = 3, secondaryCount = 0 gives 3 / 1.5 + 0 / 2.4 = 2.0, which is moderate. Any
        // combination that comes to zero or less falls through to the intense branch.
        float combined = (float) (primaryCount / 1.5 + (float) (secondaryCount / 2.4));
        if (combined > 0) {
            if (combined < 1) {
                return levelNone;
            } else if (combined < 2) {
                return levelLight;
            } else if (combined <= 5) {
                return levelModerate;
            } else {
                return levelVigorous;
            }
        } else {
            return levelIntense;
        }
    }

}
