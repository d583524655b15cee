/*
 * Callback passing one int to onIndexSelected; the parameter itself is named type.
 */
package app.callbacks;

public interface IntListener {
    void onIndexSelected(int type);
}
