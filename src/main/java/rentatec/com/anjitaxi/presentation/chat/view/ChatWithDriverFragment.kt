/*
 * Shows the chat with the driver for one order. The order is read from the fragment arguments and
 * handed to the view model, and the view model's message list is drawn into a reversed
 * RecyclerView. The keyboard send action and the send button both go through sendMessage, which
 * passes the text on and clears the input. The scroll listener tells the view model whether the
 * newest message is fully visible, and the view model's scroll signal moves the list back to
 * position 0. setOrder is called last, after the list and the observers are set up.
 */
package rentatec.com.anjitaxi.presentation.chat.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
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
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel

@AndroidEntryPoint
class ChatWithDriverFragment : Hilt_ChatWithDriverFragment(R.layout.fragment_chat) {

    companion object {
        private const val ORDER_ARG = "order"

        /**
         * Stores the order in the arguments under ORDER_ARG. The lazy order property reads it
         * back, so an instance built without this factory throws on first access.
         */
        fun newInstance(order: OrderItem): ChatWithDriverFragment {
            return ChatWithDriverFragment().apply {
                arguments = bundleOf(ORDER_ARG to order)
            }
        }
    }

    @Inject
    lateinit var insetsController: InsetsController

    private val binding by viewBinding(FragmentChatBinding::bind)
    private val viewModel: ChatWithDriverViewModel by viewModels()

    private val chatAdapter by lazy { GroupAdapter<GroupieViewHolder>() }
    private val order by lazy {
        val args = requireArguments()
        // API 33 and later use the typed getParcelable overload; older versions fall back to the
        // deprecated untyped one.
        val parcelable: OrderItem? = if (Build.VERSION.SDK_INT >= 33) {
            args.getParcelable(ORDER_ARG, OrderItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            args.getParcelable(ORDER_ARG)
        }
        // Throws IllegalArgumentException naming the key when the argument is absent.
        requireNotNull(parcelable) { "Argument is null by key $ORDER_ARG" }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            toolbar.setTitle(R.string.chat_with_driver)

            root.apply {
                insetsController::updateInsets.also {
                    // Forwards each insets update to insetsController, then pads the root by the
                    // top and bottom system insets. The insets are returned unchanged so children
                    // still receive them.
                    view.setOnApplyWindowInsetsListener { _, windowInsets ->
                        it(windowInsets)
                        updatePadding(
                            top = windowInsets.systemWindowInsetTop,
                            bottom = windowInsets.systemWindowInsetBottom
                        )
                        windowInsets
                    }
                }
            }

            toolbar.setNavigationOnClickListener {
                KeyboardUtils.hideSoftInput(etChatMessage)
                activity?.onBackPressed()
            }

            // Returns true only for IME_ACTION_SEND, which consumes that action; every other
            // action falls through to default handling.
            etChatMessage.setOnEditorActionListener { _, actionId, _ ->
                var stopEvent = false
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendMessage()
                    stopEvent = true
                }

                stopEvent
            }

            bnSendMessage.setOnClickListener { sendMessage() }
        }

        setupRecyclerView()
        observeLiveData()
        viewModel.setOrder(order)
    }

    private fun observeLiveData() {
        // Groupie's update diffs the new list against the groups already shown.
        viewModel.messagesLiveData.observe(viewLifecycleOwner) { list ->
            chatAdapter.update(ArrayList(list))
        }

        viewModel.scrollToLastMessage.observe(viewLifecycleOwner) {
            // With the reversed layout, position 0 is the newest message at the bottom; the 100 ms
            // post runs the scroll on a later frame.
            binding.root.postDelayed({
                binding.rvChat.smoothScrollToPosition(0)
            }, 100L)
        }
    }

    private fun sendMessage() {
        with(binding) {
            // A null text is passed to the view model as null.
            viewModel.onSendMessageClick(etChatMessage.text?.toString())
            etChatMessage.text = null
            KeyboardUtils.hideSoftInput(etChatMessage)
        }
    }

    private fun setupRecyclerView() {
        // reverseLayout is true, so list index 0 is laid out at the bottom.
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)

        binding.rvChat.apply {
            this.layoutManager = layoutManager
            adapter = chatAdapter
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // This is 0 only when the bottom item is fully shown, and NO_POSITION (-1)
                    // when no item is, which reports false.
                    val firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                    viewModel.reachFirstMessage(firstItemPosition == 0)
                }
            })
        }
    }
}
