/*
 * Function that maps one value of type T to R.
 */
package app.func;

public interface ValueMapper<T, R> {
    R apply(T value);
}
