/*
 * Empty final implementation of callback.FilterListener; it declares no members.
 */
package app.train;

public final class DefaultFilterListener implements callback.FilterListener {
}
