/*
 * Each test starts the app with one order already in progress through ActiveOrdersStart, against a
 * LocalBackend. The test then moves that order with advance, driverSays or askToWait, and calls
 * poll before it checks the sheet. Map checks read the Google map's visible markers through
 * reflection and compare them as sorted, rounded lat,lng strings. carAtTheDriver finds the car
 * among those strings by removing the two pin positions. After each test, stop closes the start,
 * then resets RxJava's plugins, then closes the backend.
 */
package rentatec.com.anjitaxi.presentation.active_orders

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import io.reactivex.plugins.RxJavaPlugins
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.OrderDetailsBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.WaitTaxiDialog
import rentatec.com.anjitaxi.presentation.chat.view.ChatWithDriverFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * Jobs 18-24 and 26 on the active orders screen that the splash opens for an order in progress
 * (Gen A ActiveOrdersRootFragment, Screens.ActiveOrders), against the local backend, which moves
 * the order on the test's command.
 */
@RunWith(RobolectricTestRunner::class)
class ActiveOrderJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend and its
     * own start.
     */
    private val backend = LocalBackend().start(0)
    private val start = ActiveOrdersStart(backend)

    @After
    fun stop() {
        // The start, which uses the backend, is closed before the backend itself. reset clears any
        // RxJava scheduler hooks set during the test.
        start.close()
        RxJavaPlugins.reset()
        backend.close()
    }

    @Test
    fun followsTheOrderFromTheSearchToTheTrip() {
        // startWithOrder returns the id of the order it placed, which the backend calls then take.
        val id = start.startWithOrder()
        assertTrue(start.sheet().contains("Looking for a car"))
        // The marker count before a driver is assigned. The driver's marker must then add to it.
        val markers = markersOnTheMap().size
        start.advance(id, "silver Kia Rio B202BB")
        // The car on its way: its arrival time, and the driver's marker on the map.
        assertTrue(start.sheet().any { it.startsWith("The car will arrive in") })
        assertTrue(markersOnTheMap().size > markers)
        // The car, moved by the backend while the driver chat was open, is back on the new map and
        // follows the next driver update.
        val chat = chat()
        // Two polls, about a second apart, run while the chat is the shown screen and the order's
        // map is not.
        repeat(2) { Thread.sleep(1_000); start.poll() }
        backFrom(chat)
        // The car's marker string is kept once it lies within 50 m of the backend's driver
        // position.
        val car = start.await("the car where the backend has it") { carAtTheDriver(id) }
        Thread.sleep(3_000)
        start.poll()
        // After three more seconds and another poll, the car marker must differ from the kept one,
        // so it followed the driver.
        start.await("the car following the driver") { carAtTheDriver(id)?.takeIf { it != car } }
        start.advance(id, start.text(R.string.order_status_passenger_waiting_subtitle))
        // The free waiting countdown runs on the clock.
        val waiting = start.await("free waiting timer") { start.sheet().firstOrNull { it.startsWith("Free waiting time") } }
        start.idle(3_000)
        val later = start.sheet().first { it.startsWith("Free waiting time") }
        // The two texts share the prefix and are compared as strings. With times like 05:00 and
        // 04:57, character order puts the later one first.
        assertTrue("$waiting then $later", later < waiting)
        start.advance(id, start.text(R.string.order_status_in_progress_subtitle))
        // Once the trip is in progress the sheet offers no cancel.
        assertFalse(start.sheet().contains(start.text(R.string.cancel_order)))
        // On the trip the sheet shows the car, and the waiting time no more, also after the chat.
        repeat(4) {
            // In the last of the four rounds, the sheet is checked right after coming back from
            // the chat.
            if (it == 3) backFrom(chat())
            start.idle(1_000)
            val sheet = start.sheet()
            assertTrue(sheet.toString(), "silver Kia Rio B202BB" in sheet && sheet.none { "waiting time" in it })
        }
    }

    private fun chat(): ChatWithDriverFragment {
        // The chat opens from the button on the order's sheet and is awaited as the shown screen.
        start.click(start.sheetView(), R.id.btn_chat)
        return start.await("chat") { start.screen() as? ChatWithDriverFragment }
    }

    /** Leaves the chat by its toolbar's back button, back to the active order. */
    private fun backFrom(chat: ChatWithDriverFragment) {
        val toolbar = chat.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!
        // The toolbar's only ImageButton child is its navigation button, which leaves the chat.
        Touch.tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton })
        start.await("active orders") { start.screen() as? ActiveOrdersRootFragment }
    }

    @Test
    fun severalOrdersAreSwitchedBySwipingTheirSelector() {
        start.startWithOrder()
        // The second order is placed under the same device id and phone as the first, so it joins
        // the same active orders.
        val device = AppPreferences(start.app).deviceUid!!
        val second = backend.placeOrder(device, ActiveOrdersStart.PHONE, "economy", "h-amber-3", "h-harbor-18")
        // Moving the second order on is what makes its sheet show the car once it is selected.
        backend.advance(second)
        start.poll()
        // The selector is taken only once it is shown, after the poll has brought in the second
        // order.
        val selector = start.await("order selector") { start.sheetView().findViewById<RecyclerView>(R.id.rv_active_orders)?.takeIf { it.isShown } }
        assertTrue(start.sheet().contains("Looking for a car"))
        // One order a page: the second comes into sight by a sideways swipe, and a tap selects it.
        Touch.drag(selector, -selector.width * 0.75f, 0f)
        // The second order's row is found by the index mask filled with 2.
        start.clickRow(selector, start.text(R.string.order_index_mask, 2))
        start.await("the second order on the sheet") { start.sheet().takeIf { "silver Kia Rio B202BB" in it } }
    }

    @Test
    fun cancelWithAReasonGoesBackToTheMainScreen() {
        val id = start.startWithOrder()
        start.click(start.sheetView(), R.id.btn_cancel)
        val reasons = start.await("cancel reasons") { start.latestDialog()?.findViewById<RecyclerView>(R.id.rv_cancel_reasons) }
        start.clickRow(reasons, "My plans changed")
        // The wait ends only when the backend reports the order as CANCELED.
        start.await("cancelled") { backend.orderStatus(id).takeIf { it == "CANCELED" } }
        start.poll()
        start.await("main screen") { start.screen() as? MainFragment }
        // After a cancel the app also clears the order on the backend.
        assertTrue(backend.requests().any { it.startsWith("GET order/$id/clear 200") })
    }

    @Test
    fun cancelOnceTheCarIsOnItsWayNeedsTheMinimumCostWarning() {
        val id = start.startWithOrder()
        start.advance(id, "silver Kia Rio B202BB")
        start.click(start.sheetView(), R.id.btn_cancel)
        start.clickRow(start.await("cancel reasons") { start.latestDialog()?.findViewById<RecyclerView>(R.id.rv_cancel_reasons) }, "Wrong address")
        // Once a car is assigned, picking a reason first raises a minimum-cost warning. The order
        // stays CAR_SELECTED until the warning's positive button is tapped.
        val warning = start.await("min cost warning") { start.latestDialog() as? AlertDialog }
        assertTrue(start.shown(warning.window!!.decorView).any { it.contains("cancelling costs") })
        assertEquals("CAR_SELECTED", backend.orderStatus(id))
        Touch.tap(warning.getButton(DialogInterface.BUTTON_POSITIVE))
        start.await("cancelled") { backend.orderStatus(id).takeIf { it == "CANCELED" } }
    }

    @Test
    fun callTheDriver() {
        val id = start.startWithOrder()
        start.advance(id, "silver Kia Rio B202BB")
        start.click(start.sheetView(), R.id.btn_call)
        // The call goes through the dialer. Its data's scheme-specific part is the driver's number
        // with a plus sign put in front.
        val dial = shadowOf(start.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("+" + backend.driverPhone(id), dial.data?.schemeSpecificPart)
    }

    @Test
    fun chatWithTheDriver() {
        val id = start.startWithOrder()
        start.advance(id, "silver Kia Rio B202BB")
        start.advance(id, start.text(R.string.order_status_passenger_waiting_subtitle))
        // The destination (Harbor Avenue, 18), the pickup (Amber Street, 3) and the car waiting there.
        val map = listOf("42.9658,47.5015", "42.9698,47.4912", "42.9698,47.4912")
        start.await("pins and car") { markersOnTheMap().takeIf { it == map } }
        backend.driverSays(id, "I am at the gate")
        start.poll()
        // The driver's message shows on the sheet as an unread count of 1.
        start.await("unread count") { start.sheet().takeIf { "1" in it } }
        val fragment = chat()
        val chat = fragment.requireView()
        start.await("driver's message") { start.shown(chat).takeIf { "I am at the gate" in it } }
        // Shown driver messages are marked read on the backend.
        start.await("read") { backend.chat(id).takeIf { "DRIVER I am at the gate (read)" in it } }
        // A blank message is not sent.
        start.type(chat, R.id.et_chat_message, "   ")
        start.click(chat, R.id.bn_send_message)
        start.type(chat, R.id.et_chat_message, "Coming down")
        start.click(chat, R.id.bn_send_message)
        start.await("sent") { backend.chat(id).takeIf { it.size == 2 } }
        // The client's message is second in the backend's chat and is already marked read.
        assertEquals("CLIENT Coming down (read)", backend.chat(id)[1])
        // The next poll keeps the order of the conversation: newest at the bottom (position 0).
        backend.driverSays(id, "See you")
        start.poll()
        start.await("reply") { start.shown(chat).takeIf { "See you" in it } }
        val rows = chat.findViewById<RecyclerView>(R.id.rv_chat)!!
        val texts = setOf("See you", "Coming down", "I am at the gate")
        // Rows are ordered by their bottom edge, lowest first, so the list reads from the bottom
        // of the screen upward. Only the three message texts are kept.
        val bottomUp = (0 until rows.childCount).map { rows.getChildAt(it) }.sortedByDescending { it.bottom }
            .flatMap { start.shown(it) }.filter { it in texts }
        // The newest reply must sit lowest, with the client's message just above it.
        assertEquals(listOf("See you", "Coming down"), bottomUp.take(2))
        // Back on the order, its new map holds the car again beside the pins.
        backFrom(fragment)
        start.poll()
        // After the chat the new map must show the same three positions again.
        start.await("the car on the map") { markersOnTheMap().takeIf { it == map } }
    }

    @Test
    fun tellTheDriverImComingOut() {
        val id = start.startWithOrder()
        start.advance(id, "silver Kia Rio B202BB")
        start.advance(id, start.text(R.string.order_status_passenger_waiting_subtitle))
        start.click(start.sheetView(), R.id.btn_exiting)
        start.await("exiting sent") { backend.requests().firstOrNull { it == "GET order/$id/exiting 200" } }
        // After telling the driver, the exiting button is no longer shown.
        assertFalse(start.sheetView().findViewById<android.view.View>(R.id.btn_exiting)!!.isShown)
    }

    @Test
    fun willYouWaitAnsweredThenDeclined() {
        val id = start.startWithOrder()
        backend.askToWait(id)
        start.poll()
        // The question arrives as a WaitTaxiDialog, found by its tag among the root fragment's
        // children.
        var dialog = start.await("wait question") { waitDialog() }
        start.click(dialog.requireView(), R.id.bn_wait_taxi)
        start.await("ready to wait") { backend.requests().firstOrNull { it == "GET order/$id/readyToWait 200" } }
        backend.askToWait(id)
        start.poll()
        dialog = start.await("wait question again") { waitDialog() }
        // Answering the second question with cancel cancels the order on the backend.
        start.click(dialog.requireView(), R.id.bn_cancel_order_wait_taxi)
        start.await("cancelled") { backend.orderStatus(id).takeIf { it == "CANCELED" } }
    }

    @Test
    fun willYouWaitIsAskedAgainAfterTheScreenTurns() {
        val id = start.startWithOrder()
        backend.askToWait(id)
        start.poll()
        start.await("wait question") { waitDialog() }
        // Recreating the activity, as a screen turn does, closes the question with the old screen.
        start.recreate()
        // The question closes with the old screen; the turned screen asks it again, and answers work.
        val dialog = start.await("wait question on the turned screen") { waitDialog()?.takeIf { it.dialog?.isShowing == true } }
        start.click(dialog.requireView(), R.id.bn_wait_taxi)
        start.await("ready to wait") { backend.requests().firstOrNull { it == "GET order/$id/readyToWait 200" } }
    }

    @Test
    fun orderDetailsSheetLeadsToANewOrder() {
        val id = start.startWithOrder()
        start.advance(id, "silver Kia Rio B202BB")
        start.click(start.sheetView(), R.id.btn_order_details)
        // The details sheet is a fragment of the activity's own fragment manager, not a child of
        // the root fragment.
        val details = start.await("details") {
            start.activity.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? OrderDetailsBottomSheetDialogFragment }
        }
        val view = details.dialog!!.window!!.decorView
        // The sheet's texts are waited for until there are any, then checked for the route, tariff
        // and payment.
        val shown = start.await("details shown") { start.shown(view).takeIf { it.isNotEmpty() } }
        assertTrue(shown.containsAll(listOf("Amber Street, 3", "Harbor Avenue, 18", "Economy", "Cash")))
        // Its "new order" button: a second order while this one goes on.
        start.click(view, R.id.bn_create_new_order)
        start.await("main screen") { start.screen() as? MainFragment }
        // Going to the new order also removes the details sheet.
        assertFalse(details.isAdded)
    }

    @Test
    fun newOrderWhileOneIsActiveOpensTheMainScreenWhoseCardLeadsBack() {
        start.startWithOrder()
        // The ordering card lives in the map overlay fragment, one of the root fragment's
        // children.
        val overlay = start.root().childFragmentManager.findFragmentById(R.id.active_order_map_overlay_fragment)!!.requireView()
        start.click(overlay, R.id.cv_ordering)
        val main = start.await("main screen") { start.screen() as? MainFragment }.requireView()
        // The main screen's "you have active orders" card leads back to the order.
        start.await("active orders card") { main.findViewById<android.view.View>(R.id.cv_have_active_orders)?.takeIf { it.isShown } }
        start.click(main, R.id.cv_have_active_orders)
        start.await("active orders") { start.screen() as? rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment }
        // Returning through the card shows the same still-searching order on the sheet.
        start.await("the order on the sheet") { start.sheet().takeIf { "Looking for a car" in it } }
    }

    @Test
    fun closingTheCancelReasonsKeepsTheOrder() {
        val id = start.startWithOrder()
        start.click(start.sheetView(), R.id.btn_cancel)
        // The latest dialog counts only if it holds the reasons list.
        val reasons = start.await("cancel reasons") { start.latestDialog()?.takeIf { it.findViewById<RecyclerView>(R.id.rv_cancel_reasons) != null } }
        start.click(reasons.window!!.decorView, R.id.iv_close)
        assertFalse(reasons.isShowing)
        start.poll()
        // Closing the reasons without a choice leaves the order NEW and sends no cancel request.
        assertEquals("NEW", backend.orderStatus(id))
        assertTrue(backend.requests().none { it.startsWith("POST order/cancel") })
    }

    /**
     * Null until the root fragment holds a dialog under the WaitTaxiDialog tag.
     */
    private fun waitDialog(): WaitTaxiDialog? =
        start.root().childFragmentManager.findFragmentByTag("WaitTaxiDialog") as? WaitTaxiDialog

    /** The car's marker as "lat,lng", once the map holds both pins and a car within 50 m of the backend's driver. */
    private fun carAtTheDriver(id: String): String? {
        // The backend's current driver position, split into latitude and longitude.
        val (lat, lng) = backend.driverLocation(id)!!
        val markers = markersOnTheMap().toMutableList()
        // Exactly three markers are needed, and the destination and pickup pins must each be
        // removable. For example, destination, pickup and car leave only the car. Any other set
        // gives null.
        if (markers.size != 3 || !markers.remove("42.9658,47.5015") || !markers.remove("42.9698,47.4912")) return null
        val (carLat, carLng) = markers.single().split(",").map(String::toDouble)
        // distanceBetween writes the distance in metres into the array's first slot.
        val metres = FloatArray(1).also { android.location.Location.distanceBetween(carLat, carLng, lat, lng, it) }[0]
        // The car's string is returned only when it lies within 50 m of the driver; otherwise the
        // result is null.
        return markers.single().takeIf { metres < 50 }
    }

    /** The shown markers' positions, as "lat,lng", sorted. */
    private fun markersOnTheMap(): List<String> {
        // The map sits two levels down: the root fragment's active order map fragment, then its
        // map_fragment, then the SupportMapFragment inside that.
        val mapFragment = start.root().childFragmentManager.findFragmentById(R.id.active_order_map_fragment)!!
            .childFragmentManager.findFragmentById(R.id.map_fragment)!!
        val google = mapFragment.childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().first()
        var map: GoogleMap? = null
        // The callback stores the map, and idle lets it run before the map is read.
        google.getMapAsync { map = it }
        start.idle()
        // GoogleMap's public API has no getter for the markers already added, so its private
        // markers list is read by reflection.
        val field = GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }
        // Only visible markers count. Four decimals with Locale.ROOT give a dot separator, and
        // sorting makes the list independent of the order the markers were added in.
        return (field.get(map) as List<*>).map { it as com.google.android.gms.maps.model.Marker }.filter { it.isVisible }
            .map { "%.4f,%.4f".format(java.util.Locale.ROOT, it.position.latitude, it.position.longitude) }.sorted()
    }
}
