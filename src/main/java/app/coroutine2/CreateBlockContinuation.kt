/*
 * A two-step continuation. On the first invokeSuspend it rethrows a failed start result, then
 * calls block with receiver and itself as the continuation. On the second it rethrows or returns
 * the result for completion. Any further call raises an error, and label tracks the step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Runs [block] with [receiver] on the first resume and hands back the result on the second.
 */
internal class CreateBlockContinuation(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val block: Function2<Any?, Continuation<Any?>, Any?>
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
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
