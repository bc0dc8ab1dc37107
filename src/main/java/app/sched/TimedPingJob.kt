package app.sched

import androidx.compose.animation.core.Animatable
import app.geometry.AnimationTarget
import app.ping.PingSource
import app.ping.PingTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Returns a block for a coroutine scope that animates the runner to target with the shared Ticks
 * spec.
 */
fun animateToTarget(
    runner: Animatable,
    target: Long,
): suspend CoroutineScope.() -> Unit = {
    runner.animateTo(AnimationTarget(target), Ticks.animationSpec)
}

/**
 * Returns a block that fails any pending awaiter after timeoutMillis; with no awaiter, nothing
 * happens. Below 8, the negative first delay returns at once, so it waits 8ms.
 */
fun timeoutAfter(
    source: PingSource,
    timeoutMillis: Long,
): suspend CoroutineScope.() -> Unit = {
    // Wait out the timeout in two steps, then fail the pending awaiter, if any.
    delay(timeoutMillis - 8)
    delay(8)
    source.awaiter?.resumeWith(Result.failure(PingTimeoutException(timeoutMillis)))
}
