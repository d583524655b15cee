/*
 * Callback delivering an entered String to onTextEntered; no null check happens here.
 */
package app.callbacks;

public interface StringListener {
    void onTextEntered(String text);
}
