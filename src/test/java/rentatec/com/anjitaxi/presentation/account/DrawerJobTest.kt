package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemDrawerBinding
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.mappers.main.PhoneNumberItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.DriverItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraServiceMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraValueMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.PreCostMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.RatePriceMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase
import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.drawer.DrawerViewModel
import rentatec.com.anjitaxi.presentation.main.view.items.DrawerTextAdapterItem

/**
 * The side drawer (DrawerViewModel on the main screen) with a confirmed phone, against the local
 * backend: the account items with the support chat's unread badge (job 34), become a driver and
 * work as an operator open the browser on their pages (job 38), share opens the app rating (job
 * 37 as the drawer joins it), about opens its screen (job 39), and log out ends the session on the
 * backend, clears the phone and restarts the app (job 3).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerJobTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun drawerItemsOpenTheirScreens_logoutEndsTheSession() {
        val g = AccountGraph(backend)
        g.register("+79005556677")
        backend.supportSays("79005556677", "Your receipt is ready")
        RefreshPaymentMethodsUseCase(g.payments).invoke().blockingAwait()
        val location = LocationMapper()
        val extras = ExtraServiceMapper(ExtraValueMapper())
        val orderMapper = OrderItemMapper(
            AddressMapper(location), RateMapper(extras, RatePriceMapper()), extras, PreCostMapper(),
            DriverItemMapper(location), RouteItemMapper(location), ErrorMapper()
        )
        val viewModel = DrawerViewModel(
            g.prefs, g.router, LoadPhoneNumbersUseCase(g.profile, PhoneNumberItemMapper()),
            PaymentTypesStreamUseCase(g.payments, PaymentMethodMapper()),
            SelectedPaymentTypeStreamUseCase(g.payments, PaymentMethodMapper()),
            LoadUnreadMessagesCountUseCase(g.chat),
            OrderingController(LoadActiveOrdersUseCase(g.modulesOrdering(), orderMapper)), g.profile,
            UpdateAddressesUseCase(g.addresses), g.analytics, DrawerScreenType.MAIN_SCREEN
        )
        viewModel.onResume()
        fun items(): List<Item<*>> = runBlocking { viewModel.itemsFlow.first() }
        waitFor({ items().toString() }) { items().size > 1 }

        // Each row as the drawer shows it: title and badge, and its click.
        val inflater = LayoutInflater.from(ContextThemeWrapper(g.app, R.style.AppTheme))
        val rows = items().filterIsInstance<DrawerTextAdapterItem>().associate { item ->
            val view = inflater.inflate(item.layout, FrameLayout(g.app), false)
            item.bind(GroupieViewHolder(view), 0)
            val binding = ItemDrawerBinding.bind(view)
            binding.tvItemTitle.text.toString() to binding
        }
        fun title(id: Int) = g.app.getString(id)
        assertTrue(rows.keys.toString(), rows.keys.containsAll(listOf(
            title(R.string.payment_method), title(R.string.family_account), title(R.string.promo_codes_title),
            title(R.string.orders_history), title(R.string.my_addresses), title(R.string.chat), title(R.string.call),
            title(R.string.share_app), title(R.string.become_driver), title(R.string.operator_work),
            title(R.string.about), title(R.string.logout)
        )))
        assertEquals("1", rows.getValue(title(R.string.chat)).tvCounter.text.toString())

        fun click(id: Int) {
            rows.getValue(title(id)).root.performClick()
            val before = g.navigation.size
            waitFor({ g.navigation.toString() }) { g.navigation.size > before }
        }
        click(R.string.become_driver)
        click(R.string.operator_work)
        val pages = g.forwardScreens().map { (it as ActivityScreen).createIntent(g.app) }
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), pages.map { it.action })
        assertEquals(
            listOf("https://new.company.example/drivers/", "https://operators.company.example/"),
            pages.map { it.dataString }
        )
        click(R.string.share_app)
        assertEquals(Screens.RateApp, g.forwardScreens().last())
        click(R.string.about)
        assertEquals(Screens.About, g.forwardScreens().last())

        var restarted = false
        viewModel.restartAppLiveData.observeForever { restarted = true }
        rows.getValue(title(R.string.logout)).root.performClick()
        waitFor({ backend.requests().takeLast(5).toString() }) { restarted }
        assertTrue(backend.requests().contains("GET auth/logout 200"))
        assertNull(g.prefs.userPhone)
    }
}
