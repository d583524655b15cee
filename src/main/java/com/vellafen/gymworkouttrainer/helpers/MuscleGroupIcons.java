/*
 * Creates one shared instance on first request and maps a muscle group id to an icon resource name
 * through MuscleIdentifier.getEnumById.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleIdentifier;

/**
 * The drawable name of a muscle group's icon: "ic_" and the group's name (ic_chest, ic_biceps,
 * ...); "ic_dummy_view" for an id that names no group.
 */
public class MuscleGroupIcons {

    private static MuscleGroupIcons instance;

    private MuscleGroupIcons() {
    }

    public static MuscleGroupIcons getInstance() {
        if (instance == null) {
            instance = new MuscleGroupIcons();
        }
        return instance;
    }

    public String getIconName(Integer muscleGroupId) {
        // A null id skips the lookup, and a lookup that yields null falls back to the same
        // placeholder name.
        MuscleIdentifier group = muscleGroupId == null ? null : MuscleIdentifier.getEnumById(muscleGroupId);
        return group == null ? "ic_dummy_view" : "ic_" + group.getName();
    }
}
