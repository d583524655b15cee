/*
 * Immutable pair of a card view type and the UserActivities it shows, both fixed in the
 * constructor. The adapter reads them to pick and fill a card.
 */
package com.vellafen.gymworkouttrainer.models.museractivities;

/**
 * One card of the activities tab (UserActivitiesAdapter): its view type (2 the week's muscles, 3 the
 * awards, any other the week's numbers) and the week it shows.
 */
public class UserActivitiesAdapterItem {
    private final int viewType;
    private final UserActivities userActivities;

    public UserActivitiesAdapterItem(int viewType, UserActivities userActivities) {
        this.viewType = viewType;
        this.userActivities = userActivities;
    }

    public int getViewType() {
        return viewType;
    }

    public UserActivities getUserActivities() {
        return userActivities;
    }
}
