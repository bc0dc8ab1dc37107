// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal): hands values on; release() is a no-op.
package flowcollect

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(private val collector: FlowCollector<Any?>, private val context: CoroutineContext) : FlowCollector<Any?> {
    /**
     * No context check, unlike kotlinx's SafeCollector, which throws when a value is emitted from
     * another context.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun release() {}
}
