/*
 * Keeps the chat screen's state. It polls the chat controller every five seconds for the newest
 * messages and merges them, along with older pages and refreshes after sending, into one sorted
 * set. It then publishes the whole set as adapter items through LiveData, and relays window insets
 * from the insets controller. The listen methods skip subscribing while a live subscription
 * exists. A scroll flag decides whether each publication also fires a one-shot scroll event.
 */
package rentatec.com.anjitaxi.presentation.chat.viewmodel

import android.view.WindowInsets
import androidx.lifecycle.MutableLiveData
import com.xwray.groupie.Item
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.Date
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rentatec.com.anjitaxi.domain.controller.ChatController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.presentation.chat.view.items.AdminChatMessageAdapterItem
import rentatec.com.anjitaxi.presentation.chat.view.items.SelfChatMessageAdapterItem
import rentatec.com.anjitaxi.utils.RetryWithDelayObservable
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

class ChatViewModel @Inject constructor(
    private val insetsController: InsetsController,
    private val chatController: ChatController
) : BaseViewModel() {

    /**
     * Receives the full rebuilt list on every load rather than changes, through postValue.
     */
    val chatItemsLiveData: MutableLiveData<List<Item<*>>> by lazy { MutableLiveData<List<Item<*>>>() }
    val scrollToLastMessageLiveData: SingleLiveEvent<Unit> by lazy { SingleLiveEvent<Unit>() }
    val insetsLiveData: MutableLiveData<WindowInsets> by lazy { MutableLiveData<WindowInsets>() }

    // Messages ordered from newest to oldest
    private val messagesSet: TreeSet<ChatMessageItem> by lazy {
        // The comparator alone defines equality here: messages with the same date are told apart
        // by id, so only a copy of a stored message (same date and id) counts as a duplicate. This
        // is what stops repeated polls from adding copies.
        TreeSet<ChatMessageItem>(compareByDescending<ChatMessageItem> { it.date }.thenBy { it.id })
    }

    /**
     * Starts true, so the first loaded batch scrolls the list to the newest message.
     */
    private var isNeedScrollToLastMessage = true

    // The streams outlive the view, so a recreated view does not subscribe them again.
    private var messagesDisposable: Disposable? = null
    private var insetsDisposable: Disposable? = null

    fun listenMessages() {
        // A null or already disposed subscription lets polling start again; a live one makes this
        // call do nothing.
        if (messagesDisposable?.isDisposed == false) return
        addDisposable {
            // Ticks at 0, 5, 10 seconds and so on, and each tick requests the newest page by
            // passing a null date.
            Observable.interval(INITIAL_DELAY, REQUESTS_PERIOD_IN_SEC, TimeUnit.SECONDS)
                    .flatMapSingle {
                        chatController.loadMessages(null)
                    }
                    .retryWhen(RetryWithDelayObservable(RETRIES_COUNT, RETRY_DELAY_IN_MS))
                    .ioToUi()
                    .subscribe(::handleLoadedChatMessages, ::handleException)
                    .also { messagesDisposable = it }
        }
    }

    fun listenInsets() {
        if (insetsDisposable?.isDisposed == false) return
        addDisposable {
            insetsController.insetsPublisher
                    .subscribe(
                            { insetsLiveData.postValue(it) },
                            ::handleException
                    )
                    .also { insetsDisposable = it }
        }
    }

    fun onSendMessageClick(message: String?) {
        // Null, empty and whitespace-only text is dropped before any request is made.
        if (message.isNullOrBlank()) return

        // Set before sending so that the refresh after the send scrolls to the new message.
        isNeedScrollToLastMessage = true

        addDisposable {
            chatController
                    .sendMessage(message = message)
                    .ioToUi()
                    .subscribe({
                        // Reloads the newest page rather than inserting the sent text locally.
                        loadMessages()
                    }, ::handleException)
        }
    }

    fun onLoadNextMessages() {
        // The set is ordered newest first, so its last element is the oldest loaded message; with
        // an empty set the date is null and this becomes the same request as a poll.
        val lastLoadedMessageDate = messagesSet.lastOrNull()?.date
        loadMessages(lastLoadedMessageDate)
    }

    fun reachFirstMessage(reachFirstMessage: Boolean) {
        // The view reports whether the newest message is reached; true turns auto-scrolling back
        // on.
        isNeedScrollToLastMessage = reachFirstMessage
    }

    private fun loadMessages(lastLoadedMessageDate: Date? = null) {
        addDisposable {
            chatController
                    .loadMessages(lastLoadedMessageDate)
                    .ioToUi()
                    .subscribe(::handleLoadedChatMessages, ::handleException)
        }
    }

    private fun handleLoadedChatMessages(messages: List<ChatMessageItem>) {

        val currentMessageCount = messagesSet.size
        // Items the comparator treats as equal are skipped, so the size difference counts only new
        // messages; a poll returning 20 already stored messages leaves the size at 20.
        messagesSet.addAll(messages)
        val newMessagesCount = messagesSet.size

        // Iterates in the set's order, newest message first.
        val chatMessageItems: List<Item<*>> = messagesSet
                .map {
                    if (it.isAdminMessage) AdminChatMessageAdapterItem(it)
                    else SelfChatMessageAdapterItem(it)
                }

        chatItemsLiveData.postValue(chatMessageItems)

        // This fires even when the poll added nothing, so while the flag is on, every poll scrolls
        // again.
        if (isNeedScrollToLastMessage) scrollToLastMessageLiveData.call()

        // Stop auto-scrolling once new messages have actually been added
        if (isNeedScrollToLastMessage && currentMessageCount != newMessagesCount) {
            isNeedScrollToLastMessage = false
        }
    }


    private companion object {
        const val INITIAL_DELAY = 0L
        const val REQUESTS_PERIOD_IN_SEC = 5L
        const val RETRY_DELAY_IN_MS = 3_000L
        const val RETRIES_COUNT = 5
    }
}
