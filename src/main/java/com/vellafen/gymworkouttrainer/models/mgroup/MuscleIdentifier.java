/*
 * A fixed list of muscle groups, each with a numeric id, a lowercase name, front and back size
 * values and a front flag. getEnumById maps a stored id back to its constant.
 */
package com.vellafen.gymworkouttrainer.models.mgroup;

import androidx.annotation.NonNull;

public enum MuscleIdentifier {
    //front group
    MUSCLE_GROUP_CHEST(65, "chest", 2, 0, true),
    MUSCLE_GROUP_SHOULDERS(70, "shoulders", 4,2, true),
    MUSCLE_GROUP_BICEPS(71, "biceps", 4, 0, true),
    MUSCLE_GROUP_FOREARMS(72, "forearms",4, 0, true),
    MUSCLE_GROUP_ABS(73, "abs", 8, 0, true),
    MUSCLE_GROUP_CALVES(75, "calves", 4,4, true),
    //back group
    MUSCLE_GROUP_BACK(76, "back", 0, 2, false),
    MUSCLE_GROUP_TRICEPS(77, "triceps",  0, 4, false),
    MUSCLE_GROUP_GLUTES(78,"glutes", 0,2, false),
    MUSCLE_GROUP_HAMSTRING(79, "hamstring", 0, 4, false),
    MUSCLE_GROUP_TRAPS(80,"traps", 2, 2, false),
    //additional muscle groups
    MUSCLE_GROUP_OBLIQUES(81,"obliques", 12, 2, true),
    MUSCLE_GROUP_ADDUCTOR(82,"adductor",2, 4, false),
    MUSCLE_GROUP_ABDUCTOR(83,"abductor",2,0,true),
    MUSCLE_GROUP_QUADS(84,"quads",4,0,true),
    MUSCLE_GROUP_LATS(86,"lats",0,4,false);

    private final String name;
    private final int id;
    private final int size_back;
    private final int size_front;
    /**
     * Not final and changed by setFront. An enum constant is one shared instance, so a change is
     * seen everywhere for the rest of the process.
     */
    boolean isFront;

    /**
     * Size arguments come front first, then back: SHOULDERS(70, "shoulders", 4, 2, true) gives
     * getSizeFront 4 and getSizeBack 2.
     */
    MuscleIdentifier(int id,String name, int size_front, int size_back, boolean isFront) {
        this.id = id;
        this.name = name;
        this.size_back = size_back;
        this.size_front = size_front;
        this.isFront = isFront;
    }

    public int getId(){
        return this.id;
    }

    public String getName() {
        return name;
    }

    public int getSizeBack() {
        return size_back;
    }

    public int getSizeFront() {
        return size_front;
    }

    public boolean isFront() {
        return isFront;
    }

    public void setFront(boolean val) {
        isFront = val;
    }

    public static MuscleIdentifier getEnumById(int val) {
        // Scans the constants in declaration order. The ids here are unique, so at most one
        // matches, and an unlisted id such as 85 returns null.
        for (MuscleIdentifier m : MuscleIdentifier.values()) {
            if (m.getId() == val)
                return m;
        }
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the constant name, such as MUSCLE_GROUP_CHEST, not the name field.
        return super.toString();
    }
}
