/*
 * Shows the stored analytics events in a bottom sheet driven by a Moxy presenter. The presenter is
 * the injected EventsListPresenter, which Moxy obtains through the moxyPresenter delegate. The
 * presenter calls back through IEventsListView: showLoading toggles a progress view, and
 * showEvents hands the rows to a Groupie adapter. onViewCreated attaches that adapter to the list.
 */
package rentatec.com.anjitaxi.presentation.events.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomEventsListBinding
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter
import androidx.core.view.isVisible

/**
 * Bottom sheet with the stored analytics events (developer options). The source of this fragment
 * is missing from the tree; it is written from its callers: its injector (a lazy presenter and an
 * injected one), the layout bottom_events_list and its presenter's view.
 */
@AndroidEntryPoint
class EventsListBottomSheetFragment :
    Hilt_EventsListBottomSheetFragment<EventsListPresenter>(), IEventsListView {

    companion object {
        const val TAG = "EventsListBottomSheetFragment"
    }

    @Inject
    lateinit var injectedPresenter: EventsListPresenter

    /**
     * Moxy calls the lambda when it needs a presenter instance, so injectedPresenter must already
     * be injected by then.
     */
    private val presenter by moxyPresenter { injectedPresenter }

    /**
     * The adapter is created with the fragment rather than with its view, so the rows it holds
     * survive view recreation. onViewCreated attaches it again.
     */
    private val eventsAdapter = GroupAdapter<GroupieViewHolder>()

    override fun getLayoutId(): Int = R.layout.bottom_events_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(BottomEventsListBinding.bind(view)) {
            rvEvents.layoutManager = LinearLayoutManager(requireContext())
            rvEvents.adapter = eventsAdapter
        }
    }

    override fun showEvents(items: List<Item<*>>) {
        // Groupie diffs the new list against the current one using item ids and content checks.
        eventsAdapter.update(items)
    }

    override fun showLoading(show: Boolean) {
        // Ignored while there is no view, that is, before onViewCreated or after the view is
        // destroyed.
        view?.let { BottomEventsListBinding.bind(it).loading.root.isVisible = show }
    }

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun back() {
        dismiss()
    }

    override fun openIntent(intent: Intent) {
        startActivity(intent)
    }

    /**
     * This only closes the sheet. Nothing here clears or restarts anything.
     */
    override fun clearAndRestart() {
        dismiss()
    }
}
