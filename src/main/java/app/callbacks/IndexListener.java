/*
 * Callback passing one int to onIndexChanged; the parameter itself is named type.
 */
package app.callbacks;

public interface IndexListener {
    void onIndexChanged(int type);
}
