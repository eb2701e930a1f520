/*
 * Sends a text message to a driver's chat from a pair of strings; only the parameterised invoke
 * works.
 */
package rentatec.com.anjitaxi.domain.usecase.chat

import io.reactivex.Completable
import javax.inject.Inject
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.data.repo.IChatRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class SendChatMessageToDriverUseCase @Inject internal constructor(
    private val chatRepository: IChatRepository
) : CompletableUseCase<Pair<String, String>>() {
    override fun invoke(): Completable {
        throw IllegalArgumentException("You must call invoke method with params")
    }

    override fun invoke(params: Pair<String, String>): Completable {
        val request = OrderProto.NewOrderChatMessageRequest.newBuilder()
            .setText(params.first)
            .build()
        // The pair's second element is passed as the first argument of sendChatMessageToDriver, so
        // swapping the pair sends the wrong values.
        return chatRepository.sendChatMessageToDriver(params.second, request)
    }
}
