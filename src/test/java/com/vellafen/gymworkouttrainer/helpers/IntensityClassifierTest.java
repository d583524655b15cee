package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The level a muscle group's body-map colour comes from (color_burned_group_<level>), from its primary and secondary counts. */
public class IntensityClassifierTest {

    @Test
    public void anUnworkedGroupGetsTheLowestLevelAndAHeavilyWorkedOneTheHighest() {
        IntensityClassifier classifier = IntensityClassifier.getInstance();
        assertEquals(classifier.levelNone, classifier.classify(0, 0));
        assertEquals(classifier.levelLight, classifier.classify(1, 0));
        assertEquals(classifier.levelIntense, classifier.classify(9, 3));
    }
}
