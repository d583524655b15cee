/*
 * Realm-stored tag with a name and two flags, read from JSON through Gson under the keys in its
 * annotations. The int id is the primary key and the only value used by equals and hashCode, so
 * tags with the same id match whatever their name or flags.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class ExerciseTag extends RealmObject{

    /**
     * A primitive int, so a tag whose id was never set holds 0 rather than null, and two such tags
     * are equal.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("is_top")
    boolean isTop;

    @Expose
    @SerializedName("is_grouping")
    boolean isGrouping;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseTag that = (ExerciseTag) o;
        return id == that.id;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public boolean isGrouping() {
        return isGrouping;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setGrouping(boolean grouping) {
        isGrouping = grouping;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTop(boolean top) {
        isTop = top;
    }
}
