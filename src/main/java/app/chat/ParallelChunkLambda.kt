package app.chat

import java.util.concurrent.atomic.AtomicInteger
import app.ride.Order

/**
 * Передаёт заказы из списка в коллектор по одному.
 */
class ParallelChunkLambda(private val items: List<Order>) : suspend (b8.i<Order>) -> Unit {
    /**
     * Orders are passed in list order; an empty list passes nothing.
     */
    override suspend fun invoke(address: b8.i<Order>) {
        items.forEach {
            address.j(it)
        }
    }

    /**
     * Собирает поток с номером [index] в канал; последний завершившийся поток закрывает канал.
     */
    fun buildWorker(
        workers: Array<b8.h_2<Any?>>,
        index: Int,
        activeWorkersCount: AtomicInteger,
        collector: a8.h_2<Any?>
    ): suspend Y7.y_2.() -> Unit {
        return {
            try {
                workers[index].q(
                    c8.n_2(collector, index)
                )
            } finally {
                // Only the worker whose decrement reaches zero closes the collector, so it closes
                // once after every worker ends, including by exception.
                if (activeWorkersCount.decrementAndGet() == 0) {
                    collector.g(null)
                }
            }
        }
    }
}
