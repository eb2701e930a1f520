/*
 * Runs the chat screen: it shows the view model's chat items in a bottom-anchored list, sends
 * typed messages and pads the root view by window insets. Insets that reach the view go to the
 * injected controller, and insets published by the view model come back through applyInsets.
 * Observers are attached in observeLiveData before listenInsets and listenMessages start the
 * streams. Scrolling to the far end of the list asks the view model for older messages.
 */
package rentatec.com.anjitaxi.presentation.chat.view

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.EditorInfo
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentChatBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel
import rentatec.com.anjitaxi.utils.InfiniteScrollListener

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment(R.layout.fragment_chat) {
    @Inject
    lateinit var insetsController: InsetsController

    private val viewModel: ChatViewModel by viewModels()
    private val chatAdapter by lazy { GroupAdapter<GroupieViewHolder>() }
    private val binding: FragmentChatBinding by viewBinding { FragmentChatBinding.bind(requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { router.exit() }

        // Returning the same insets leaves them available to child views; the controller only
        // receives a copy.
        view.setOnApplyWindowInsetsListener { _, insets ->
            insetsController.updateInsets(insets)
            insets
        }
        binding.etChatMessage.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessage()
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
        binding.bnSendMessage.setOnClickListener {
            sendMessage()
        }

        setupRecyclerView()
        observeLiveData()
        viewModel.listenInsets()
        viewModel.listenMessages()
    }

    private fun observeLiveData() = with(viewModel) {
        insetsLiveData.observe(::applyInsets)
        chatItemsLiveData.observe(chatAdapter::update)
        // With reverse layout, position 0 is the bottom item, so this scrolls to the bottom of the
        // list.
        scrollToLastMessageLiveData.observe { binding.rvChat.smoothScrollToPosition(0) }
    }

    private fun applyInsets(insets: WindowInsets?) {
        // A null value from the view model leaves the current padding unchanged.
        if (insets != null) {
            binding.root.updatePadding(
                top = insets.systemWindowInsetTop,
                bottom = insets.systemWindowInsetBottom
            )
        }
    }

    private fun sendMessage() = with(binding) {
        // The text is read before the field is cleared, and may be null when the field has no
        // text.
        viewModel.onSendMessageClick(etChatMessage.text?.toString())
        etChatMessage.setText(null)
        KeyboardUtils.hideSoftInput(etChatMessage)
    }

    private fun setupRecyclerView() {
        // The final true reverses the layout, so position 0 is drawn at the bottom and loading
        // more pages extends the list upward.
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        val infiniteScrollListener = object : InfiniteScrollListener(linearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                viewModel.onLoadNextMessages()
            }
        }
        binding.rvChat.apply {
            layoutManager = linearLayoutManager
            adapter = chatAdapter
            // With no animator, updates from chatAdapter.update appear without item animations.
            itemAnimator = null
            addOnScrollListener(infiniteScrollListener)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val firstVisibleItemPosition: Int =
                        linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                    // True only while the bottom item is fully visible; a partly hidden one gives
                    // another position or -1.
                    viewModel.reachFirstMessage(firstVisibleItemPosition == 0)
                }
            })
        }
    }
}
