/*
 * Drives the whole app under Robolectric from a cold start for each ordering job, using the
 * inherited helpers to click, type, tap rows, wait for fragments and poll conditions. Each test
 * prepares the backend or the device first (returning, deviceAt, contacts), then calls start().
 * Most tests then share one path: selectDestination leaves the main screen with a priced route,
 * and ordered waits until the backend holds a new order and the active orders screen opens. Checks
 * read both the screen's text and the backend's request log and stored orders. Dialogs have their
 * own windows, so lookups inside them start from dialogRoot.
 */
package rentatec.com.anjitaxi.presentation.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment
import rentatec.com.anjitaxi.presentation.delivery.view.DeliverySettingsDialogFragment
import rentatec.com.anjitaxi.presentation.main.view.InputCommentForCargoDialog
import rentatec.com.anjitaxi.presentation.main.view.InputDeliveryAmountDialog
import rentatec.com.anjitaxi.presentation.main.view.InputDeliveryCommentDialog
import rentatec.com.anjitaxi.presentation.main.view.InputNegativeReviewDialogFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.main.view.NeedMarkupDialog
import rentatec.com.anjitaxi.presentation.main.view.RateAppDialog
import rentatec.com.anjitaxi.presentation.main.view.SelectWhoWillGoDialog
import rentatec.com.anjitaxi.presentation.main.view.TargetAddressesDialog
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.presentation.ordering.view.InputEntranceFragment
import rentatec.com.anjitaxi.presentation.ordering.view.SelectCommentDialogFragment
import rentatec.com.anjitaxi.presentation.ordering.view.SelectRateServicesBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.ordering.view.rate.RateDetailsDialogFragment
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressFragment
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment

