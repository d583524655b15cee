/*
 * Callback that receives a single value and returns nothing.
 */
package app.func;

public interface ValueConsumer<T> {
    void accept(T value);
}
