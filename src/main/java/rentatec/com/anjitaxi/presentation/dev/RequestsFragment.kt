/*
 * Shows a live, newest-first list of logged network requests while the screen is in the
 * foreground. onViewCreated wires the list, the back button and the top padding from window
 * insets; that insets subscription lasts until onDestroyView. onResume clears the list and
 * subscribes to the request log, and onPause disposes that subscription, so each return to the
 * screen rebuilds the list from scratch. RequestInfoHolder turns one RequestInfo into a row.
 */
package rentatec.com.anjitaxi.presentation.dev

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentRequestsBinding
import rentatec.com.anjitaxi.databinding.ItemRequestInfoBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.request.RequestInfo
import rentatec.com.anjitaxi.utils.RequestsHelper
import rentatec.com.anjitaxi.utils.systemTopInsets

@AndroidEntryPoint
class RequestsFragment : Hilt_RequestsFragment(R.layout.fragment_requests) {

    companion object {
        const val TAG = "RequestsFragment"
    }

    @Inject
    lateinit var insetsController: InsetsController

    @Inject
    lateinit var requestsHelper: RequestsHelper

    /**
     * Newest-first backing list; the whole list is handed to adapter.update on each emission, so
     * the adapter always mirrors it.
     */
    private val requestsItems = ArrayList<RequestInfoHolder>()
    private val adapter by lazy { GroupAdapter<GroupieViewHolder>() }
    private var insetsDisposable: Disposable? = null
    private var requestsDisposable: Disposable? = null

    // Auto-scroll to new requests only while the list is at its top
    private var canScrollToFirstItem = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentRequestsBinding.bind(view)
        val layoutManager = LinearLayoutManager(requireContext())

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        binding.rvRequests.layoutManager = layoutManager

        binding.rvRequests.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // True only while item 0 is fully visible, so scrolling even part of the first row
                // off screen stops auto-scrolling until the user returns to the top.
                canScrollToFirstItem = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
        })

        binding.rvRequests.adapter = adapter

        // Tied to the view's lifetime rather than resume/pause, because the lambda captures this
        // view's binding.
        insetsDisposable = insetsController
            .insetsPublisher
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.tag(TAG).e(it, "Failed to listen insets") },
                onNext = { insets ->
                    binding.root.apply {
                        // Only the top padding is replaced and the rest is read back, so repeated
                        // inset emissions set the top padding instead of adding to it.
                        setPadding(
                            paddingLeft,
                            insets.systemTopInsets,
                            paddingRight,
                            paddingBottom
                        )
                    }
                }
            )
    }

    override fun onDestroyView() {
        // Disposed before super so no inset emission reaches the binding of a destroyed view.
        insetsDisposable?.dispose()
        insetsDisposable = null

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // The log replays every request of the process on subscribing, so the list starts empty.
        adapter.clear()
        requestsItems.clear()

        // May be null if there is no view, in which case the safe call below just skips scrolling.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.rv_requests)

        // Observed on the main thread because onNext mutates requestsItems and the adapter.
        requestsDisposable = requestsHelper
            .requestInfoObservable
            .map(::RequestInfoHolder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.tag(TAG).e(it, "Failed to listen requests") },
                onNext = { requestsInfo ->
                    if (requestsItems.isEmpty()) {
                        requestsItems.add(requestsInfo)
                    } else {
                        // Later requests go to index 0, so after requests A, B and C the list
                        // reads C, B, A.
                        requestsItems.add(0, requestsInfo)
                    }

                    adapter.update(requestsItems)

                    if (canScrollToFirstItem) {
                        // The new item sits at position 0, so this brings it into view only if the
                        // user was already at the top.
                        recyclerView?.smoothScrollToPosition(0)
                    }
                }
            )
    }

    override fun onPause() {
        // Updates stop while paused, and onResume starts a fresh subscription on an emptied list.
        requestsDisposable?.dispose()
        requestsDisposable = null

        super.onPause()
    }

    /**
     * Binds one request into item_request_info; every view is set on each bind because rows are
     * recycled.
     */
    class RequestInfoHolder(private val info: RequestInfo) : Item<GroupieViewHolder>() {
        override fun bind(viewHolder: GroupieViewHolder, position: Int) {
            val binding = ItemRequestInfoBinding.bind(viewHolder.itemView)

            // No exception means a response arrived, shown as its code in the default color;
            // otherwise the failure is shown in red.
            if (info.exception == null) {
                binding.textCode.text = "<-- ${info.code}"

                binding.textCode.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.default_text_color
                    )
                )
            } else {
                // A null message is rendered by the string template as the text "null".
                binding.textCode.text = "<-- FAILED, ${info.exception.message}"

                binding.textCode.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.red_color
                    )
                )
            }

            binding.textMethod.text = info.method

            // For example, a duration of 120 shows as "120 ms".
            binding.textDuration.text = "${info.duration} ms"

            binding.textPath.text = info.path

            binding.textQueries.text = info.queries

            binding.textHeaders.text = info.headers

            // Empty queries or headers hide their views instead of leaving blank lines in the row.
            binding.textQueries.isVisible = info.queries.isNotEmpty()

            binding.textHeaders.isVisible = info.headers.isNotEmpty()
        }

        override fun getLayout() = R.layout.item_request_info
    }
}
