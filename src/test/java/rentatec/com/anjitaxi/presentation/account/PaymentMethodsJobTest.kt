package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import android.os.Bundle
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.domain.usecase.payment.DeletePaymentTypeUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.SelectPaymentMethodUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.recordingView
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter
import rentatec.com.anjitaxi.presentation.payments.view.IPaymentTypesView
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem

/**
 * Jobs 13 and 14: payment methods through PaymentTypesPresenter (opened from the drawer) with the
 * use cases its Hilt factory passes, against the local backend. A card is added on the page the
 * backend returns, a bank card needs the one-time confirmation, then becomes the default; in the
 * deletion mode a click deletes the card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodsJobTest {
    private lateinit var backend: LocalBackend
    private lateinit var g: AccountGraph
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private lateinit var view: IPaymentTypesView

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
        g = AccountGraph(backend)
        g.register("+79003334455")
        view = recordingView(IPaymentTypesView::class.java, calls)
    }

    @After
    fun tearDown() = backend.close()

    private fun presenter(): PaymentTypesPresenter {
        val refresh = RefreshPaymentMethodsUseCase(g.payments)
        return PaymentTypesPresenter(
            LoadUrlForNewPaymentTypeUseCase(g.payments), PaymentTypesStreamUseCase(g.payments, PaymentMethodMapper()),
            refresh, SetDefaultPaymentTypeUseCase(g.payments, refresh), DeletePaymentTypeUseCase(g.payments, refresh),
            SelectPaymentMethodUseCase(g.payments), g.prefs
        ).also {
            it.router = g.router
            it.analyticsHelper = g.analytics
            it.changeDefaultPaymentType = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun shown(): List<PaymentTypeAdapterItem> = synchronized(calls) {
        calls.lastOrNull { it.first == "setPaymentTypes" }?.second?.get(0) as List<PaymentTypeAdapterItem>? ?: emptyList()
    }

    private fun names() = shown().map { it.paymentMethod.type }

    @Test
    fun addCardOnTheBackendsPage() {
        val presenter = presenter()
        presenter.attachView(view)
        waitFor({ calls.toString() }) { names() == listOf("CASH") }

        presenter.onAddCardClick()
        waitFor({ g.navigation.toString() }) { g.forwardScreens().lastOrNull() is Screens.AddCard }
        val url = (g.forwardScreens().last() as Screens.AddCard).let { screen ->
            Screens.AddCard::class.java.getDeclaredField("url").apply { isAccessible = true }.get(screen) as String
        }
        assertTrue(url, url.startsWith(backend.baseUrl() + "payment/page/"))
        g.openCardPage(url)

        // Back from the page: the list is loaded again and shows the new card.
        presenter.detachView(view)
        presenter.attachView(view)
        waitFor({ calls.toString() }) { names() == listOf("CASH", "BANK_CARD") }
    }

    @Test
    fun cardConfirmedBecomesDefault_thenDeleted() {
        g.openCardPage(LoadUrlForNewPaymentTypeUseCase(g.payments).invoke().blockingGet())
        val presenter = presenter()
        presenter.attachView(view)
        waitFor({ calls.toString() }) { names() == listOf("CASH", "BANK_CARD") }
        val card = shown().first { it.paymentMethod.type == "BANK_CARD" }

        // A bank card is used only after the one-time confirmation.
        presenter.onPaymentTypeClick(card)
        assertTrue(calls.any { it.first == "showCardConfirmation" })
        presenter.onResultReceived("card_payment_confirmation_key", Bundle())
        waitFor({ calls.toString() }) { calls.any { it.first == "setChangedDefaultPaymentType" } }
        assertTrue(g.prefs.isCardPaymentConfirmed)
        val methods = g.payments.loadPaymentTypes(true).blockingGet().cardsList.map { PaymentMethodMapper().map(it) }
        assertEquals(card.paymentMethod.token, methods.single { it.isDefault }.token)

        // In the deletion mode only cards are listed, and a click deletes one.
        presenter.onToggleDeletePaymentTypesClick()
        assertEquals(listOf(true), shown().map { it.isDeletionMode })
        presenter.onPaymentTypeClick(shown().single())
        waitFor({ calls.toString() }) { g.payments.loadPaymentTypes(true).blockingGet().cardsList.none { it.token == card.paymentMethod.token } }
        presenter.onBackPressed()
        waitFor({ calls.toString() }) { names() == listOf("CASH") }
    }
}
