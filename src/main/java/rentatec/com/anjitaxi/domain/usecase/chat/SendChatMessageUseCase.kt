/*
 * Sends a text message to the support chat, wrapping the text as bytes and tagging it with a new
 * random id.
 */
package rentatec.com.anjitaxi.domain.usecase.chat

import io.reactivex.Completable
import java.util.UUID
import javax.inject.Inject
import taxi.anji.proto.FeedbackProto
import rentatec.com.anjitaxi.data.repo.IChatRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.utils.toByteString

class SendChatMessageUseCase @Inject internal constructor(
    private val chatRepository: IChatRepository
) : CompletableUseCase<String>() {
    override fun invoke(): Completable {
        // The text to send is required, so the no-argument form always fails.
        throw IllegalArgumentException("You must call invoke method with params")
    }

    override fun invoke(params: String): Completable {
        val request = FeedbackProto.NewRequest.newBuilder()
            .setText(params.toByteString())
            .setId(UUID.randomUUID().toString())
            .build()
        return chatRepository.sendChatMessage(request)
    }
}
