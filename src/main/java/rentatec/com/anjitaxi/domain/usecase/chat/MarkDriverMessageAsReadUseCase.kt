/*
 * Marks one driver chat message as read for an order, subscribing to the repository call on the IO
 * scheduler.
 */
package rentatec.com.anjitaxi.domain.usecase.chat

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.data.repo.IChatRepository

class MarkDriverMessageAsReadUseCase @Inject internal constructor(
    private val chatRepository: IChatRepository
) {
    operator fun invoke(orderId: String, messageId: String): Completable {
        val changeReadRequest = OrderProto.ChangeReadRequest.newBuilder()
            .addIds(messageId)
            .build()
        return chatRepository.markMessageAsRead(orderId, changeReadRequest)
            .subscribeOn(Schedulers.io())
    }
}
