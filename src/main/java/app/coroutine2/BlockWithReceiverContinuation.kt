@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Like base one, holds reference to completion.
 * But also a reference to context for current coroutine.
 *
 * label is used as a counter to track how often was method called
 */
internal class BlockWithReceiverContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    /**
     * Counts resumes: 0 runs the block, 1 returns its result, and any later resume fails.
     */
    private var label = 0

    /**
     * Call coroutine with given result from previous one. Method updates labels counter.
     * When counter was not yet set, increments and runs provided suspension block.
     * When counter was already set, returns result.
     * For other cases there is error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            // The label moves before the block is invoked, so when the block resumes this
            // continuation it lands in branch 1 and does not run again.
            label = 1
            // A failed start is rethrown here, so the block never runs.
            result.getOrThrow()
            block.invoke(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}
