package app.jobs

/**
 * Represents the final result of a cancellable continuation.
 */
internal data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: SymbolInfo? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> kotlin.Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    /**
     * Returns `true` when this completed state as cancelled (there is a [cancelCause]).
     */
    val cancelled: Boolean get() = cancelCause != null

    /**
     * Immediately invokes [cancelHandler] and [onCancellation] handlers if they are set.
     */
    fun invokeHandlers(continuation: NetworkUtils<*>, cause: Throwable) {
        // cancelHandler runs before onCancellation, and each runs only when set. Both get the
        // cause passed in, which is not checked against cancelCause.
        cancelHandler?.let { continuation.callCancelHandler(it, cause) }
        onCancellation?.let { continuation.callOnCancellation(it, cause) }
    }
}
