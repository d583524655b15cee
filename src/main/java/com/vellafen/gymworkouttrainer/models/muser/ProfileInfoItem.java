/*
 * Mutable bundle of strings for one slide, all set through setters. The value is already a
 * formatted String, so any number formatting happens before it is stored.
 */
package com.vellafen.gymworkouttrainer.models.muser;

/**
 * One slide of the profile's info pager: a figure of the user (workouts done, weight lifted,
 * calories burned) with its title and, where it has one, its unit. Its callers are
 * app/profile/ProfileInfoCardHolder and ProfileInfoPagerAdapter.
 */
public class ProfileInfoItem {
    private String value;
    private String title;
    private String unit;
    /**
     * Kept apart from unit, which may itself be left null. It stays false until
     * setUnitVisible(true) is called.
     */
    private boolean unitVisible;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isUnitVisible() {
        return unitVisible;
    }

    public void setUnitVisible(boolean unitVisible) {
        this.unitVisible = unitVisible;
    }
}
