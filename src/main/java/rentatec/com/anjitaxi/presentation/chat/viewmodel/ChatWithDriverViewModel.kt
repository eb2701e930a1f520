/*
 * Keeps a chat screen's message list in step with one order. A subscription started at
 * construction passes active orders whose id matches the current order into setOrder, which
 * rebuilds the adapter items. Sending adds the message locally first, then posts it through the
 * chat controller, while admin messages get a callback that marks them read. Sending and marking
 * both return early while no order is set.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.xwray.groupie.Item
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import rentatec.com.anjitaxi.domain.controller.ChatController
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.presentation.chat.view.items.AdminChatMessageAdapterItem
import rentatec.com.anjitaxi.presentation.chat.view.items.SelfChatMessageAdapterItem
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent
import java.util.Date
import java.util.UUID
import javax.inject.Inject

class ChatWithDriverViewModel @Inject constructor(
        private val ordersController: OrderingController,
        private val chatController: ChatController
) : BaseViewModel() {
    private var order: OrderItem? = null
    val messagesLiveData = MutableLiveData<List<Item<*>>>()
    val scrollToLastMessage = SingleLiveEvent<Unit>()
    /**
     * Set to false through reachFirstMessage when the list view reports it, so incoming updates
     * stop forcing a scroll; every send sets it back to true.
     */
    private var isNeedScrollToLastMessage = true

    init {
        listenOrder()
    }

    fun setOrder(order: OrderItem) {
        this.order = order
        // Messages are mapped in the order the order carries them, and only admin messages receive
        // checkMessageAsRead as their callback.
        messagesLiveData.value = order.messages.map {
            if (it.isAdminMessage) AdminChatMessageAdapterItem(it, ::checkMessageAsRead)
            else SelfChatMessageAdapterItem(it)
        }
        if (isNeedScrollToLastMessage) scrollToLastMessage.call()
    }

    fun onSendMessageClick(message: String?) {
        // With no order set yet, the message is dropped silently.
        val orderId = order?.id ?: return
        if (message.isNullOrBlank()) return

        // The message is shown before the request finishes; if sending fails, only handleException
        // runs and the local copy stays in the list.
        addMessageToOrder(message)
        isNeedScrollToLastMessage = true

        addDisposable {
            chatController.sendMessageToDriver(message, orderId)
                    .ioToUi()
                    .subscribe({}, ::handleException)
        }
    }

    fun reachFirstMessage(reached: Boolean) {
        isNeedScrollToLastMessage = reached
    }

    private fun addMessageToOrder(text: String) {
        val order = order ?: return
        // The local message gets a random UUID and isRead = true and replaces the stored order, so
        // it stays until the next stream update for this order is passed to setOrder.
        val withMessage = order.copy(messages = order.messages + ChatMessageItem(UUID.randomUUID().toString(), text, isAdminMessage = false, date = Date(), isRead = true)).also { this.order = it }
        // Newest first: a message dated 10:05 is placed above one dated 10:00.
        messagesLiveData.value = withMessage.messages.sortedByDescending { it.date }
                .map {
                    if (it.isAdminMessage) AdminChatMessageAdapterItem(it, ::checkMessageAsRead)
                    else SelfChatMessageAdapterItem(it)
                }
        scrollToLastMessage.call()
    }

    private fun checkMessageAsRead(message: ChatMessageItem) {
        val orderId = order?.id ?: return
        addDisposable {
            chatController.markAsRead(orderId, message.id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action { message.isRead = true }, ::handleException)
        }
    }

    private fun listenOrder() {
        addDisposable {
            // Each emission is split into its active orders so that only the matching order
            // reaches setOrder.
            ordersController.getOrdersObservable()
                    .flatMap { Observable.fromIterable(it.active) }
                    .filter { it.id == order?.id }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(::setOrder, ::handleException)
        }
    }

}
