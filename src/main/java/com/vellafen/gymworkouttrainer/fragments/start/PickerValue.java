/*
 * A plain mutable pair of strings, both null until set; the wheel displays the label, and callers
 * read back the value.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

/**
 * One entry of an onboarding number picker: the label shown in the wheel and the value it
 * stands for.
 */
public class PickerValue {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
