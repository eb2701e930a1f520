/*
 * Runs several SplashViewModel startup jobs as one hand-written resumable coroutine body, with
 * variant picking the job and label recording where a suspended job resumes. invoke makes a fresh
 * instance and starts it with a Unit result. Each later resume re-enters invokeSuspend, which uses
 * label to skip the finished steps. Variant 0 checks the auth state and takes one of three paths:
 * unauthorized runs variant 4, an expired token refreshes the token, and authorized starts the
 * active orders publisher and runs the main screen block. Variant 4 checks the app version, loads
 * operator phones and opens the main screen.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.database

import app.activeorders.ActiveOrdersPublisher
import auth.AuthState
import auth.Authorized
import auth.TokenExpired
import auth.Unauthorized
import app.calretor.coroutines.MainScreenContinuation
import app.calretor.coroutines.ThrowableHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SyncCoroutine(
    val owner: SplashViewModel,
    completion: Continuation<Any?>?,
    // Selects which of the coroutine bodies in invokeSuspend this instance runs
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Suspension point to resume at, where 0 means not yet started; any value a variant does not
     * expect throws IllegalStateException.
     */
    private var label: Int = 0

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        // create copies owner and variant into a new instance, so every invoke starts at label 0
        // and does not share progress with another run.
        val created = create(scope, continuation) as SyncCoroutine
        return created.invokeSuspend(Result.success(Unit))
    }

    /**
     * result holds the value or failure of the step that just resumed; getOrThrow rethrows a
     * failure inside the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var value: Any?
        val suspended = COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                val coroutineDispatcher = owner.dispatchers
                if (label == 0) {
                    result.getOrThrow()
                    val getProfileUseCase = owner.checkUserAuthTypeUseCase

                    // label is set before the call, so if the call suspends, the resume enters the
                    // label 1 branch with the auth state in result.
                    label = 1
                    value = getProfileUseCase.invoke(this)
                    if (value === suspended) return suspended
                } else if (label == 1) {
                    value = result.getOrThrow()
                } else {
                    // Labels 2, 3 and 4 mark the final call of each path, so on resume only the
                    // result is checked before finishing.
                    if (label == 2 || label == 3 || label == 4) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Three states are handled, and any other AuthState reaches the
                // NoWhenBranchMatchedException below.
                val profileResult = value as AuthState
                if (profileResult == Unauthorized) {
                    label = 2

                    // Variant 4 of this class runs on the primary dispatcher and performs the
                    // version check path.
                    val block = SyncCoroutine(owner, null, 4) as suspend CoroutineScope.() -> Unit
                    value = (suspend { withContext(coroutineDispatcher.primary, block) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) return suspended
                    return Unit
                }

                if (profileResult == TokenExpired) {
                    label = 3
                    value = owner.updateAccessToken(this)
                    if (value === suspended) return suspended
                    return Unit
                }

                if (profileResult != Authorized) {
                    throw NoWhenBranchMatchedException()
                }

                val publisher = owner.activeOrdersPublisher
                // The publisher is started before the main screen block runs.
                ActiveOrdersPublisher.start(publisher)

                label = 4
                val dispatcher = coroutineDispatcher.primary
                val exceptionHandler = ThrowableHandler(owner)
                // The block runs on the primary dispatcher with a ThrowableHandler built from
                // owner added to its context.
                val safeDispatcher = dispatcher + exceptionHandler

                val block = MainScreenContinuation(owner, null, 2) as suspend CoroutineScope.() -> Unit
                value = (suspend { withContext(safeDispatcher, block) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (value === suspended) return suspended
                return Unit
            }
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    val operatorsLoader = owner.loadOperatorPhones(this)
                    if (operatorsLoader === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val cancelReasonsUseCase = owner.cancelReasonsUseCase
                    label = 1

                    // Returns the use case's value directly, or the suspended marker; after a
                    // resume, the label 1 path returns the resumed value.
                    return cancelReasonsUseCase.listOrders(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            3 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val addressesUseCase = owner.loadUserAddressesUseCase
                    label = 1

                    return addressesUseCase.load(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    val checker = owner.checkAppVersion(this)
                    if (checker === suspended) return suspended
                    value = checker
                } else if (label == 1) {
                    value = result.getOrThrow()
                } else {
                    if (label == 2) {
                        result.getOrThrow()
                        owner.openMainScreen()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A false version check ends the job without loading phones or opening the main
                // screen.
                if (!(value as Boolean)) {
                    return Unit
                }

                // Both ways out of this step, whether the load suspends and resumes at label 2 or
                // finishes at once, open the main screen once.
                label = 2
                val operatorsLoader = owner.loadOperatorPhones(this)
                if (operatorsLoader === suspended) return suspended

                owner.openMainScreen()
                return Unit
            }
        }
    }

    /**
     * value is not used; only the completion is bound to the new instance.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return SyncCoroutine(
            owner,
            completion as Continuation<Any?>,
            variant
        )
    }
}
