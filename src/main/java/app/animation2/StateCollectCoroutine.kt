package app.animation2

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Reads drag events from the node's channel and runs one drag per start event. */
fun DraggableScrollNode.dragEventLoop(): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Events that arrive before a start event are dropped.
        var event: DragInput? = dragEvents?.receive()
        if (event !is DragStartInput) continue
        onDragStarted(event)
        try {
            drag { processDelta ->
                // Forward deltas until the drag stops or is cancelled
                while (true) {
                    // The first pass sees the start event, which is not a delta, so no delta is
                    // forwarded until the next receive.
                    val current = event
                    if (current is DragStopInput || current is DragCancelInput) break
                    (current as? DragDeltaInput)?.let(processDelta)
                    event = dragEvents?.receive()
                }
            }
            val last = event
            if (last is DragStopInput) {
                onDragStopped(last)
            } else if (last is DragCancelInput) {
                onDragCancelled()
            }
        } catch (c: CancellationException) {
            onDragCancelled()
        }
    }
}
