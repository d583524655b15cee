/*
 * Job that callers can finish normally or with an exception.
 */
package app.jobs

public interface CompletableJob : Job {
    public fun complete(): Boolean
    public fun completeExceptionally(exception: Throwable): Boolean
}
