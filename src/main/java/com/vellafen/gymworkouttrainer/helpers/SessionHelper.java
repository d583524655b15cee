/*
 * Hands screens the value they put into request paths. All three getters return the same
 * LanguagePrefs language code for the context, under the names the different callers use.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

/**
 * The session's values that the screens put into their server requests
 * (its callers: AddExerciseActivity, WorkoutStartActivity, GoalBSF, ChooseImagePositionBSF,
 * MyExercisesFragment, CurrentMuscleFragment).
 *
 * Every caller passes what these methods return as the "{language}" segment of an RTServices route
 * (v1/goals/{language}, v1/exercise-types/{language}, ...); the signed-in user's bearer token itself
 * travels in the Authorization header that ApiClient adds to each request, and the server knows the
 * user from it. So each member answers the language code of the session, as LanguagePrefs gives it.
 */
public final class SessionHelper {

    private SessionHelper() {
    }

    /** The language segment of the session's requests. */
    public static String getToken(Context context) {
        return LanguagePrefs.getLanguageFor(context);
    }

    /** The same value under the name GoalBSF and MyExercisesFragment use. */
    public static String getSessionToken(Context context) {
        // Delegates to getToken, so the three names always answer the same value.
        return getToken(context);
    }

    /** The same value under the name AddExerciseActivity uses for its exercise-type request. */
    public static String getUserId(Context context) {
        return getToken(context);
    }
}
