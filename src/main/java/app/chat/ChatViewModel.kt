package app.chat

import androidx.lifecycle.E_2
import androidx.lifecycle.viewModelScope
import app.activeorders.ActiveOrdersPublisher
import app.base2.ErrorViewModel
import app.events.EventQueue
import app.navigation.AppRouter
import app.orders2.FeedbackRequester
import app.provider.ServiceContainer
import b8.N_2
import chat2.ChatMessageItem
import chatlist.ChatListItem
import chatlist.IncomingMessageItem
import chatlist.OutgoingMessageItem
import java.util.Date
import app.ride.Order
import app.ride.OrderMessage

/**
 * ViewModel для чата.
 * 
 * Берёт чат из активных заказов и готовит список сообщений для UI.
 */
class ChatViewModel(
    val chatController: FeedbackRequester,
    val activeOrdersPublisher: ActiveOrdersPublisher,
    val router: AppRouter,
    val dispatchers: ServiceContainer
) : ErrorViewModel() {
    var currentChat: Order? = null
    val items = E_2<List<ChatListItem>>()
    val events = EventQueue()

    init {
        // Подписываемся на изменения активных заказов
        val orders = N_2.p(activeOrdersPublisher.ordersFlow, Sa.g_2(3, null, 1))
        val updates = k4.e_2(13, orders, this, false)
        val handler = N.b_2(13, null, this)
        // The subscription runs on dispatchers.background() and lives as long as viewModelScope.
        N_2.n(N_2.l(C0.x_2(updates, 18, handler), dispatchers.background()), viewModelScope)
    }

    suspend fun loadChatById(
        chatId: String
    ) {
        val orders = N_2.k(activeOrdersPublisher.ordersFlow)
        // If the flow gives null or no active order has this id, it navigates back and leaves
        // currentChat and items unchanged.
        val order = orders?.find { it.id == chatId } ?: run {
            router.back()
            return
        }

        currentChat = order

        // Admin messages become incoming items with a read callback; all others become outgoing
        // items without one.
        val chatItems: List<ChatListItem> = order.messages.map { message ->
            if (message.isFromAdmin) {
                IncomingMessageItem(
                    message.toUiMessage(),
                    Lb.g_2(
                        1, this, ChatViewModel::class.java, "checkMessageAsRead",
                        "checkMessageAsRead(Lyozhik/com/anjitaxi/model/domain/chat/ChatMessageItem;)V", 0, 0, 28
                    )
                )
            } else {
                OutgoingMessageItem(message.toUiMessage())
            }
        }

        // The built list is handed over on dispatchers.primary(), not on the caller's dispatcher.
        Y7.A_2.E(dispatchers.primary(), Ea.J0_2(this, chatItems, null, 13))
    }

    companion object {
        @JvmStatic
        fun OrderMessage.toUiMessage(): ChatMessageItem {
            // timestamp goes through Date(Long), so it is read as epoch milliseconds.
            return ChatMessageItem(
                id = id,
                text = text,
                isFromAdmin = isFromAdmin,
                timestamp = Date(timestamp),
                isRead = isRead
            )
        }
    }
}
