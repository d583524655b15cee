/*
 * Callback passing either a float or a long value, each tagged with an int type.
 */
package app.callbacks;

public interface ValueChangeListener {

    void onFloatValueChanged(int type, float floatValue);
    void onLongValueChanged(int type, long value);
}
