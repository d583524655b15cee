/*
 * Declares one operation for releasing whatever an implementer holds.
 */
package app.dispose;

public interface Disposable {
    void dispose();
}
