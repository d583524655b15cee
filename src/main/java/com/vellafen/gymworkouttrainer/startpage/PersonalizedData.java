/*
 * Wraps one UserStartData with no logic. A new card holds null until setUserStartData is called,
 * so readers must handle null.
 */
package com.vellafen.gymworkouttrainer.startpage;

import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

/**
 * One card of the onboarding summary: the answers it shows.
 */
public class PersonalizedData {
    private UserStartData userStartData;

    public UserStartData getUserStartData() {
        return userStartData;
    }

    public void setUserStartData(UserStartData userStartData) {
        this.userStartData = userStartData;
    }
}
