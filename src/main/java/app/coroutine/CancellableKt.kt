@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Completes the continuation with the failure, then rethrows it, so the caller of the start
 * function also sees the exception.
 */
private fun Continuation<*>.resumeWithException(e: Throwable) {
    resumeWith(Result.failure(e))
    throw e
}

/**
 * Resumes this already created unit-returning coroutine cancellably through its dispatcher.
 * If that fails, [errorCompletion] is resumed with the error, which is then rethrown.
 */
internal fun Continuation<Unit>.startCoroutineCancellable(
    errorCompletion: Continuation<*>
) {
    try {
        // intercepted() sends the resume through the continuation's dispatcher. Cancellable resume
        // means a job already cancelled does not run the block.
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        errorCompletion.resumeWithException(e)
    }
}

/**
 * Creates a coroutine from this block with the specified [receiver] and starts it cancellably.
 * If that fails, [completion] is resumed with the error, which is then rethrown.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineCancellableWithReceiver(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        // The coroutine is created unintercepted and then wrapped by intercepted(), so its first
        // resume is dispatched. onCancellation is handed to that cancellable resume.
        createCoroutineUnintercepted(receiver, completion)
            .intercepted()
            .resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        completion.resumeWithException(e)
    }
}
