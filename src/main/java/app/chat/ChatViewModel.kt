package app.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activeorders.ActiveOrdersPublisher
import app.base2.ErrorViewModel
import app.util.lifecycle.SingleEventLiveData
import com.github.terrakok.cicerone.Router
import app.orders2.FeedbackRequester
import app.provider.ServiceContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import io.reactivex.disposables.Disposable
import taxi.anji.proto.OrderProto
import app.repository.OrderServiceImpl
import chat2.ChatMessageItem
import com.xwray.groupie.Item
import app.chat.messages.AdminMessageItem
import app.chat.messages.PlainMessageItem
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
    val router: Router,
    val dispatchers: ServiceContainer
) : ErrorViewModel() {
    @JvmField var currentChat: Order? = null
    @JvmField val messagesLiveData = MutableLiveData<List<Item<*>>>()
    val chatEvents = SingleEventLiveData()

    init {
        // Подписываемся на изменения активных заказов
        val orders = activeOrdersPublisher.ordersFlow
        // Each new list of active orders rebuilds the open chat from its order.
        val updates = orders.onEach { currentChat?.id?.let { chatId -> loadChatById(chatId) } }
        val handler: (Throwable) -> Unit = { t -> handleException(t) }
        // The subscription runs on dispatchers.background() and lives as long as viewModelScope.
        updates.flowOn(dispatchers.getService()).catch { handler(it) }.launchIn(viewModelScope)
    }

    suspend fun loadChatById(
        chatId: String
    ) {
        val orders = activeOrdersPublisher.ordersFlow.first()
        // If the flow gives null or no active order has this id, it navigates back and leaves
        // currentChat and items unchanged.
        val order = orders?.find { it.id == chatId } ?: run {
            router.exit()
            return
        }

        currentChat = order

        // Admin messages become incoming items with a read callback; all others become outgoing
        // items without one.
        val chatItems: List<Item<*>> = (order.messages as List<OrderMessage>).map { message ->
            if (message.isFromAdmin) {
                AdminMessageItem(
                    message.toUiMessage(),
                    app.order4.PresenterCallback(
                        1, this, ChatViewModel::class.java, "checkMessageAsRead",
                        "checkMessageAsRead(Lyozhik/com/anjitaxi/model/domain/chat/ChatMessageItem;)V", 0, 0, 28
                    )
                )
            } else {
                PlainMessageItem(message.toUiMessage())
            }
        }

        // The built list is handed over on dispatchers.primary(), not on the caller's dispatcher.
        withContext(dispatchers.getPrimary()) { messagesLiveData.value = chatItems }
    }

    /**
     * Loads the chat of this order in the given scope (the screen's lifecycle scope).
     */
    fun loadChat(scope: kotlinx.coroutines.CoroutineScope, chatId: String) {
        scope.launch { loadChatById(chatId) }
    }

    /**
     * Sends the passenger's text to the driver of the order (order/{id}/chat/new).
     */
    fun sendMessage(text: String, orderId: String): Disposable {
        val messageRequest = OrderProto.NewOrderChatMessageRequest.newBuilder().setText(text).build()
        val service = chatController.store.chatRepository as OrderServiceImpl
        return service.apiService.sendOrderChatMessage(orderId, messageRequest)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ timber.log.Timber.d("Chat message sent") }, { handleException(it) })
    }

    /**
     * Runs a request the chat's callbacks build (a read mark, a send) and keeps its subscription
     * until the view model is cleared.
     */
    fun runOnDispatcher(request: () -> Disposable) {
        addDisposable(request)
    }

    /**
     * Marks one driver message of the order as read (order/{id}/chat/read); the message shows as
     * read once the server has it.
     */
    fun markMessageAsRead(orderId: String, message: ChatMessageItem): Disposable {
        val readRequest = OrderProto.ChangeReadRequest.newBuilder().addIds(message.messageId).build()
        val service = chatController.cache.chatRepository as OrderServiceImpl
        return service.apiService.markChatRead(orderId, readRequest)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ message.isRead = true }, { handleException(it) })
    }

    fun handleError(throwable: Throwable) {
        handleException(throwable)
    }

    /**
     * A failed chat request is logged; the chat keeps what it shows.
     */
    fun handleException(throwable: Throwable) {
        timber.log.Timber.e(throwable)
    }

    companion object {
        @JvmStatic
        fun OrderMessage.toUiMessage(): ChatMessageItem {
            // timestamp goes through Date(Long), so it is read as epoch milliseconds.
            return ChatMessageItem(
                id,
                text,
                isFromAdmin,
                Date(timestamp),
                isRead
            )
        }
    }
}
