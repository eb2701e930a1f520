/*
 * Loads one page of order history as a suspend call. It builds a list request capped at PAGE_SIZE,
 * optionally starting from a given order id. It then blocks on the repository's Single on the IO
 * dispatcher and returns the mapped OrderItems or rethrows the Single's error.
 */
package rentatec.com.anjitaxi.domain.usecase.history

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import taxi.anji.proto.HistoryProto

import rentatec.com.anjitaxi.data.repo.IHistoryRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.utils.toByteString

class LoadOrdersHistoryUseCase @Inject constructor(
    private val historyRepository: IHistoryRepository,
    private val orderItemMapper: OrderItemMapper
) {

    suspend operator fun invoke(orderId: String?): List<OrderItem> {
        val request = HistoryProto.ListRequest.newBuilder()
            .setLimit(PAGE_SIZE)

        // A null or blank id leaves the start unset. Any other id is converted to bytes and sent
        // as the page's starting order.
        if (!orderId.isNullOrBlank()) {
            request.startOrderIdBytes = orderId.toByteString()
        }

        val task = historyRepository
            .loadOrdersHistory(request.build())
            .map { it.ordersList.orEmpty().map(orderItemMapper::map) }

        // The Single is awaited on the IO dispatcher
        return withContext(Dispatchers.IO) {
            // blockingGet holds an IO thread until the Single finishes. Its value or exception
            // then resumes the continuation, so callers see repository errors as thrown
            // exceptions.
            suspendCoroutine { continuation ->
                runCatching { task.blockingGet() }
                    .onSuccess { continuation.resume(it) }
                    .onFailure { continuation.resumeWithException(it) }
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
