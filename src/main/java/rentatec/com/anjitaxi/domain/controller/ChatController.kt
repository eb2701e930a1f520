/*
 * Exposes chat operations, each passed straight to one injected use case invoked as a function.
 * The controller keeps no state, and each method returns the use case's Single or Completable
 * unchanged, so subscribing, threading and errors are left to the caller and the use case.
 */
package rentatec.com.anjitaxi.domain.controller

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import rentatec.com.anjitaxi.domain.usecase.chat.LoadMessagesHistoryUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.MarkDriverMessageAsReadUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.SendChatMessageToDriverUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.SendChatMessageUseCase
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem

@Singleton
class ChatController @Inject constructor(
    private val loadUnreadMessagesCountUseCase: LoadUnreadMessagesCountUseCase,
    private val sendChatMessageUseCase: SendChatMessageUseCase,
    private val loadMessagesHistoryUseCase: LoadMessagesHistoryUseCase,
    private val sendChatMessageToDriverUseCase: SendChatMessageToDriverUseCase,
    private val markDriverMessageAsReadUseCase: MarkDriverMessageAsReadUseCase,
) {

    fun loadUnreadMessagesCount(): Single<Int> = loadUnreadMessagesCountUseCase()

    fun sendMessage(message: String): Completable = sendChatMessageUseCase(message)

    /**
     * This use case takes a single Pair, built with the message text first and the order ID
     * second.
     */
    fun sendMessageToDriver(text: String, orderId: String): Completable = sendChatMessageToDriverUseCase(text to orderId)

    /**
     * A null from is passed through as is; what a missing bound means is decided by the use case.
     */
    fun loadMessages(from: Date?): Single<List<ChatMessageItem>> = loadMessagesHistoryUseCase(from)

    /**
     * Order ID goes before message ID, in the use case's parameter order.
     */
    fun markAsRead(orderId: String, messageId: String): Completable = markDriverMessageAsReadUseCase(orderId, messageId)
}
