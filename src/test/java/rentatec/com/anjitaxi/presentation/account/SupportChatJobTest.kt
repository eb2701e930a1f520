package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.domain.controller.ChatController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.mappers.chat.ChatMessageMapper
import rentatec.com.anjitaxi.domain.usecase.chat.LoadMessagesHistoryUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.MarkDriverMessageAsReadUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.SendChatMessageToDriverUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.SendChatMessageUseCase
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.chat.view.items.AdminChatMessageAdapterItem
import rentatec.com.anjitaxi.presentation.chat.view.items.SelfChatMessageAdapterItem
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel

/**
 * Job 34: the support chat, through ChatViewModel and ChatController against the local backend:
 * the operator's message counts as unread (the drawer's badge) and shows in the history, the
 * user's message is sent and shows after it, a blank message is not sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportChatJobTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun operatorMessageUnreadAndShown_userMessageSent() {
        val g = AccountGraph(backend)
        g.register("+79002223344")
        backend.supportSays("79002223344", "Hello, how can we help?")
        val controller = ChatController(
            LoadUnreadMessagesCountUseCase(g.chat), SendChatMessageUseCase(g.chat),
            LoadMessagesHistoryUseCase(g.chat, ChatMessageMapper()), SendChatMessageToDriverUseCase(g.chat),
            MarkDriverMessageAsReadUseCase(g.chat)
        )
        assertEquals(1, controller.loadUnreadMessagesCount().blockingGet())

        // Kept in a store, so the polling ends with the test (the store clears the view model).
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ChatViewModel(InsetsController(), controller) as T
        })[ChatViewModel::class.java]
        viewModel.listenMessages()
        fun texts() = viewModel.chatItemsLiveData.value.orEmpty().map {
            when (it) {
                is AdminChatMessageAdapterItem -> "support: " + it.message.text
                is SelfChatMessageAdapterItem -> "me: " + it.message.text
                else -> it.toString()
            }
        }
        waitFor({ texts().toString() }) { texts() == listOf("support: Hello, how can we help?") }

        viewModel.onSendMessageClick("   ")
        viewModel.onSendMessageClick("I left my umbrella in the car")
        // Newest first, as the reversed list shows them from the bottom.
        waitFor({ texts().toString() }) {
            texts() == listOf("me: I left my umbrella in the car", "support: Hello, how can we help?")
        }
        store.clear()
    }
}
