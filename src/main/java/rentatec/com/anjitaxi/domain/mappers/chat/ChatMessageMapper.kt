/*
 * Converts a proto feedback message into a chat message item.
 */
package rentatec.com.anjitaxi.domain.mappers.chat

import java.util.Date
import taxi.anji.proto.FeedbackProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem
import rentatec.com.anjitaxi.utils.decodeToString
import javax.inject.Inject

/**
 * Maps the [FeedbackProto.FeedbackMessage] to a [ChatMessageItem].
 */
class ChatMessageMapper @Inject constructor() : Mapper<FeedbackProto.FeedbackMessage, ChatMessageItem> {

    /**
     * Owner 0 gives true for the third argument and any other owner gives false; Date reads the
     * date value as epoch milliseconds.
     */
    override fun map(from: FeedbackProto.FeedbackMessage) = ChatMessageItem(
        from.id,
        from.text.decodeToString(),
        from.owner == 0,
        Date(from.date)
    )
}
