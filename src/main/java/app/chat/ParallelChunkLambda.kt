/*
 * Emits a fixed order list as a flow body, in list order, and builds workers that copy several
 * flows into one shared channel; the shared counter must start at the worker count.
 */
package app.chat

import java.util.concurrent.atomic.AtomicInteger
import app.ride.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Передаёт заказы из списка в коллектор по одному.
 */
class ParallelChunkLambda(private val items: List<Order>) : suspend (FlowCollector<Order>) -> Unit {
    override suspend fun invoke(address: FlowCollector<Order>) {
        items.forEach {
            address.emit(it)
        }
    }

    /**
     * Собирает поток с номером [index] в канал; последний завершившийся поток закрывает канал.
     */
    fun buildWorker(
        workers: Array<Flow<Any?>>,
        index: Int,
        activeWorkersCount: AtomicInteger,
        collector: SendChannel<Any?>
    ): suspend CoroutineScope.() -> Unit {
        return {
            try {
                workers[index].collect { collector.send(it) }
            } finally {
                // Counting down in finally includes failed or cancelled workers; with 3 workers
                // only the third to finish sees zero and closes the channel normally.
                if (activeWorkersCount.decrementAndGet() == 0) {
                    collector.close(null)
                }
            }
        }
    }
}
