// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    /**
     * The text is never drawn by this stub's chart, unlike the library, which renders it.
     */
    public void setText(String text) { this.text = text; }
    public String getText() { return text; }
}
