// Stand-ins for the kotlinx.coroutines internals that app/coroutines/DispatchedTask.kt (a copy of kotlinx's
// DispatchedTask, package app.coroutines) names without imports; the real ones are reached through
// -Xfriend-paths on the kotlinx-coroutines-core jar. In 1.10 Task.taskContext is a Boolean with nothing to do after a task.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.updateUndispatchedCompletion

typealias Job = kotlinx.coroutines.Job
internal typealias CompletedExceptionally = kotlinx.coroutines.CompletedExceptionally
internal typealias UndispatchedCoroutine<T> = kotlinx.coroutines.UndispatchedCoroutine<T>
internal typealias CoroutinesInternalError = kotlinx.coroutines.CoroutinesInternalError

internal fun updateUndispatchedCompletion(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?) =
    continuation.updateUndispatchedCompletion(context, oldValue)

internal fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)

internal fun Boolean.afterTask() {}
