/*
 * Maps the activity's screen density to a bucket number: low and medium densities give 1 and every
 * other density gives 2.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class ScreenDensityHelper {

    public final int valueOne = 1;
    public final int valueTwo = 2;
    public final int valueThree = 3;

    private static ScreenDensityHelper instance;

    public static ScreenDensityHelper getInstance(){
        if(instance == null)
            instance = new ScreenDensityHelper();

        return instance;
    }

    private ScreenDensityHelper() {
    }

    public int getDensityBucket(@NonNull Activity context) {

        // Only exact matches with the low or medium constants return 1; any other densityDpi
        // value, including ones between the standard constants, returns 2.
        int screenDensity = context.getResources().getDisplayMetrics().densityDpi;

        switch (screenDensity){
            case DisplayMetrics.DENSITY_LOW:
            case DisplayMetrics.DENSITY_MEDIUM:
                return valueOne;
        }

        return valueTwo;
    }

}