/**
 * Ordering a trip from the main screen, each job from the program's start (launcher
 * intent, splash, main screen) against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class OrderingFromStartTest : FromStart() {

    /** Searches the destination in the select sheet and picks the row that shows it. */
    private fun selectDestination(shown: String = "Harbor Avenue, 40") {
        click(R.id.destination_address_container)
        val sheet = await<SelectAddressBottomSheetDialogFragment>().requireView()
        type(R.id.et_address_to, shown, sheet)
        click(R.id.address_container, row(R.id.rv_addresses, shown, sheet))
        // Returns only once the destination label and a tariff cost are both shown, so callers can
        // read prices straight away.
        waitFor("tariffs priced for the route") { text(R.id.tv_address_to).contains(shown) && shows(R.id.tv_rate_cost) }
    }

    /** The order is created and the active orders screen opens; its id. */
    private fun ordered(): String {
        // The backend must hold an order and the app must have moved to active orders; the id
        // returned is the newest one.
        waitFor("the order is created") { backend.orderIds().isNotEmpty() && screen() is ActiveOrdersRootFragment }
        return backend.orderIds().last()
    }

    /**
     * Dialog views live in the dialog's own window, outside the activity's hierarchy, so searches
     * inside a dialog start from this decor view; the !! fails if the dialog has not been created
     * yet.
     */
    private fun dialogRoot(fragment: androidx.fragment.app.DialogFragment): View = fragment.dialog!!.window!!.decorView

    @Test
    fun job04_pickupIsTheAddressAtTheDeviceLocationWithFreeCars() {
        // The device is at Harbor Avenue 40: the map opens there and names it the pickup.
        deviceAt = 42.9641 to 47.5046
        start()
        assertEquals("Harbor Avenue, 40", text(R.id.tv_address_label_1))
        // Both the reverse-geocoding and the free-drivers requests must appear in the backend's
        // log.
        assertTrue(requested("geo/reverse") && requested("driver/free"))
        // The free cars around the pin are on the map (the stand-in keeps the markers added).
        var map: GoogleMap? = null
        // The map fragment is found among all fragments of the activity, including nested ones.
        all(activity.supportFragmentManager).filterIsInstance<SupportMapFragment>().first().getMapAsync { map = it }
        // The markers added to the map are read by reflection from a declared field named markers.
        val markers = GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }
        waitFor("cars on the map") { map != null && (markers.get(map) as List<*>).isNotEmpty() }
        // A finger drags the map (at zoom 16 here, 145 px right and 108 down bring Harbor Avenue 18
        // under the pin): the point is named anew and becomes the pickup.
        val reverses = backend.requests().count { it.contains(" geo/reverse ") }
        Touch.drag(view(R.id.google_map_fragment), 145f, 108f)
        waitFor("the pickup under the moved pin") {
            text(R.id.tv_address_label_1) == "Harbor Avenue, 18" && backend.requests().count { it.contains(" geo/reverse ") } > reverses
        }
    }

    @Test
    fun job05_searchedDestinationIsSelectedAndPriced() {
        start()
        selectDestination()
        assertTrue(requested("geo/search") && requested("rate/list/v3"))
        // Without deviceAt the pickup defaults to Amber Street, 12, unlike job04, which places the
        // device at Harbor Avenue 40.
        assertEquals("Amber Street, 12", text(R.id.tv_address_from))
    }

    @Test
    fun job06_destinationPickedByMovingThePin() {
        start()
        click(R.id.destination_address_from_map)
        val pick = await<PickAddressFragment>()
        // The pick screen reuses the main screen's view ids, so lookups are scoped to the pick
        // fragment's root.
        waitFor("the map at the pickup") { text(R.id.tv_address_label_1, pick.requireView()) == "Amber Street, 12" }
        // The user drags the map (at zoom 16, 168 px left and 140 up) until Central Station is under the pin.
        Touch.drag(view(R.id.google_map_fragment, pick.requireView()), -168f, -140f)
        waitFor("the pin's address") { text(R.id.tv_address_label_1, pick.requireView()) == "Central Station" }
        click(R.id.bn_done, pick.requireView())
        waitFor("ordering to the picked point") { screen() is MainFragment && text(R.id.tv_address_to) == "Central Station" && shows(R.id.tv_rate_cost) }
    }

    @Test
    fun job07_twoStopsAreReorderedThenOneDeleted() {
        start()
        selectDestination()
        click(R.id.bn_add_address)
        val single = await<SelectAddressBottomSheetDialogFragment>().requireView()
        type(R.id.et_address_single, "Central Station", single)
        click(R.id.address_container, row(R.id.rv_addresses, "Central Station", single))
        waitFor("two stops") { shows(R.id.tv_stops_count) }
        click(R.id.target_address_container)
        val stops = await<TargetAddressesDialog>()
        // The controller's live list, read again on every poll below.
        val list = stops.addressesController.targetAddressesList
        // The dialog's rows (top to bottom) and the main screen's route are the controller's stops.
        fun inStep() = view<ViewGroup>(R.id.rv_target_addresses, dialogRoot(stops)).children.sortedBy { it.y }.flatMap { Touch.texts(it) }.toList() ==
            list.map { it.label } && text(R.id.tv_address_to) == stops.addressesController.targetAddresses
        // The second stop is dragged by its handle above the first, then the other one is deleted.
        val second = row(R.id.rv_target_addresses, "Central Station", dialogRoot(stops))
        // The handle is dragged up one and a half rows, far enough to pass the first row.
        Touch.drag(view(R.id.drag_icon, second), 0f, -second.height * 1.5f)
        waitFor("reordered") { list.first().label!!.startsWith("Central Station") && inStep() }
        click(R.id.delete_icon, row(R.id.rv_target_addresses, "Harbor Avenue, 40", dialogRoot(stops)))
        waitFor("one stop left, priced again") { list.size == 1 && !shows(R.id.tv_stops_count) && inStep() }
        // The backend notes a request once it has answered it, so the note may come after the screen shows the answer.
        waitFor("four price requests noted") { backend.requests().count { it.contains("rate/list/v3") } >= 4 }
        // The last stop deleted, the main screen is back at the pickup: no destination, no ordering sheet.
        click(R.id.delete_icon, row(R.id.rv_target_addresses, "Central Station", dialogRoot(stops)))
        waitFor("back at the pickup") {
            // The order button counts as gone only when getGlobalVisibleRect reports no visible
            // area on screen.
            list.isEmpty() && shows(R.id.tv_address_label_1) && !view<View>(R.id.taxi_ordering).isShown && !view<View>(R.id.bn_order).getGlobalVisibleRect(Rect())
        }
    }

    @Test
    fun job08_meetingPointChosenAsTheEntrance() {
        start()
        selectDestination()
        click(R.id.cv_entrance)
        val input = await<InputEntranceFragment>().requireView()
        // The meeting point is chosen on the entrance screen and then confirmed with done.
        tap(row(R.id.rv_meeting_points, "Main entrance", input))
        click(R.id.bn_done, input)
        // The current entrance text goes into the wait's message to help diagnose a failure.
        waitFor("the entrance shown: " + text(R.id.tv_entrance)) { text(R.id.tv_entrance) == "Main entrance" }
        assertTrue(requested("order/meeting-point"))
    }

    @Test
    fun job09_tariffsShowPriceEtaRouteAndDetails() {
        start()
        selectDestination()
        waitFor("route time") { shows(R.id.tv_estimate_time) }
        assertTrue(requested("map/route"))
        val economy = row(R.id.rv_rates, "Economy")
        // The price is read on the main screen first, so the details dialog's row can be compared
        // with it.
        val price = text(R.id.tv_rate_cost, economy)
        tap(economy)
        val details = row(R.id.rv_rates, "Economy", dialogRoot(await<RateDetailsDialogFragment>()))
        // The details dialog holds its own rv_rates; its Economy row must show the same price and
        // a per-kilometre price.
        assertTrue(texts(details).toString(), texts(details).contains(price) && shows(R.id.tv_km_price, details))
    }

    @Test
    fun job10_extraServiceRaisesThePrice() {
        start()
        selectDestination()
        val price = text(R.id.tv_rate_cost, row(R.id.rv_rates, "Economy"))
        click(R.id.bn_rate_settings)
        val sheet = await<SelectRateServicesBottomSheetDialogFragment>()
        // The switch on the Pet row turns the extra service on; iv_hide closes the sheet.
        click(R.id.extra_service_switch, row(R.id.rv_extra_services, "Pet", dialogRoot(sheet)))
        click(R.id.iv_hide, dialogRoot(sheet))
        // Both a wishes indicator and a changed Economy price are required, so the service had to
        // be priced in.
        waitFor("a wish chosen, priced again") { shows(R.id.tv_rate_wishes_indicator) && text(R.id.tv_rate_cost, row(R.id.rv_rates, "Economy")) != price }
    }

    @Test
    fun job10_noCarNearThePickupAsksForAMarkup() {
        returning(0)
        start()
        // The pickup is moved to the airport through the from-address sheet before the destination
        // is chosen.
        click(R.id.addresses_container, view(R.id.pick_address_from))
        val sheet = await<SelectAddressBottomSheetDialogFragment>().requireView()
        type(R.id.et_address_from, "Sunport Airport", sheet)
        click(R.id.address_container, row(R.id.rv_addresses, "Sunport Airport", sheet))
        waitFor("pickup at the airport") { text(R.id.tv_address_label_1) == "Sunport Airport" }
        selectDestination()
        click(R.id.bn_order)
        // Accepting the higher price on the markup dialog lets the order go through.
        click(R.id.bn_increase_price, dialogRoot(await<NeedMarkupDialog>()))
        ordered()
        assertTrue(backend.requests().count { it.contains("rate/list/v3") } >= 2)
    }

    @Test
    fun job11_commentForTheDriverReachesTheOrder() {
        returning(0)
        start()
        selectDestination()
        click(R.id.order_comment_container)
        val sheet = dialogRoot(await<SelectCommentDialogFragment>())
        tap(row(R.id.rv_comments, "I am at the entrance", sheet))
        click(R.id.bn_done, sheet)
        waitFor("comment counted") { shows(R.id.tv_rate_wishes_indicator) }
        click(R.id.bn_order)
        // The driver comment is read back from the order the backend stored.
        assertEquals("I am at the entrance", backend.orderComment(ordered()))
    }

    @Test
    fun job12_orderForSomebodyElseFromContacts() {
        // The test's Contacts provider is registered under the contacts authority, and the
        // permission is granted, so that picking contact 7 yields its phone.
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        start()
        selectDestination()
        tap(row(R.id.rv_rates, "Economy"))
        val details = dialogRoot(await<RateDetailsDialogFragment>())
        click(R.id.selected_number_container, row(R.id.rv_rates, "Economy", details))
        // The contact picker the app started for a result is checked, then answered with the URI
        // of contact 7.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/contacts/7")))
        // Searches every text on screen for the passenger's formatted phone.
        waitFor("the passenger's phone on the order button") { texts().any { it.contains("+7 900 111-22-33") } }
        // "Who will go": myself again.
        click(R.id.bn_change_number_or_order_for_myself)
        click(R.id.bn_go_myself, dialogRoot(await<SelectWhoWillGoDialog>()))
        // Choosing to go oneself must remove the other passenger's phone from every text.
        waitFor("ordering for myself") { texts().none { it.contains("+7 900 111-22-33") } }
    }

    @Test
    fun job12_commentInTheWishesStaysWhenAPhoneIsPickedThere() {
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        returning(0)
        start()
        selectDestination()
        click(R.id.bn_rate_settings)
        val sheet = dialogRoot(await<SelectRateServicesBottomSheetDialogFragment>())
        click(R.id.comment_container, sheet)
        val comments = dialogRoot(await<SelectCommentDialogFragment>())
        tap(row(R.id.rv_comments, "I am at the entrance", comments))
        click(R.id.bn_done, comments)
        waitFor("comment shown") { text(R.id.tv_comment, sheet) == "I am at the entrance" }
        click(R.id.other_person_phone_container, sheet)
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/contacts/7")))
        waitFor("phone shown") { text(R.id.tv_other_phone_number, sheet).isNotEmpty() }
        // Picking a phone in the wishes sheet must not clear the comment already chosen there.
        assertEquals("I am at the entrance", text(R.id.tv_comment, sheet))
        click(R.id.bn_order, sheet)
        assertEquals("I am at the entrance", backend.orderComment(ordered()))
    }

    @Test
    fun job12_withoutTheContactsPermissionItIsAskedForBeforeThePicker() {
        start()
        selectDestination()
        tap(row(R.id.rv_rates, "Economy"))
        click(R.id.selected_number_container, row(R.id.rv_rates, "Economy", dialogRoot(await<RateDetailsDialogFragment>())))
        // The permission is asked for first (utilcode's PermissionUtils opens its own screen): no picker yet.
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }.toList()
        assertTrue("$started", started.none { it.action == Intent.ACTION_PICK })
    }

    @Test
    fun job15_bonusPointsLowerThePrice() {
        returning(1)
        start()
        selectDestination()
        waitFor("points offered") { view<View>(R.id.use_promo_points_container).isShown }
        // Points are offered only after the promo balance has been requested from the backend.
        assertTrue(requested("promo/bounce_account/balance"))
        click(R.id.use_promo_points_container)
        // A price without the discount is shown next to the reduced one once points are used.
        waitFor("price with the points off") { shows(R.id.tv_rate_cost_without_discount) }
    }

    @Test
    fun job16_orderWithoutAPhoneGoesThroughRegistration() {
        start()
        selectDestination()
        click(R.id.bn_order)
        val reg = await<RegistrationFragment>().requireView()
        type(R.id.et_phone, "+7 900 123-45-67", reg)
        click(R.id.bn_request_sms, reg)
        waitFor("code sent") { backend.code("79001234567") != null }
        // The code is padded to four digits, so a code of 42 is typed as "0042"; entering the code
        // is enough to complete the order.
        type(R.id.et_sms_code, backend.code("79001234567").toString().padStart(4, '0'), reg)
        ordered()
        assertTrue(requested("order/new"))
        // Exactly one order exists, and the backend keeps it as NEW.
        assertEquals("NEW", backend.orderStatus(backend.orderIds().single()))
    }

    @Test
    fun job16_withAnOrderRunningANewOneIsConfirmedFirst() {
        returning(0)
        start()
        // A running order is placed straight on the backend for the returning device, and the
        // restart makes the app open on it.
        backend.placeOrder("device-returning", PHONE, "economy", "h-amber-3", "h-harbor-18")
        restart()
        waitFor("the running order") { screen() is ActiveOrdersRootFragment }
        val overlay = (screen() as ActiveOrdersRootFragment).childFragmentManager.findFragmentById(R.id.active_order_map_overlay_fragment)!!
        // The ordering card in the active order overlay leads back to the main screen for a new
        // order.
        click(R.id.cv_ordering, overlay.requireView())
        main()
        selectDestination()
        click(R.id.bn_order)
        val confirm = ShadowDialog.getLatestDialog()
        // A confirmation dialog is showing, and no second order exists before it is accepted.
        assertTrue(confirm.isShowing && backend.orderIds().size == 1)
        click(R.id.create_order_confirm_button, confirm.window!!.decorView)
        waitFor("a second order") { backend.orderIds().size == 2 }
    }

    @Test
    fun job17_courierDeliveryIsOrderedOnceItHasAComment() {
        returning(0)
        start()
        selectDestination()
        tap(row(R.id.rv_rate_types, "Delivery"))
        waitFor("delivery tariff") { view<View>(R.id.tv_delivery_label).isShown }
        click(R.id.bn_order)
        val root = dialogRoot(await<DeliverySettingsDialogFragment>())
        // The harmless mistake: ordering before saying who receives it (the recipient's phone field
        // holds only the mask's "+7 (", which is no phone) and what to deliver.
        clickOrder(root)
        // The sheet shows the route's pickup and destination.
        assertEquals(listOf("Amber Street, 12", "Harbor Avenue, 40"), listOf(text(R.id.tv_address_from, root), text(R.id.tv_address_to, root)))
        // The toast text goes into the wait's message, so a failure shows what was said instead.
        waitFor("asked for the recipient's phone: " + toast()) { toast() == app.getString(R.string.delivery_details_need_recipient_phone) }
        type(R.id.et_phone_number_to, "+7 900 777-88-99", root)
        clickOrder(root)
        waitFor("asked for a comment: " + toast()) { toast() == app.getString(R.string.delivery_details_need_comment) }
        // Neither refused attempt created an order.
        assertTrue(backend.orderIds().isEmpty())
        click(R.id.tv_comment, root)
        val comment = dialogRoot(await<InputDeliveryCommentDialog>())
        type(R.id.et_comment, "Two boxes of books", comment)
        click(R.id.bn_done, comment)
        waitFor("comment shown") { text(R.id.tv_comment, root) == "Two boxes of books" }
        clickOrder(root)
        assertEquals("Two boxes of books", backend.deliveryComment(ordered()))
    }

    @Test
    fun job17_doorToDoorDeliveryAsksForThePurchaseAmount() {
        returning(0)
        start()
        selectDestination()
        tap(row(R.id.rv_rate_types, "Delivery"))
        tap(row(R.id.rv_rates, "Purchase delivery"))
        click(R.id.bn_order)
        val root = dialogRoot(await<DeliverySettingsDialogFragment>())
        click(R.id.tv_comment, root)
        val comment = dialogRoot(await<InputDeliveryCommentDialog>())
        type(R.id.et_comment, "Milk and bread", comment)
        click(R.id.bn_done, comment)
        waitFor("comment shown") { text(R.id.tv_comment, root) == "Milk and bread" }
        // No amount yet: ordering opens the amount input instead.
        clickOrder(root)
        val amount = dialogRoot(await<InputDeliveryAmountDialog>())
        assertTrue(backend.orderIds().isEmpty())
        type(R.id.et_delivery_amount, "750", amount)
        click(R.id.bn_done, amount)
        // Only checks that 750 appears in the shown amount, whatever text surrounds it.
        waitFor("amount shown: " + text(R.id.tv_purchase_amount, root)) { text(R.id.tv_purchase_amount, root).contains("750") }
        clickOrder(root)
        val id = ordered()
        // The backend stored both the delivery comment and the amount with the order.
        assertEquals(listOf("Milk and bread", "750"), listOf(backend.deliveryComment(id), backend.deliveryAmount(id)))
    }

    @Test
    fun job17_deliveryOrderButtonShowsThePrice() {
        returning(0)
        start()
        selectDestination()
        tap(row(R.id.rv_rate_types, "Delivery"))
        waitFor("delivery tariff") { view<View>(R.id.tv_delivery_label).isShown }
        click(R.id.bn_order)
        val root = dialogRoot(await<DeliverySettingsDialogFragment>())
        type(R.id.et_phone_number_from, "+7 900 111-22-33", root)
        type(R.id.et_phone_number_to, "+7 900 777-88-99", root)
        // Once both phones are filled in, the button text starts with the order label followed by
        // " Cost".
        waitFor("price on the order button: " + text(R.id.button, root)) {
            text(R.id.button, root).startsWith(app.getString(R.string.to_order) + " Cost")
        }
    }

    private fun clickOrder(root: View) {
        // The order button the sheet adds under its content (a LoadingButton).
        click(R.id.button, root)
    }

    @Test
    fun job30_pastTripsAreOrderedAgainFromTheMainScreen() {
        // Two trips from Amber Street 12 to Harbor Avenue 40: the last one, and an earlier one.
        returning(2)
        start()
        // Two finished trips: the app asks for a rating first; the user agrees.
        click(R.id.bn_rate_app, dialogRoot(await<RateAppDialog>()))
        // The sheet of saved addresses and trips is dragged up; the earlier trip (its pickup, in
        // town) is ordered again.
        Touch.drag(view(R.id.pick_address), 0f, -500f)
        tap(row(R.id.rv_my_addresses, "Sunport"))
        waitFor("ordering the earlier trip's route") { text(R.id.tv_address_to) == "Harbor Avenue, 40" && shows(R.id.tv_rate_cost) }
        // Back on the main screen, the last trip's way back.
        click(R.id.fab_back)
        main()
        Touch.drag(view(R.id.pick_address), 0f, -500f)
        // The retry button on the Harbor Avenue row orders that trip reversed, from Harbor Avenue
        // to Amber Street.
        click(R.id.btn_retry_reverse, row(R.id.rv_my_addresses, "Harbor Avenue, 40"))
        waitFor("ordering the way back") { text(R.id.tv_address_from) == "Harbor Avenue, 40" && text(R.id.tv_address_to) == "Amber Street, 12" && shows(R.id.tv_rate_cost) }
        // The trips on the sheet came from the backend's history list.
        assertTrue(requested("history/list"))
    }

    @Test
    fun job36_askedToRateTheAppAnsweredWithNegativeFeedback() {
        returning(2)
        start()
        // Declining the rating opens the negative-feedback dialog.
        click(R.id.bn_cancel, dialogRoot(await<RateAppDialog>()))
        val feedback = dialogRoot(await<InputNegativeReviewDialogFragment>())
        type(R.id.et_negative_review, "The map is slow", feedback)
        click(R.id.bn_send_negative_review, feedback)
        // The backend must hold a bad review containing the typed text.
        waitFor("feedback sent") { backend.badReviews().any { it.contains("The map is slow") } }
        assertTrue(requested("profile/app_rating/is_need") && requested("profile/app_rating"))
    }

    @Test
    fun job11_cargoTariffAsksForWhatIsCarried() {
        returning(0)
        start()
        selectDestination()
        tap(row(R.id.rv_rate_types, "Cargo"))
        click(R.id.bn_order)
        val dialog = dialogRoot(await<InputCommentForCargoDialog>())
        type(R.id.et_custom_comment, "A sofa, third floor", dialog)
        // The cargo dialog's own order button places the order, with the typed text as its
        // comment.
        click(R.id.bn_order, dialog)
        assertEquals("A sofa, third floor", backend.orderComment(ordered()))
    }

    @Test
    fun job11_cargoCommentSheetOpenWhileTheScreenTurns() {
        returning(0)
        start()
        selectDestination()
        tap(row(R.id.rv_rate_types, "Cargo"))
        click(R.id.bn_order)
        await<InputCommentForCargoDialog>()
        // Recreates the activity, as when the screen turns, while the cargo dialog is open.
        recreate()
        // The sheet closes with the old screen; on the new one the order is asked for again.
        waitFor("the route on the turned screen") { screen() is MainFragment && shows(R.id.tv_rate_cost) && find<InputCommentForCargoDialog>() == null }
        click(R.id.bn_order)
        val dialog = dialogRoot(await<InputCommentForCargoDialog>())
        type(R.id.et_custom_comment, "A sofa, third floor", dialog)
        click(R.id.bn_order, dialog)
        assertEquals("A sofa, third floor", backend.orderComment(ordered()))
    }
}
