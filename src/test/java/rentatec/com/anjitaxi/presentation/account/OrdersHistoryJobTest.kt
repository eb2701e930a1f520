package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.DriverItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraServiceMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraValueMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.PreCostMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.RatePriceMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper
import rentatec.com.anjitaxi.domain.usecase.history.LoadHistoryDetailsUseCase
import rentatec.com.anjitaxi.domain.usecase.history.LoadOrdersHistoryUseCase
import rentatec.com.anjitaxi.domain.usecase.history.RemoveOrderFromHistoryUseCase
import rentatec.com.anjitaxi.domain.usecase.history.SendReportUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.recordingView
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter
import rentatec.com.anjitaxi.presentation.history.view.IOrderDetailsView
import rentatec.com.anjitaxi.utils.NotifierImpl

/**
 * Jobs 28 and 29: the trip history (pages of ten, through OrdersHistoryViewModel) and a trip's
 * details (through OrderDetailsPresenter): the receipt is e-mailed, the way back fills the ordering
 * addresses in reverse, and the trip is hidden from the history; against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersHistoryJobTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun historyPaged_detailsReceiptReturnTripHide() {
        val g = AccountGraph(backend)
        g.register("+79004445566")
        val ids = (1..11).map { g.finishedOrder() }
        val location = LocationMapper()
        val extras = ExtraServiceMapper(ExtraValueMapper())
        val orderMapper = OrderItemMapper(
            AddressMapper(location), RateMapper(extras, RatePriceMapper()), extras, PreCostMapper(),
            DriverItemMapper(location), RouteItemMapper(location), ErrorMapper()
        )
        val history = OrdersHistoryViewModel(LoadOrdersHistoryUseCase(g.history, orderMapper), NotifierImpl(g.app), g.router)
        fun state() = runBlocking { history.state.first() }
        fun shown() = state().let { "${it.uiItems.map { o -> o.id }} loading=${it.isLoading} all=${it.isAllDataLoaded}" }
        waitFor({ shown() }) { state().uiItems.size == 10 && !state().isLoading }
        assertEquals(ids.reversed().take(10), state().uiItems.map { it.id })
        history.loadMoreOrders()
        waitFor({ shown() }) { state().uiItems.size == 11 && state().isAllDataLoaded }

        // The oldest trip opens its details.
        val order: OrderItem = state().uiItems.last()
        history.onOrderItemClicked(order)
        waitFor({ g.navigation.toString() }) { g.forwardScreens().lastOrNull() == Screens.OrderDetails(order) }

        val addresses = AddressesController()
        val details = OrderDetailsPresenter(
            InsetsController(), addresses, LoadHistoryDetailsUseCase(g.history, orderMapper),
            SendReportUseCase(g.history), RemoveOrderFromHistoryUseCase(g.history)
        )
        details.router = g.router
        details.analyticsHelper = g.analytics
        details.setOrderItem(order)
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        details.attachView(recordingView(IOrderDetailsView::class.java, calls))
        waitFor({ calls.toString() }) { calls.count { it.first == "setItems" } == 2 }

        details.onSendReportClick()
        waitFor({ backend.reports().toString() }) { backend.reports().contains(order.id) }

        details.onOrderActionsClick()
        assertTrue(calls.contains("showOrderActions" to listOf(true)))
        details.onReturnOrderClick()
        assertTrue(calls.any { it.first == "backToOrdering" })
        assertEquals(order.addresses.last().id, addresses.fromAddress?.id)
        assertEquals(listOf(order.addresses.first().id), addresses.targetAddressesList.map { it.id })

        details.onRemoveOrderFromHistoryClick()
        waitFor({ calls.toString() }) { calls.any { it.first == "setDeleteSuccessfully" } }
        history.onDeleteOrderResultReceived()
        // Ten trips are left: one full first page again.
        waitFor({ shown() }) { !state().isLoading && state().uiItems.size == 10 }
        assertTrue(state().uiItems.none { it.id == order.id })
    }
}
