/*
 * Realm-stored record of one body photo: its primary-key id, image path, capture time and a linked
 * BodyPosition, plus a view type held only in memory. Public getters and setters go through the
 * realmGet$ and realmSet$ accessors, so a Realm proxy overriding them can supply managed values.
 * compareTo orders images by time.
 */
package com.vellafen.gymworkouttrainer.models.bmmodel;

import androidx.annotation.NonNull;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxyInterface;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class BodyImage extends RealmObject implements Comparable, com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxyInterface {

    @PrimaryKey
    private int id;
    private String path;
    private BodyPosition newBodyPosition;
    private long time;

    /**
     * Realm does not store this field; the constructor sets it to 0.
     */
    @Ignore
    private int viewType;

    /**
     * A string position stored beside the linked BodyPosition; it has no public getter and is
     * reached only through realmGet$bodyPosition and realmSet$bodyPosition.
     */
    private String bodyPosition;

    public BodyImage() {
        viewType = 0;
    }

    public BodyPosition getBodyPosition() {
        return realmGet$newBodyPosition();
    }

    public void setBodyPosition(BodyPosition bodyPosition) {
        realmSet$newBodyPosition(bodyPosition);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getPath() {
        return realmGet$path();
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    public long getTime() {
        return realmGet$time();
    }

    public void setTime(long time) {
        realmSet$time(time);
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public String realmGet$bodyPosition() {
        return bodyPosition;
    }

    @Override
    public void realmSet$bodyPosition(String value) {
        bodyPosition = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public BodyPosition realmGet$newBodyPosition() {
        return newBodyPosition;
    }

    @Override
    public void realmSet$newBodyPosition(BodyPosition value) {
        newBodyPosition = value;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public void realmSet$path(String value) {
        path = value;
    }

    @Override
    public long realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(long value) {
        time = value;
    }

    public int compareTo(@NonNull BodyImage bodyPartMeasurement) {
        // Returns -1 only when this image is older than the other one and 1 otherwise, which gives
        // ascending time order when sorting.
        return ((realmGet$time() < bodyPartMeasurement.realmGet$time()) ? -1 : 1);
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // Casts to BodyImage, so comparing with any other type throws ClassCastException.
        return compareTo((BodyImage) o);
    }
}
