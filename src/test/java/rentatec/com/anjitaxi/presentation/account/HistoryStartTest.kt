package rentatec.com.anjitaxi.presentation.account

import android.view.View
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * Jobs 28 and 29 from the program's start, tapping as a user, through the drawer's "Orders
 * history": the history in pages of ten, the next as the user scrolls; a trip's details show its
 * length in kilometres, e-mail its receipt, hide it from the history, and fill the main screen
 * with the way back.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryStartTest {
    private val phone = "+79004445566"

    /** Cedar Lane 7 to Mill Street 21 (1,166 m), in kilometres as the details show it. */
    private val km = "1.17"

    private fun AccountStart.openHistory(): RecyclerView {
        drawer(R.string.orders_history)
        awaitScreen<OrdersHistoryFragment>()
        return view(R.id.rv_orders_history)
    }

    @Test
    fun historyLoadsTheNextPageOnScroll(): Unit = AccountStart(phone).use { s ->
        s.backend.finishedTrip(phone, "h-cedar-7", "h-mill-21")
        repeat(10) { s.backend.finishedTrip(phone, "h-amber-3", "h-harbor-18") }
        s.launch()
        val before = s.backend.requests().count { it == "POST history/list 200" }
        val list = s.openHistory()
        s.await { list.adapter!!.itemCount == 10 }
        assertTrue(!s.shown().contains("Cedar Lane, 7"))
        // The user scrolls down: the next page comes at the end of the first.
        Touch.tap(Touch.row(list, "Cedar Lane, 7"))
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals(2, s.backend.requests().count { it == "POST history/list 200" } - before)
        s.awaitScreen<OrderDetailsFragment>()
        s.await { s.shown().contains("Mill") || s.shown().any { it.startsWith("Mill") } }
    }

    @Test
    fun historyLoadsTheNextPageAfterComingBackFromATrip(): Unit = AccountStart(phone).use { s ->
        s.backend.finishedTrip(phone, "h-cedar-7", "h-mill-21")
        repeat(10) { s.backend.finishedTrip(phone, "h-amber-3", "h-harbor-18") }
        s.launch()
        s.openHistory()
        s.tap("Amber Street, 3")
        s.awaitScreen<OrderDetailsFragment>()
        Touch.tap(s.views(s.view<View>(R.id.toolbar)).single { it is ImageButton })
        val list = s.awaitScreen<OrdersHistoryFragment>().requireView().findViewById<RecyclerView>(R.id.rv_orders_history)!!
        // Back on the history, the user scrolls down: the next page still comes.
        Touch.tap(Touch.row(list, "Cedar Lane, 7"))
        s.awaitScreen<OrderDetailsFragment>()
    }

    @Test
    fun detailsSendTheReceipt_hideTheTrip_orderTheWayBack(): Unit = AccountStart(phone).use { s ->
        val old = s.backend.finishedTrip(phone, "h-cedar-7", "h-mill-21")
        s.backend.finishedTrip(phone, "h-amber-3", "h-harbor-18")
        s.launch()
        s.openHistory()
        s.tap("Cedar Lane, 7")
        s.awaitScreen<OrderDetailsFragment>()
        // The trip's length in kilometres.
        s.await { s.shown().contains(s.app.getString(R.string.distance_km_mask, km)) }
        s.tap(R.id.bn_order_actions)
        Touch.tap(s.dialog().findViewById(R.id.send_report)!!)
        s.await { s.backend.reports() == listOf(old) }
        s.await { s.shown().contains(s.app.getString(R.string.send_report_success_message)) }
        // The message goes away from over the actions button.
        s.await { !s.shown().contains(s.app.getString(R.string.send_report_success_message)) }

        s.tap(R.id.bn_order_actions)
        Touch.tap(s.dialog().findViewById(R.id.remove_order_from_history)!!)
        s.await { s.backend.requests().contains("POST history/hide 200") }
        val list = s.awaitScreen<OrdersHistoryFragment>().requireView().findViewById<RecyclerView>(R.id.rv_orders_history)!!
        s.await { list.adapter!!.itemCount == 1 && !s.shown().contains("Cedar Lane, 7") }

        s.tap("Amber Street, 3")
        s.awaitScreen<OrderDetailsFragment>()
        s.tap(R.id.bn_order_actions)
        Touch.tap(s.dialog().findViewById(R.id.return_order)!!)
        s.awaitScreen<MainFragment>()
        // The way back: from Harbor Avenue to Amber Street, ready to order.
        s.await { s.shown().let { it.indexOf("Harbor Avenue, 18") in 0 until it.indexOf("Amber Street, 3") } }
    }
}
