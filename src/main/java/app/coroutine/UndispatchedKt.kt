@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Runs this block with [receiver] right away in the calling thread, inside the thread context
 * of [completion], and resumes [completion] with its result unless the block suspends.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(
    receiver: R, completion: Continuation<T>
) {
    // The probed continuation is used for every resume below, so debug probes track the same
    // coroutine throughout.
    val probeCompletion = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // The thread context of completion is installed only while the block runs up to its first
        // suspension. The finally block restores it even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, probeCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // the block failed before suspending: complete with the failure
        probeCompletion.resumeWith(Result.failure(e))
        return
    }
    // A non-suspended result means the block finished synchronously, so completion is resumed
    // here. After a suspension the block resumes completion itself.
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        probeCompletion.resumeWith(Result.success(result as T))
    }
}

/**
 * Runs [block] with [receiver] directly, using this scope coroutine as its completion.
 * Returns [COROUTINE_SUSPENDED] when the block suspends or the coroutine still waits for children,
 * otherwise returns the final value or throws the failure.
 */
internal fun <T, R> ScopeCoroutine<in T>.runUndispatched(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        //start the block directly, without interception
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        //failed - we get the failure as a result
        CompletedExceptionally(e)
    }
    // A suspended block later completes this coroutine through its own continuation, so
    // makeCompletingOnce must not run now.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    //complete this coroutine with the result
    return when (val state = makeCompletingOnce(result)) {
        //still waiting for children
        COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
        //failed
        is CompletedExceptionally -> throw state.cause
        //done
        else -> state.unboxState()
    }
}
