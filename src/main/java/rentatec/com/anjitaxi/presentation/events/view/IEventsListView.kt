package rentatec.com.anjitaxi.presentation.events.view

import com.xwray.groupie.Item

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * The stored analytics events (developer options). Written from its presenter's callers: the
 * view of the other copy (app/ui/mvp/EventsListView) shows the items and the loading state.
 */
interface IEventsListView : IBaseView, ILoadingView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showEvents(items: List<Item<*>>)
}
