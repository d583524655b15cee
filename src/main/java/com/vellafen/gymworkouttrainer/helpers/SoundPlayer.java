/*
 * Names the raw sound resources that the sound settings offer, as string constants, and forwards
 * getInstance to SoundHelper. Callers of either class get whatever SoundHelper.getInstance
 * returns. No state is kept here.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * The names of the app's raw sounds that the settings offer, played through SoundHelper (the one
 * sound player of the app: getInstance returns it).
 */
public final class SoundPlayer {
    public static final String sound1 = "sound1";
    public static final String sound2 = "sound2";
    public static final String sound3 = "sound3";
    public static final String sound4 = "sound4";
    public static final String sound5 = "sound5";
    public static final String sound6 = "sound6";
    public static final String soundRestCompleteMan = "rest_complete_man";
    public static final String soundRestCompleteWomen = "rest_complete_women";
    public static final String soundSetCompleteMan = "set_complete_man";
    public static final String soundSetCompleteWomen = "set_complete_women";
    public static final String soundNextMan = "next_man";
    public static final String soundNextWomen = "next_women";

    /**
     * The constructor is private and the class is final, so the class is only a holder of
     * constants and one static call, never an object.
     */
    private SoundPlayer() {
    }

    public static SoundHelper getInstance() {
        return SoundHelper.getInstance();
    }
}
