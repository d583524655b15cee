/*
 * Keeps WorkoutProfile rows in the default Realm behind a singleton created on first use. Each
 * write opens its own Realm, runs one transaction and closes it, while the getters return live
 * managed objects from a Realm they leave open. A caller takes an id from getNextId before saving
 * a profile. saveProfile replaces rows by id and keeps the current mark on one profile.
 * updateProfile moves a profile from its local id to the server's id after upload, and
 * selectProfile moves the current mark.
 */
package app.data;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The workout profiles in Realm (used by WorkoutProfileManager and the profile screens, in the
 * form of the other app/data repositories). A new profile gets the id
 * max("id") + 1, starting at 1; at most one profile is the current one.
 */
public class ProfileRepository {

    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static ProfileRepository instance = null;

    private ProfileRepository() {
    }

    public static ProfileRepository getInstance() {
        if (instance == null) instance = new ProfileRepository();
        return instance;
    }

    /**
     * Returns the largest stored id plus one: with no profiles max yields null, so the first id is
     * 1; with ids 3 and 7 stored the result is 8. Nothing reserves the id, so two calls made
     * before a save return the same value.
     */
    public int getNextId() {
        try (Realm realm = Realm.getDefaultInstance()) {
            Number maxId = realm.where(WorkoutProfile.class).max("id");
            return maxId == null ? 1 : maxId.intValue() + 1;
        }
    }

    /**
     * Behaves exactly like saveProfile, so a new profile marked current also clears the mark on
     * every other profile.
     */
    public void addProfile(WorkoutProfile profile) {
        saveProfile(profile);
    }

    /**
     * Stores the profile in place of a stored one with the same id; a current profile takes the
     * mark from the others.
     */
    public void saveProfile(WorkoutProfile profile) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm transactionRealm) {
                    // Deleting the rows with the same id first turns copyToRealm into an
                    // insert-or-replace; a managed object of the old row held elsewhere becomes
                    // invalid once it is deleted.
                    transactionRealm.where(WorkoutProfile.class).equalTo("id", profile.getId()).findAll().deleteAllFromRealm();
                    // Only a current profile clears the others. Saving a non-current profile
                    // leaves the existing mark alone, so at most one profile stays current as long
                    // as writes go through here or selectProfile. The new row is not in the loop
                    // because it is copied in afterwards.
                    if (profile.isCurrent()) {
                        for (WorkoutProfile other : transactionRealm.where(WorkoutProfile.class).findAll()) {
                            other.setCurrent(false);
                        }
                    }
                    transactionRealm.copyToRealm(profile);
                }
            });
        }
    }

    /**
     * The server's copy of an uploaded profile (its id the server's, local_id the one it was
     * stored under) gives the local one its id; without a local one it is stored.
     */
    public void updateProfile(WorkoutProfile serverProfile) {
        // A null server copy returns without opening Realm.
        if (serverProfile == null) return;
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm transactionRealm) {
                    // The server copy's local id points at the row it was uploaded from, for
                    // example local id 4 with server id 12.
                    WorkoutProfile local = transactionRealm.where(WorkoutProfile.class)
                            .equalTo("id", serverProfile.getLocalID()).findFirst();
                    int localId = serverProfile.getLocalID();
                    if (local != null) {
                        serverProfile.setCurrent(local.isCurrent());
                        // The stored object stays (a screen may hold it): it takes the server's id.
                        transactionRealm.where(WorkoutProfile.class).equalTo("id", serverProfile.getId()).notEqualTo("id", localId).findAll().deleteAllFromRealm();
                        local.setId(serverProfile.getId());
                        local.setLocalId(localId);
                        local.setSyncedWithServer(true);
                        return;
                    }
                    // With no local row, the synced flag is set before the copy so that the stored
                    // row carries it.
                    serverProfile.setSyncedWithServer(true);
                    transactionRealm.where(WorkoutProfile.class).equalTo("id", serverProfile.getId()).findAll().deleteAllFromRealm();
                    // The local id is written to the managed copy that copyToRealm returns;
                    // setting it on serverProfile after the copy would not reach the stored row.
                    WorkoutProfile stored = transactionRealm.copyToRealm(serverProfile);
                    stored.setLocalId(localId);
                }
            });
        }
    }

    /**
     * Deletes every row with that id; an unknown id changes nothing.
     */
    public void deleteProfile(int profileId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm transactionRealm) {
                    transactionRealm.where(WorkoutProfile.class).equalTo("id", profileId).findAll().deleteAllFromRealm();
                }
            });
        }
    }

    /**
     * Writes the flag on every profile, true only for the matching id, so an id that matches no
     * profile leaves no profile current.
     */
    public void selectProfile(int profileId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm transactionRealm) {
                    for (WorkoutProfile profile : transactionRealm.where(WorkoutProfile.class).findAll()) {
                        profile.setCurrent(profile.getId() == profileId);
                    }
                }
            });
        }
    }

    /**
     * The Realm opened here is not closed because the returned managed object can only be read
     * while its Realm is open; the result is null when no row has the id.
     */
    public WorkoutProfile getProfile(int profileId) {
        return Realm.getDefaultInstance().where(WorkoutProfile.class).equalTo("id", profileId).findFirst();
    }

    public RealmResults<WorkoutProfile> getProfiles() {
        return Realm.getDefaultInstance().where(WorkoutProfile.class).findAll();
    }

    /**
     * Returns null when no profile is marked current, for example after selectProfile was called
     * with an unknown id.
     */
    public WorkoutProfile getCurrentProfile() {
        return Realm.getDefaultInstance().where(WorkoutProfile.class).equalTo("isCurrent", true).findFirst();
    }

    /**
     * Same result as getCurrentProfile.
     */
    public WorkoutProfile getWorkoutProfile() {
        return getCurrentProfile();
    }
}
