package app.jobs

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Does nothing when the context holds no Job. Only the Job found under the Job key is cancelled.
 */
public fun CoroutineContext.cancelJobInContext(cause: CancellationException? = null) {
    this[Job]?.cancel(cause)
}

public fun createJob(parent: Job? = null): CompletableJob = JobImpl(parent)

public fun Job.cancelWithMessage(message: String, cause: Throwable? = null): Unit =
    cancel(createCancellationException(message, cause))

public suspend fun Job.cancelAndJoin() {
    // Cancel comes before join, so join waits only for the job to finish cancelling, not for it to
    // run to its normal end.
    cancel()
    return join()
}

/**
 * Throws [CancellationException] if the [Job] of the current coroutine is no longer [active][isActive].
 */
public inline fun CoroutineContext.ensureActive() {
    get(Job)?.ensureActive()
}

/**
 * Throws [CancellationException] if the [Job] is no longer [active][isActive].
 */
public fun Job.ensureActive(): Unit {
    if (!isActive) throw getCancellationException()
}

/**
 * Returns the current [Job] instance
 * @throws IllegalStateException if there is no current job in the context
 */
public inline fun CoroutineContext.requireJob(): Job = this[Job] ?: error("Current context doesn't contain Job in it: $this")
