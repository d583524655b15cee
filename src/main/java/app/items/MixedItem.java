/*
 * Holds one profile list entry as plain mutable fields, all unset until their setters run. The
 * type doubles as the view type, and the title, icon name and user are only filled for the entries
 * that show them.
 */
package app.items;

import com.vellafen.gymworkouttrainer.models.muser.User;

/**
 * One entry of the profile's mixed list: its kind (which is also its view type: 5 profile info,
 * 1 stats, 9 body images, 10 week info, 12 gym pass, 14 request feature, 15 social, ...), the
 * title and icon (a drawable name) of a menu card, and the user for the cards that show them.
 */
public class MixedItem {
    private int type;
    private String title;
    private String icon;
    private User user;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the same field as getType, so an entry's kind and its view type can never differ.
     */
    public int getViewType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A drawable name held as text, not a resource id; it is the value setIcon stored.
     */
    public String getIconName() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Null unless setUser was called; only the entries that show the user have one.
     */
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
