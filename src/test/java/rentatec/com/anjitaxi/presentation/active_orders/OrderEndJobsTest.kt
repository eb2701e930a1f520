/*
 * Tests how an order ends, driving the app through ActiveOrdersStart against a LocalBackend. Each
 * test starts with an order on the active orders sheet, changes it in the backend (a failed
 * payment, or four steps to a finished trip) and lets a poll bring the change to the screen. It
 * then acts as a user in the dialog, sheet or screen that opens and checks what the backend
 * recorded. After each test, stop ends the activities, removes the Rx scheduler handlers and
 * closes the backend.
 */
package rentatec.com.anjitaxi.presentation.active_orders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.plugins.RxJavaPlugins
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.PaymentMethodNotWorkDialog
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment
import rentatec.com.anjitaxi.view.RatingBarView

/** Jobs 25 and 27: how an order ends (a failed payment, a finished trip to rate). */
@RunWith(RobolectricTestRunner::class)
class OrderEndJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend and its
     * own start.
     */
    private val backend = LocalBackend().start(0)
    private val start = ActiveOrdersStart(backend)

    @After
    fun stop() {
        // The activities are ended first so their polling stops while the backend can still
        // answer, and only then are the Rx handlers that ActiveOrdersStart set removed.
        start.close()
        RxJavaPlugins.reset()
        backend.close()
    }

    @Test
    fun failedCardPaymentIsRepeatedWithCash() {
        val id = start.startWithOrder(card = "4111111111111111")
        // The card number shows later as "Visa **** 1111", its last four digits.
        assertTrue(backend.paidWith(id).startsWith("Visa"))
        backend.failPayment(id)
        start.poll()
        val dialog = start.await("payment failed") {
            // The dialog is a child of the active orders root, so it is looked up there by its tag
            // and not in the activity's manager.
            start.root().childFragmentManager.findFragmentByTag(PaymentMethodNotWorkDialog.TAG) as? PaymentMethodNotWorkDialog
        }
        val view = dialog.dialog!!.window!!.decorView
        // The list of methods can fill after the dialog shows, so the test waits until both rows
        // are present before it taps one.
        start.await("payment methods") { start.shown(view).takeIf { "Cash" in it && "Visa **** 1111" in it } }
        start.clickRow(view.findViewById<RecyclerView>(R.id.recycler_payment_methods)!!, "Cash")
        // Choosing Cash makes the backend create a second order, and the last of the two ids is
        // the repeated one.
        val repeated = start.await("repeated order") { backend.orderIds().takeIf { it.size == 2 }?.last() }
        assertEquals("Cash", backend.paidWith(repeated))
        // The backend notes a request once it has answered it, so the note may come after the order.
        start.await("order/repeat noted") { backend.requests().takeIf { "POST order/repeat 200" in it } }
        start.poll()
        start.await("the new order on the sheet") { start.sheet().takeIf { "Looking for a car" in it } }
    }

    @Test
    fun rateTheFinishedTripInTheSheet() {
        val id = finishedTrip()
        val sheet = start.await("rating sheet") { rateSheet() }
        val view = sheet.dialog!!.window!!.decorView
        rate(view, stars = 2, template = "Dirty car", comment = "Smelled of smoke")
        start.click(view, R.id.bn_rate_order)
        start.await("review") { backend.review(id) }
        assertEquals("2 Dirty car\nSmelled of smoke", backend.review(id))
        // A rated trip is done with: the next poll has no order left, so the main screen opens.
        start.poll()
        start.await("main screen") { start.screen() as? MainFragment }
    }

    @Test
    fun rateTheFinishedTripFromTheFinishedOrderIntent() {
        val id = finishedTrip()
        // What a push about the finished trip carries: the order as the app reads it.
        val order = start.await("rating sheet") { rateSheet() }.requireArguments().getParcelable<OrderItem>("order")!!
        start.launch(start.launchIntent().putExtra("finished_order", order))
        val screen = start.await("rate order screen") { start.screen() as? RateOrderFragment }.requireView()
        rate(screen, stars = 5, template = null, comment = "Thank you")
        start.click(screen, R.id.bn_rate_order)
        start.await("review") { backend.review(id) }
        assertEquals("5 Thank you", backend.review(id))
    }

    private fun finishedTrip(): String {
        val id = start.startWithOrder()
        // Four backend steps take the order from placed to finished, and the next poll shows the
        // rating sheet.
        repeat(4) { backend.advance(id) }
        start.poll()
        return id
    }

    private fun rateSheet(): RateOrderBottomSheetDialogFragment? = start.root().childFragmentManager.fragments
        .firstNotNullOfOrNull { it as? RateOrderBottomSheetDialogFragment }?.takeIf { it.view != null }

    private fun rate(view: View, stars: Int, template: String?, comment: String) {
        val bar = view.findViewById<RatingBarView>(R.id.rb_trip_rating)!!
        // The star's index is stars - 1, so 2 stars taps child 1. The test waits for a width above
        // 0 because a tap needs a laid-out view.
        val star = start.await("stars laid out") { bar.getChildAt(stars - 1).takeIf { it.width > 0 } }
        Touch.tap(star)
        start.idle()
        if (template != null) start.clickRow(view.findViewById<RecyclerView>(R.id.rv_order_rate_messages)!!, template)
        start.type(view, R.id.et_rate_order_comment, comment)
    }
}
