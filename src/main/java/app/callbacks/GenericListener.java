/*
 * Generic single-value callback; T fixes at compile time the type passed to onValue.
 */
package app.callbacks;

public interface GenericListener<T> {
    void onValue(T value);
}
