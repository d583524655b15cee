/*
 * Gives the library tests one shared setup call that delegates to OnlineUserFixtures with a fixed
 * name and returns the signed-in user.
 */
package app.ui.library;

import com.vellafen.gymworkouttrainer.models.muser.User;

import app.network.OnlineUserFixtures;

/** The library tests' setting: the back end's stand-in, a validated network and a user signed up and in. */
public final class LibraryFixtures {
    private LibraryFixtures() {
    }

    public static User onlineAndSignedIn() throws Exception {
        return OnlineUserFixtures.onlineAndSignedIn("Lee");
    }
}
