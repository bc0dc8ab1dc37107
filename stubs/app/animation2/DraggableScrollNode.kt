// Stand-in for Compose foundation's DragGestureNode (its drag block is a suspend lambda; Java can't declare one); compile-only.
package app.animation2

import kotlinx.coroutines.channels.Channel

abstract class DraggableScrollNode {
    var dragEvents: Channel<DragInput>? = null

    abstract val scrollLogic: ScrollLogic

    abstract fun onDragStarted(event: DragStartInput)

    abstract fun onDragStopped(event: DragStopInput)

    abstract fun onDragCancelled()

    abstract suspend fun drag(forEachDelta: suspend ((DragDeltaInput) -> Unit) -> Unit)
}
