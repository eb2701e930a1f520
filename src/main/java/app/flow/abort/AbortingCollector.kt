@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.abort

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Passes the first value on to [collector], keeps it in [ref] and then ends the upstream with an
 * AbortFlowException that carries [owner]; [kind] is the branch number the merged collector was
 * built with.
 */
class AbortingCollector(
    @JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
        collector.emit(value)
        throw AbortFlowException(owner)
    }
}
