/*
 * Turns exercise and muscle data into MuscleGroup records holding primary and secondary hit
 * counts, and paints those counts as fill colors onto the named paths of a vector body image.
 * buildMuscleGroups tallies muscles per group id, and buildGroupsFromMuscles ranks a plain muscle
 * list. paintMuscleView first runs normalizeGroups, which can swap one combined group for several
 * single groups in the same list, then maps each id to a MuscleIdentifier and colors its paths by
 * intensity.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleIdentifier;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import com.devs.vectorchildfinder.VectorChildFinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MuscleGroupHelper {

    private static MuscleGroupHelper instance;

    private MuscleGroupHelper() {
    }

    @NonNull
    public static MuscleGroupHelper getInstance() {
        if (instance == null)
            instance = new MuscleGroupHelper();
        return instance;
    }

    /**
     * Edits and returns the caller's list itself rather than a copy; null or empty input comes
     * back untouched.
     */
    public List<MuscleGroup> normalizeGroups(List<MuscleGroup> groups) {
        if (groups == null || groups.isEmpty())
            return groups;

        // Group 85 is replaced by its separate muscle groups
        boolean removed = false;
        // Only the first group with that id is removed, and the loop stops right after the
        // removal, so the changed list is not walked further.
        for (MuscleGroup group : groups) {
            if (group.getId() == 85) {
                groups.remove(group);
                removed = true;
                break;
            }
        }

        if (!removed)
            return groups;

        // Each replacement group starts at 0 primary and 3 secondary; if an equal group is already
        // present, its counts grow instead of a second entry being added.
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_ABS));
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_CALVES));
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_GLUTES));
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_HAMSTRING));
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_OBLIQUES));
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_QUADS));
        addOrMergeGroup(groups, createGroup(MuscleIdentifier.MUSCLE_GROUP_ABDUCTOR));

        return groups;
    }

    /**
     * Gathers the muscles of every exercise in all packs, skipping exercises whose muscle list is
     * null, and builds one group per distinct group id. The order of the returned groups follows
     * map iteration and is not fixed.
     */
    @NonNull
    public List<MuscleGroup> buildMuscleGroups(@NonNull List<ExercisePack> exercisePacks) {
        List<MuscleGroup> muscleGroups = new ArrayList<>();
        List<Muscle> muscles = new ArrayList<>();
        for (ExercisePack exercisePack : exercisePacks) {
            for (Exercise exercise : exercisePack.getExerciseList()) {
                if (exercise.getMuscle() != null)
                    muscles.addAll(exercise.getMuscle());
            }
        }

        Map<Integer, List<Muscle>> groupedMuscles = muscles.stream().collect(
                Collectors.groupingBy(
                        muscle -> getMuscleGroupId(muscle)
                )
        );

        for (Map.Entry<Integer, List<Muscle>> muscleEntry : groupedMuscles.entrySet()) {
            int primaryNumber = 0;
            int secondaryNumber = 0;

            // Priority 1 counts as primary and 2 as secondary; any other priority adds to neither,
            // though its group is still created. For example, muscles in one group with priorities
            // 1, 2 and 1 give 2 primary and 1 secondary.
            for (Muscle muscle : muscleEntry.getValue()) {
                if (muscle.getPriority() == 1)
                    primaryNumber++;
                else if (muscle.getPriority() == 2)
                    secondaryNumber++;
            }

            MuscleGroup muscleGroup = new MuscleGroup();
            muscleGroup.setPrimaryDoneNumber(primaryNumber);
            muscleGroup.setSecondaryDoneNumber(secondaryNumber);
            muscleGroup.setId(muscleEntry.getKey());
            muscleGroups.add(muscleGroup);
        }

        return muscleGroups;
    }

    /**
     * Builds one group per muscle in list order, named after the muscle, with falling primary
     * counts: four muscles get 3, 2, 1 and 1. Secondary counts are not set here.
     */
    public List<MuscleGroup> buildGroupsFromMuscles(@NonNull List<Muscle> mainActionMuscles) {
        List<MuscleGroup> muscleGroups = new ArrayList<>();
        int primaryNumber = 3;

        for (Muscle muscle : mainActionMuscles) {
            MuscleGroup muscleGroup = new MuscleGroup();

            muscleGroup.setPrimaryDoneNumber(primaryNumber);
            muscleGroup.setId(muscle.getMuscle_group_id());
            muscleGroup.setName(muscle.getName());
            muscleGroups.add(muscleGroup);

            if (primaryNumber > 1)
                primaryNumber--;

        }

        return muscleGroups;
    }

    public void paintMuscleView(@NonNull Context context, @NonNull AppCompatImageView muscleView,
                                boolean isFrontBody, @NonNull List<MuscleGroup> muscleGroups) {
        if (muscleGroups == null || muscleGroups.isEmpty())
            return;

        muscleGroups = getInstance().normalizeGroups(muscleGroups);
        // The image view's tag must hold an Integer; it is passed to VectorChildFinder as the
        // drawable resource whose named paths get recolored.
        VectorChildFinder builder = new VectorChildFinder(context, (Integer) muscleView.getTag(), muscleView);

        for (MuscleGroup muscleGroup : muscleGroups) {
            MuscleIdentifier enumById = MuscleIdentifier.getEnumById(muscleGroup.getId());
            int primaryNumber = muscleGroup.getPrimaryDoneNumber();
            int secondaryNumber = muscleGroup.getSecondaryDoneNumber();
            int burnedColor = IntensityClassifier.getInstance().classify(primaryNumber, secondaryNumber);

            if (enumById == null)
                continue;

            String muscleGroupName = enumById.getName();
            muscleGroup.setName(muscleGroupName);
            // Path names follow group_<name>_<n>, with n running from 1 up to the identifier's
            // front or back size, chosen by isFrontBody.
            String muscleTag = "group_" + muscleGroupName + "_";
            applyBurnColors(context, builder, isFrontBody ? enumById.getSizeFront() : enumById.getSizeBack(), muscleTag, burnedColor);
        }

        muscleView.invalidate();
    }

    /**
     * The color is looked up by the resource name color_burned_group_ plus the classifier result;
     * a path that is missing or fails to color is skipped and the loop goes on with the next
     * number.
     */
    private void applyBurnColors(@NonNull Context context, @NonNull VectorChildFinder builder, int sizeSum, @NonNull String muscleName, int burnedColor) {
        for (int i = 1; i <= sizeSum; i++) {
            try {
                builder.findPathByName(muscleName + i).setFillColor(ResourceHelper.getInstance().getColorByName("color_burned_group_" + burnedColor, context));
            } catch (Exception ignored) {
            }
        }
    }

    private MuscleGroup createGroup(MuscleIdentifier id) {
        MuscleGroup newGroup = new MuscleGroup();

        newGroup.setId(id.getId());
        newGroup.setPrimaryDoneNumber(0);
        newGroup.setSecondaryDoneNumber(3);
        newGroup.setName(id.getName());

        return newGroup;
    }

    /**
     * Presence is decided by MuscleGroup's equals. On a match, the target's secondary count is
     * first set to 1, so a merged group gains 0 primary and 1 secondary rather than 3; otherwise
     * the new group is appended with 0 and 3.
     */
    private void addOrMergeGroup(List<MuscleGroup> groups, MuscleGroup target) {
        if (groups.contains(target)) {
            int index = groups.indexOf(target);
            MuscleGroup existing = groups.get(index);

            target.setSecondaryDoneNumber(1);
            existing.setPrimaryDoneNumber(existing.getPrimaryDoneNumber() + target.getPrimaryDoneNumber());
            existing.setSecondaryDoneNumber(existing.getSecondaryDoneNumber() + target.getSecondaryDoneNumber());

            groups.set(index, existing);
        } else {
            groups.add(target);
        }
    }

    // A missing muscle group id is mapped to 0
    private static Integer getMuscleGroupId(Muscle muscle) {
        return muscle.getMuscle_group_id() == null ?
                0 :
                muscle.getMuscle_group_id();
    }
}
