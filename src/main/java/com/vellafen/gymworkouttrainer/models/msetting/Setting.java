/*
 * Gson model of a settings row with read-only getters only. The fields come from the JSON keys
 * named in each @SerializedName.
 */
package com.vellafen.gymworkouttrainer.models.msetting;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a settings list as the json/settings/*.json assets give it: the string resource
 * names of its title, description and icon, the action it triggers (SettingsActionRouter's
 * indicator) and the row's view type (SettingsAdapter: 1 text switch, 2 label, 3 simple card,
 * 4 text card, 5 switch toggle, 7 app version).
 */
public class Setting {
    @SerializedName("name_key")
    private String nameKey;
    @SerializedName("desc_key")
    private String desc_key;
    @SerializedName("icon_key")
    private String iconKey;
    /**
     * A missing key leaves actionIndicator and viewType at 0, which matches none of the listed
     * view types.
     */
    @SerializedName("action_indicator")
    private int actionIndicator;
    @SerializedName("view_type")
    private int viewType;

    public String getNameKey() {
        return nameKey;
    }

    public String getDesc_key() {
        return desc_key;
    }

    public String getIconKey() {
        return iconKey;
    }

    public int getActionIndicator() {
        return actionIndicator;
    }

    public int getViewType() {
        return viewType;
    }
}
