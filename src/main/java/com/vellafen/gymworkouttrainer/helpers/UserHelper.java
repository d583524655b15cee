/*
 * The cast in getInstance works only if UserProfileStore created a UserHelper. The package-private
 * constructor lets it do so.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * The name most screens use for the user profile store: one object, created by
 * UserProfileStore.getInstance, which holds the whole behaviour (load, save, update, clear and
 * the onboarding answers).
 */
public class UserHelper extends UserProfileStore {

    UserHelper() {
    }

    public static UserHelper getInstance() {
        return (UserHelper) UserProfileStore.getInstance();
    }
}
