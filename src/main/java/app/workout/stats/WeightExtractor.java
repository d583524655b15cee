package app.workout.stats;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.function.ToDoubleFunction;

/**
 * Maps a set to its weight.
 */
public final class WeightExtractor implements ToDoubleFunction<MSet> {
    @Override
    public final double applyAsDouble(MSet set) {
        return set.getWeight();
    }
}
