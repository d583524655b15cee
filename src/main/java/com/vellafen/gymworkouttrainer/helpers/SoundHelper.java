/*
 * Plays a named raw audio resource through one lazily created shared helper, and only when the
 * user's settings have sound turned on. playSound turns the name into a raw resource id, builds a
 * MediaPlayer for it and attaches a completion listener. The listener restarts the sound until it
 * has repeated the requested number of extra times, then releases the player. The replay counter
 * is one instance field shared by every call, and each call resets it to zero.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.util.Objects;

public class SoundHelper {

    private static SoundHelper instance = null;
    public static String defaultSound = "beep";


    private SoundHelper() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SoundHelper getInstance() {
        if (instance == null)
            instance = new SoundHelper();

        return instance;
    }

    public enum NumberSounds {
        NUMBER_1(1),
        NUMBER_2(2),
        NUMBER_3(3),
        NUMBER_4(4),
        NUMBER_5(5),
        NUMBER_6(6),
        NUMBER_7(7),
        NUMBER_8(8),
        NUMBER_9(9),
        NUMBER_10(10),
        NUMBER_15(15),
        NUMBER_20(20),
        NUMBER_25(25),
        NUMBER_30(30),
        NUMBER_40(40),
        NUMBER_50(50);


        NumberSounds(int number) {

        }
    }

    /**
     * Searches the "raw" resource type of the app's own package. getIdentifier returns 0 when no
     * resource has that name, and this maps 0 to null, so callers test for null.
     */
    public Integer getRawResourceId(Context context, String resourceName) {
        String packageName = context.getApplicationInfo().packageName;
        int resId = context.getResources().getIdentifier(resourceName, "raw", packageName);
        return resId == 0 ? null : resId;
    }
    /**
     * Counts the replays done for the current sound.
     */
    private int playCount;

    /**
     * count is the number of extra repetitions. With count 2 the listener sees playCount 0 and 1
     * and restarts each time, then at 2 releases the player, so the sound plays three times; count
     * 0 plays it once.
     */
    public void playSound(Context context, String resourceName, int count) {
        playCount = 0;

        if (SettingsHelper.getInstance().getUserSettings(context).isSound()) {
            // An unknown name yields a null id, so no player is created and nothing plays.
            Integer resId = getRawResourceId(context, resourceName);
            MediaPlayer mp = resId == null ? null : MediaPlayer.create(context, resId);
            if (mp != null) {
                // Replays the sound until it has been repeated "count" more times
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (playCount < count) {
                            playCount++;
                            mp.seekTo(0);
                            mp.start();
                        } else {
                            // After the final play the player is reset and released and is not
                            // started again.
                            mp.reset();
                            mp.release();
                        }
                    }
                });
                try {
                    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                    Objects.requireNonNull(audioManager).getStreamVolume(AudioManager.STREAM_MUSIC);
                } catch (Exception e) {
                }

                // Starts only after the listener is set, so the first completion is handled.
                mp.start();
            }
        }
    }


}
