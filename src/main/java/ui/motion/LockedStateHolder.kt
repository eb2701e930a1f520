package ui.motion

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Держит текущий запрос в наблюдаемом состоянии, пока его не завершат.
 * Запросы выполняются по одному под мьютексом.
 */
class LockedStateHolder {
    val mutex = h8.d_2.a()
    val state: X.d0_2 = X.e_2.L(null, X.P_2.f)

    suspend fun setStateLocked(request: StateRequest): Any? {
        // The mutex is held across the suspension, so a second request waits until the first
        // completes.
        mutex.d()
        try {
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val cancellable = Y7.k_2(1, t4.i.L(continuation))
                    cancellable.v()
                    state.value = PendingStateRequest(request, cancellable)
                    cancellable.u()
                }
            } finally {
                // The state is cleared on resume or cancellation, before the mutex is released, so
                // a finished request is never left visible.
                state.value = null
            }
        } finally {
            mutex.f(null)
        }
    }

}
