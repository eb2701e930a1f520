/*
 * Reads how many chat messages are unread and never fails, because any error is logged and
 * replaced by zero.
 */
package rentatec.com.anjitaxi.domain.usecase.chat

import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber
import rentatec.com.anjitaxi.data.repo.IChatRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase

class LoadUnreadMessagesCountUseCase @Inject internal constructor(
    private val chatRepository: IChatRepository
) : SingleUseCase<Int>() {

    override fun invoke(): Single<Int> {
        return chatRepository.loadUnreadMessagesCount()
            .map { it.messagesCount }
            .onErrorReturn {
                Timber.tag(TAG)
                    .e(it, "Failed load unread messages count")
                DEFAULT_MESSAGES_COUNT
            }
    }

    private companion object {
        const val TAG = "LoadUnreadMessagesCountUseCase"
        const val DEFAULT_MESSAGES_COUNT = 0
    }

}
