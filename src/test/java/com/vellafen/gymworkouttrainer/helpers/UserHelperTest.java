/*
 * Shows that UserHelper and UserProfileStore are one object, so a user saved under either name
 * loads under the other. Saving a user also stores its token where SharedPrefsHelper reads it, and
 * clearing the user removes both.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UserHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theUserSavedUnderOneNameIsLoadedUnderTheOtherAndClearedForGood() {
        assertSame(UserProfileStore.getInstance(), UserHelper.getInstance());
        // Robolectric gives each test a fresh application, so no user and no token are stored at
        // the start; the later nulls are compared against this.
        assertNull(UserHelper.getInstance().loadUser(context));

        assertNull(SharedPrefsHelper.getInstance().getAuthToken(context));
        User user = new User("bob@example.com", "secret1");
        user.setGoalId(3);
        user.setToken("token-123");
        user.setGender(Gender.FEMALE.getIntValue());
        UserHelper.getInstance().saveUser(context, user);

        User loaded = UserProfileStore.getInstance().loadUser(context);
        assertEquals("bob@example.com", loaded.getEmail());
        assertEquals(3, loaded.getGoalId());
        // Gender.FEMALE is stored as the int 2.
        assertEquals(2, UserHelper.getInstance().getUser(context).getGender());
        // The network client sends the signed-in user's token.
        assertEquals("token-123", SharedPrefsHelper.getInstance().getAuthToken(context));

        // SplashActivity opens the welcome flow once no user is stored.
        UserHelper.getInstance().clearUser(context);
        // Once cleared, loading gives null rather than an empty user.
        assertNull(UserHelper.getInstance().loadUser(context));
        assertNull(SharedPrefsHelper.getInstance().getAuthToken(context));
    }
}
