/*
 * Builds the coroutine bodies a DraggableScrollNode launches to drive its scrollLogic: settling, a
 * single scroll step at user-input priority, and flinging through FlingHelper. Each function only
 * captures its arguments, and work begins only when the returned lambda runs.
 */
package app.animation2

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

fun DraggableScrollNode.settleTask(velocity: Velocity): suspend CoroutineScope.() -> Unit = {
    scrollLogic.onScrollStopped(velocity, false)
}

fun DraggableScrollNode.scrollStepTask(scrollAmount: Long): suspend CoroutineScope.() -> Unit = {
    scrollLogic.scroll(MutatePriority.UserInput, ScrollStep(scrollAmount, null))
}

/**
 * Same as settleTask, except that the flag passed to onScrollStopped is true.
 */
fun DraggableScrollNode.mouseWheelSettleTask(velocity: Velocity): suspend CoroutineScope.() -> Unit = {
    scrollLogic.onScrollStopped(velocity, true)
}

fun DraggableScrollNode.flingTask(): suspend (Velocity) -> Any? = { velocity ->
    FlingHelper.fling(scrollLogic, velocity)
}
