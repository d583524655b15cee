package app.workout.stats;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.function.ToDoubleFunction;

/**
 * Maps a set to its weight; anything not an MSet throws ClassCastException.
 */
public final class WeightExtractor implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object obj) {
        return ((MSet) obj).getWeight();
    }
}
