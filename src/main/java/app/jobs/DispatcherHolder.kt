/*
 * Exposes shared dispatchers through static accessors: fixed default and IO schedulers, and a main
 * dispatcher that is read from MainDispatcherLoader on every access rather than stored.
 */
package app.jobs

import dispatch.MainDispatcherLoader
import scheduling.DefaultIoScheduler
import scheduling.DefaultScheduler

object DispatcherHolder {

    @JvmStatic
    val defaultDispatcher: BaseMainWorkoutBinding = DefaultScheduler

    @JvmStatic
    val mainDispatcher: MainCoroutineDispatcher
        get() = MainDispatcherLoader.dispatcher

    @JvmStatic
    val ioDispatcher: BaseMainWorkoutBinding = DefaultIoScheduler

    private val unconfinedDispatcher: BaseMainWorkoutBinding = Unconfined
}
