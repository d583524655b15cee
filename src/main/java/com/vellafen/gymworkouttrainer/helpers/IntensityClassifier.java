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
     * none when the combined value is not positive, light below 1, moderate below 2,
     * vigorous up to 5, and intense above 5.
     */
    public int classify(int primaryCount, int secondaryCount) {
        // Worked example: primaryCount = 3, secondaryCount = 0 gives 3 / 1.5 + 0 / 2.4 = 2.0, which is vigorous. Any
        // combination that comes to zero or less falls through to the none branch.
        float combined = (float) (primaryCount / 1.5 + (float) (secondaryCount / 2.4));
        if (combined > 0) {
            if (combined < 1) {
                return levelLight;
            } else if (combined < 2) {
                return levelModerate;
            } else if (combined <= 5) {
                return levelVigorous;
            } else {
                return levelIntense;
            }
        } else {
            return levelNone;
        }
    }

}
