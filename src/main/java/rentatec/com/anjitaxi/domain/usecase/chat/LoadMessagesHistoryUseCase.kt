/*
 * Loads one page of support chat history from a start date and maps each protobuf message into a
 * domain chat item, keeping the server's order.
 */
package rentatec.com.anjitaxi.domain.usecase.chat

import io.reactivex.Single
import java.util.Date
import javax.inject.Inject
import taxi.anji.proto.FeedbackProto
import rentatec.com.anjitaxi.data.repo.IChatRepository
import rentatec.com.anjitaxi.domain.mappers.chat.ChatMessageMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem

class LoadMessagesHistoryUseCase @Inject internal constructor(
    private val chatRepository: IChatRepository,
    private val messagesMapper: ChatMessageMapper
) : SingleWithParametersUseCase<Date?, List<ChatMessageItem>>() {

    override fun invoke(startDate: Date?): Single<List<ChatMessageItem>> {
        val listRequest = FeedbackProto.ListRequest.newBuilder().apply {
            // A null start date is sent as 0; otherwise the date's epoch milliseconds are sent, so
            // a date of 1500 ms sends 1500.
            if (startDate == null) {
                date = 0
            } else {
                date = startDate.time
            }
            // Each request asks for at most MESSAGES_LIMIT messages, so longer histories need
            // further calls with a new start date.
            limit = MESSAGES_LIMIT
        }.build()

        // The mapper runs on each message inside map, so a mapper exception fails the whole
        // Single.
        return chatRepository.loadChatHistory(listRequest)
            .map { list -> list.messagesList.map { messagesMapper.map(it) } }
    }

    private companion object {
        const val MESSAGES_LIMIT = 20
    }
}
