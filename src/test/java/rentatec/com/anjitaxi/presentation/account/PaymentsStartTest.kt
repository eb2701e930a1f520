package rentatec.com.anjitaxi.presentation.account

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.webkit.WebView
import android.content.DialogInterface
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.payments.view.AddCardFragment
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesFragment

/**
 * Jobs 13 and 14 from the program's start, tapping as a user, through the drawer's "Payment method"
 * (and the ordering sheet, where a method is chosen for one order): a card is added
 * on the backend's page in the WebView; a card becomes the default after the one-time
 * confirmation, then is deleted in the deletion mode.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsStartTest {

    @Test
    fun addCardOnTheBackendsPageInTheWebView(): Unit = AccountStart("+79003334466").use { s ->
        s.launch()
        s.drawer(R.string.payment_method)
        s.awaitScreen<PaymentTypesFragment>()
        s.tap(R.id.bn_add_card)
        val page = s.awaitScreen<AddCardFragment>()
        val web = page.requireView().findViewById<WebView>(R.id.web_view)!!
        // The page fills the screen under the toolbar, where the user fills it in.
        Touch.tap(s.framed(web))
        assertEquals(s.view<View>(R.id.toolbar).height, web.top)
        assertEquals(s.activity.window.decorView.height - web.top, web.height)
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.startsWith(s.backend.baseUrl() + "payment/page/"))
        // The provider's form posts the number; the page's client keeps the link in the WebView.
        val filled = "$url?number=5555444433331111"
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, filled))
        assertEquals(filled, shadowOf(web).lastLoadedUrl)
        // What the WebView fetches (Robolectric's WebView loads nothing).
        OkHttpClient().newCall(Request.Builder().url(filled).build()).execute().use {
            assertTrue(it.body()!!.string().contains("Card added"))
        }
        Touch.tap(s.views(s.view<View>(R.id.toolbar)).single { it is ImageButton })
        s.awaitScreen<PaymentTypesFragment>()
        s.tap("Mastercard **** 1111")
    }

    @Test
    fun cardBecomesDefaultAfterConfirmation_thenDeleted(): Unit = AccountStart("+79003334455").use { s ->
        val card = s.backend.cardAdded("+79003334455", "4111111111111111")
        s.launch()
        s.drawer(R.string.payment_method)
        s.awaitScreen<PaymentTypesFragment>()
        s.tap(card)
        s.button(s.dialog(), DialogInterface.BUTTON_POSITIVE)
        s.await { s.backend.requests().contains("POST payment/def 200") }
        assertTrue(s.prefs.isCardPaymentConfirmed)
        // Back on the main screen the drawer names the card as the payment method.
        s.awaitScreen<MainFragment>()
        s.await { s.drawerRow(R.string.payment_method).findViewById<TextView>(R.id.tv_item_subtitle)!!.text == card }

        s.drawer(R.string.payment_method)
        s.awaitScreen<PaymentTypesFragment>()
        s.action(R.id.action_toggle_delete_payment_types)
        s.tap(card)
        s.await { s.backend.requests().contains("POST payment/del 200") }
        s.await { !s.shown().contains(card) }
    }

    @Test
    fun cardChosenForTheOrderInTheOrderingSheet(): Unit = AccountStart("+79003334477").use { s ->
        val card = s.backend.cardAdded("+79003334477", "4111111111111111")
        s.backend.finishedTrip("+79003334477", "h-amber-3", "h-harbor-18")
        s.launch()
        // The way back from the last trip opens the ordering sheet, paid in cash by default.
        s.drawer(R.string.orders_history)
        s.awaitScreen<OrdersHistoryFragment>()
        s.tap("Amber Street, 3")
        s.awaitScreen<OrderDetailsFragment>()
        s.tap(R.id.bn_order_actions)
        Touch.tap(s.dialog().findViewById(R.id.return_order)!!)
        s.awaitScreen<MainFragment>()
        s.await { s.backend.requests().contains("POST rate/list/v3 200") }
        Touch.tap(s.activity.findViewById(R.id.payment_type_container)!!)
        val sheet = s.dialog()
        s.tap(card) { sheet.window!!.decorView }
        val quotes = s.backend.requests().count { it == "POST rate/list/v3 200" }
        s.button(s.dialog(), DialogInterface.BUTTON_POSITIVE)
        // The prices are asked again for the card.
        val loading = s.activity.findViewById<View>(R.id.rate_loading_indicator)!!
        s.await { s.backend.requests().count { it == "POST rate/list/v3 200" } > quotes && loading.visibility == View.GONE }
        // Chosen for this order only: the default stays cash, the order is paid by the card.
        Touch.tap(s.activity.findViewById(R.id.bn_order)!!)
        s.await { s.backend.orderIds().size == 2 }
        assertEquals(card, s.backend.paidWith(s.backend.orderIds().last()))
        assertTrue(s.backend.requests().none { it.startsWith("POST payment/def") })
    }
}
