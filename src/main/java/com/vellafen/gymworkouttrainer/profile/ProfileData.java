/*
 * Adds no state; getIconRes is an alias, so the older screen reads exactly the icon name set on
 * the MixedItem.
 */
package com.vellafen.gymworkouttrainer.profile;

import app.items.MixedItem;

/**
 * A profile menu entry as the older profile screen (fragments/ProfileFragment and profile/cards)
 * names it: the newer app.items.MixedItem (type, title, icon name, user), whose icon it reads as
 * getIconRes.
 */
public class ProfileData extends MixedItem {

    /** The icon's drawable name. */
    public String getIconRes() {
        return getIconName();
    }
}
