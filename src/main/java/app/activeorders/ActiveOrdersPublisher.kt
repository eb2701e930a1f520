/*
 * Holds the coroutine scope, the order flows and the started switch that ActiveOrdersPollLoop
 * reads and writes. start launches a single poll loop on scope. cancelRefresh clears the switch
 * and cancels that job. forceRefresh stops polling, runs one fetch, emits a non-empty result on
 * ordersFlow and then calls start again.
 */
package app.activeorders

import kotlinx.coroutines.flow.asStateFlow
import app.orders.GetActiveOrdersUseCase
import app.provider.ServiceContainer
import app.ride.Order
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class ActiveOrdersPublisher(
    val fetchOrders: GetActiveOrdersUseCase,
    dispatchers: ServiceContainer,
) {
    val scope = CoroutineScope(SupervisorJob() + dispatchers.getService())
    /**
     * replay = 1 keeps the latest list for new collectors, and init seeds it with an empty list,
     * so a collector gets a value at once even before the first fetch.
     */
    val ordersFlow = MutableSharedFlow<List<Order>>(replay = 1)
    val ordersFlowView = ordersFlow.asSharedFlow()
    val activeOrderState = MutableStateFlow<String?>(null)
    var refreshJob: Job? = null
    val ordersSource = activeOrderState.asStateFlow()
    val started = AtomicBoolean(false)

    init {
        ordersFlow.tryEmit(emptyList())
    }

    fun start() {
        // compareAndSet lets only the call that flips false to true launch a loop; repeated calls
        // return without launching anything until cancelRefresh resets the flag.
        if (!started.compareAndSet(false, true)) return
        refreshJob = scope.launch {
            ActiveOrdersPollLoop(this@ActiveOrdersPublisher).run(this)
        }
    }

    suspend fun forceRefresh() {
        // Stop polling while the forced fetch runs; polling restarts afterwards.
        cancelRefresh()
        try {
            val result = fetchOrders()
            if (result.isNotEmpty()) {
                ordersFlow.tryEmit(result)
            }
        } catch (ex: Exception) {
            val logger = Timber.tag("ActiveOrdersPublisher")
            logger.e(ex, "Failed to force refresh active orders")
        }
        start()
    }

    fun cancelRefresh() {
        started.set(false)
        refreshJob?.cancel()
        refreshJob = null
    }
}
