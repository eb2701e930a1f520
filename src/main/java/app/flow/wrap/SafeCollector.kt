/*
 * Collects the wrapped flow through a collector wrapper chosen by mode, passing the caller's
 * collector into it. The file-level suppression lets the code use kotlinx.coroutines' internal
 * AbortFlowException. Mode 4 uses AbortingCollector with an owner token, so its early stop ends
 * collection quietly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.wrap

import app.flow.abort.AbortingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class SafeCollector<T>(
    val flow: Flow<T>,
    val mode: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // The outer mode is translated before use: 2 becomes 4, 3 becomes 5, and any value other
        // than 0 to 4 becomes 15.
        when (mode) {
            0 -> {
                flow.collect(PlaceFlowSuspendLambda(collector, 0))
            }
            1 -> {
                flow.collect(PlaceFlowSuspendLambda(collector, 1))
            }
            2 -> {
                flow.collect(PlaceFlowSuspendLambda(collector, 4))
            }
            3 -> {
                flow.collect(PlaceFlowSuspendLambda(collector, 5))
            }
            4 -> {
                // The collector stops the upstream by throwing an AbortFlowException that carries this owner.
                val owner = Any()
                val ref = N7.u_2()
                try {
                    flow.collect(AbortingCollector(ref, collector, owner, 2))
                } catch (e: AbortFlowException) {
                    // The identity check swallows only the abort that carries this call's own
                    // owner; an abort from another collector, or any other exception, still
                    // propagates.
                    if (e.owner !== owner) throw e
                }
            }
            else -> {
                flow.collect(PlaceFlowSuspendLambda(collector, 15))
            }
        }
    }
}
