/*
 * Trims a list of exercise packs to fit a chosen workout length and formats that length for
 * display. filterPacksByDuration maps minutes to a pack cap, and selectBalancedPacks keeps every
 * always-include pack and shares the remaining slots among primary muscles in proportion to how
 * many packs each muscle has. The value 61 has a special meaning in both the cap and
 * formatDuration: it means no limit, and it is shown as sixty minutes followed by a plus sign.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import io.realm.RealmList;

import java.util.HashMap;
import java.util.Map;

public class PackDurationFilter {
    private static PackDurationFilter instance;

    private boolean enabled = false;

    private PackDurationFilter() {
    }

    private RealmList<ExercisePack> trimPacksForDuration(int minutes, RealmList<ExercisePack> selectedPacks){
        int maxPacks;
        // Caps are 15→3, 30→6, 45→8, and 60 or any unlisted value→10, while 61 means no cap.
        switch (minutes) {
            case 15:
                maxPacks = 3;
                break;
            case 30:
                maxPacks = 6;
                break;
            case 45:
                maxPacks = 8;
                break;
            case 60:
                maxPacks = 10;
                break;
            case 61:
                maxPacks = -1;
                break;
            default:
                maxPacks = 10;
                break;
        }
        // No case sets maxPacks to 0, so only 61 skips trimming and returns the caller's own list
        // unchanged.
        if (maxPacks != 0 && maxPacks != -1)
            selectedPacks = selectBalancedPacks(selectedPacks, maxPacks);

        return selectedPacks;
    }

    public static PackDurationFilter getInstance() {
        if (instance == null) {
            instance = new PackDurationFilter();
        }
        return instance;
    }

    @NonNull
    private RealmList<ExercisePack> selectBalancedPacks(RealmList<ExercisePack> packs, int maxPacks) {
        RealmList<ExercisePack> selected = new RealmList<>();
        Map<Integer, Integer> muscleCount = new HashMap<>();

        // Step 1: Count how many packs exist per muscle group (excluding always-include packs)
        int alwaysIncludeCount = 0;
        for (ExercisePack pack : packs) {
            // Get the first Exercise in the pack
            Exercise exercise = pack.getExerciseList().get(0);
            int muscleId = exercise.getPrimaryMuscleId();

            if (exercise.isAlwaysInclude()) {
                alwaysIncludeCount++;
            } else {
                muscleCount.put(muscleId, muscleCount.getOrDefault(muscleId, 0) + 1);
            }
        }

        // Reduce maxPacks to account for always-include packs
        int adjustedMaxPacks = maxPacks - alwaysIncludeCount;

        // Step 2: Determine quota for each muscle group based on availability
        Map<Integer, Integer> muscleQuota = new HashMap<>();
        for (Map.Entry<Integer, Integer> entry : muscleCount.entrySet()) {
            int muscleId = entry.getKey();
            int availablePacks = entry.getValue();
            // Example: 10 packs, 2 of them always-include, muscle A has 6 and B has 2, and
            // maxPacks is 6, so the adjusted cap is 4. A gets round(6/8×4)=3 and B gets
            // round(2/8×4)=1. When every pack is always-include, muscleCount is empty and this
            // division never runs.
            double proportion = (double) availablePacks / (packs.size() - alwaysIncludeCount); // Normalize
            muscleQuota.put(muscleId, (int) Math.round(proportion * adjustedMaxPacks));
        }

        // Step 3: Select packs, respecting quotas while keeping all always-include packs
        for (ExercisePack pack : packs) {
            Exercise exercise = pack.getExerciseList().get(0);
            int muscleId = exercise.getPrimaryMuscleId();

            // Always-include packs ignore the cap. Any other pack needs quota left for its muscle,
            // and the total chosen so far, counting both kinds, must be below maxPacks. Input
            // order therefore decides which packs fill the slots, and the output keeps that order.
            if (exercise.isAlwaysInclude()) {
                selected.add(pack); // Always include these
            } else if (muscleQuota.getOrDefault(muscleId, 0) > 0 && selected.size() < maxPacks) {
                selected.add(pack);
                // get cannot return null here, because the quota check above passed only for a key
                // that is present.
                muscleQuota.put(muscleId, muscleQuota.get(muscleId) - 1); // Reduce quota
            }
        }

        return selected;
    }

    /**
     * Values under 60 become the number plus a localized minutes suffix. 61 is formatted as 60
     * minutes with a trailing '+'. Anything else is passed to DateHelper in milliseconds, for
     * example 90 becomes 5,400,000.
     */
    public String formatDuration(Context context, int timeInMin){
        String formattedTime = "";
        if (timeInMin < 60)
            formattedTime = timeInMin + context.getResources().getString(R.string.minutes_m);
        else if (timeInMin == 61)
            formattedTime = DateHelper.getInstance().formatDuration((timeInMin - 1) * 60000L) + "+";
        else
            formattedTime = DateHelper.getInstance().formatDuration(timeInMin * 60000L);
        return formattedTime;
    }

    public RealmList<ExercisePack> filterPacksByDuration(int timeInMin, RealmList<ExercisePack> packs){
        return trimPacksForDuration(timeInMin, packs);
    }
}
