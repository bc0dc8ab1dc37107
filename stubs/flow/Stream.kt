// Stand-in for kotlinx.coroutines.flow.AbstractFlow (collectSafely is named collectSuspend) and FlowCollector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias StreamCollector = FlowCollector<Any?>

interface Stream : Flow<Any?> {
    suspend fun collectSuspend(collector: StreamCollector)

    // The collector goes on unwrapped; AbstractFlow wraps it in a SafeCollector first.
    override suspend fun collect(collector: FlowCollector<Any?>) = collectSuspend(collector)
}
