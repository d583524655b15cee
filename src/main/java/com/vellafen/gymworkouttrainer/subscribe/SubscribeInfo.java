/*
 * Plain holder filled by setters: firstPart and secondPart come back as title and description. The
 * one int passed to setBackgroundResId is returned unchanged by both getType and getStyle.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import com.vellafen.gymworkouttrainer.models.moffer.Colors;

/**
 * One feature line of a paywall (SubscribeInfoFactory builds them): its title and description, the card style
 * it is drawn in (SubscribeInfoItemViewHolder colours styles 1 to 3) and the paywall's colours. Written from
 * its callers.
 */
public class SubscribeInfo {
    private String firstPart;
    private String secondPart;
    private int type;
    private Colors colors;

    public void setFirstPart(String firstPart) { this.firstPart = firstPart; }
    public void setSecondPart(String secondPart) { this.secondPart = secondPart; }

    /** The style the factory is given (its callers pass 2 or 3). */
    public void setBackgroundResId(int type) { this.type = type; }

    public String getTitle() { return firstPart; }
    public String getDescription() { return secondPart; }
    public int getType() { return type; }
    /** The style under the older card's name (subscribe.SubscribeInfoCardItem). */
    public int getStyle() { return type; }
    public Colors getColors() { return colors; }
    public void setColors(Colors colors) { this.colors = colors; }
}
