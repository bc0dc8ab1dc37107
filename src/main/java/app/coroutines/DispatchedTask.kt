/*
 * Runs a dispatched coroutine continuation as a scheduler task. run takes the stored state from
 * the subclass and sorts it into a value, an exception, or a result overtaken by cancellation of
 * the context's Job, then resumes the wrapped continuation to match. Thread-context elements of
 * the continuation's context are installed for the resume and restored afterwards. Any throwable
 * escaping that work, and any failure of the task context's afterTask, is wrapped and sent to the
 * context's exception handler instead of leaving run.
 */
package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.MODE_CANCELLABLE_REUSABLE
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.NonBlockingContext
import kotlinx.coroutines.scheduling.Task

/**
 * Dispatched continuation executor.
 */
internal abstract class DispatchedTask<in T>(
    @JvmField var resumeMode: Int
) : Task(0L, NonBlockingContext) {
    /**
     * Must be a DispatchedContinuation, because run casts it to one.
     */
    internal abstract val delegate: Continuation<T>

    /**
     * run calls this once, inside the installed thread context, to fetch the state it resumes
     * with.
     */
    internal abstract fun takeState(): Any?

    internal abstract fun cancelCompletedResult(state: Any?, cause: CancellationException)

    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * A state that is not CompletedExceptionally yields null, which run treats as success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletedExceptionally)?.cause

    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            // oldValue is kept for restoreThreadContext in the finally below. NO_THREAD_ELEMENTS
            // means the context had nothing to install.
            val oldValue = updateThreadContext(context, delegate.countOrElement)
            var scopeUpdateState: UndispatchedCoroutine<*>? = null
            if (oldValue !== NO_THREAD_ELEMENTS) {
                scopeUpdateState = updateUndispatchedCompletion(continuation, context, oldValue)
            }
            try {
                val state = takeState()
                val exception: Throwable? = getExceptionalResult(state)
                // Only the cancellable resume modes (1 and 2) check the job, and only for a non-exceptional state
                val job = if (exception == null && (resumeMode == MODE_CANCELLABLE || resumeMode == MODE_CANCELLABLE_REUSABLE)) context[Job] else null
                // In a cancellable mode, an inactive job makes the continuation resume with the
                // job's cancellation exception even though a value was ready.
                // cancelCompletedResult lets the subclass handle the discarded state first.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelCompletedResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                }
            } finally {
                // When an undispatched completion was recorded, its clearThreadContext decides
                // whether the context is restored here.
                if (scopeUpdateState == null || scopeUpdateState.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // This catches all potential exceptions coming from any phase of the processing
            fatalException = e
        } finally {
            // afterTask runs even when resuming failed. Its own failure is captured, not thrown,
            // so both failures are reported together.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Reports an exception thrown while running this task, or by its task context afterwards, to the
     * exception handling of the delegate's context.
     *
     * If both [exception] and [finallyException] are not null, then [finallyException] is added to the
     * suppressed exceptions of [exception].
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // On the normal path there is nothing to report.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // The exception from running takes precedence. finallyException is the cause only when
        // resuming itself succeeded.
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!)
        handleCoroutineException(delegate.context, reason)
    }
}
