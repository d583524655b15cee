package app.workout.stats;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.function.ToDoubleFunction;

/**
 * Maps a set to its distance covered; anything not an MSet throws ClassCastException.
 */
public final class DistanceCoveredExtractor implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object set) {
        return ((MSet) set).getDistanceCovered();
    }
}
