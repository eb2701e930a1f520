package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.StringUtils
import com.xwray.groupie.Item
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.DeleteAddressUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.recordingView
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.IEditMyAddressView
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.IMyAddressesView
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.items.MyAddressInListAdapterItem
import taxi.anji.proto.GeocodingProto

/**
 * Job 31: saved addresses through MyAddressesPresenter and EditMyAddressPresenter against the local
 * backend: home is chosen in the search and saved at once, another address gets a name and an
 * entrance on its card, then is deleted; an address without an id is not saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAddressesJobTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun homeSavedFromSearch_otherAddressNamedThenDeleted() {
        val g = AccountGraph(backend)
        g.register("+79006667788")
        val mapper = AddressMapper(LocationMapper())
        UpdateAddressesUseCase(g.addresses).invoke().blockingAwait()
        fun found(query: String): Address = mapper.map(
            g.api.searchAddresses(GeocodingProto.SearchRequest.newBuilder().setQuery(query).setType(3).build())
                .blockingGet().addressList.first()
        )

        val list = MyAddressesPresenter(InsetsController(), LoadAddressesListUseCase(g.addresses, mapper), AddAddressUseCase(g.addresses, mapper))
        list.router = g.router
        list.analyticsHelper = g.analytics
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        list.attachView(recordingView(IMyAddressesView::class.java, calls))
        @Suppress("UNCHECKED_CAST")
        fun shown() = synchronized(calls) {
            (calls.lastOrNull { it.first == "showAddresses" }?.second?.get(0) as List<Item<*>>?).orEmpty()
                .map { (it as MyAddressInListAdapterItem).address }
        }
        waitFor({ calls.toString() }) { shown().map { it.icon } == listOf(Address.IconType.HomeNotSet, Address.IconType.WorkNotSet) }

        // The "add home" row opens the search for a home address; the chosen one is saved at once.
        list.onAddressClick(shown().first())
        assertTrue(calls.contains("showAddAddressOptions" to listOf(Address.IconType.HomeNotSet)))
        val home = found("Amber Street 12")
        list.handleResult(bundleOf("address_arg" to home, "address_icon_type_arg" to Address.IconType.HomeNotSet), "select_address_request_code")
        waitFor({ shown().toString() }) { shown().firstOrNull()?.let { it.icon == Address.IconType.Home && it.label1 == home.label1 } == true }

        // Any other address opens its card to be named.
        val gym = found("Cedar Lane")
        list.handleResult(bundleOf("address_arg" to gym, "address_icon_type_arg" to Address.IconType.None), "select_address_request_code")
        waitFor({ g.navigation.toString() }) { g.forwardScreens().lastOrNull() == Screens.EditMyAddress(gym, true) }
        val card = EditMyAddressPresenter(InsetsController(), AddAddressUseCase(g.addresses, mapper), DeleteAddressUseCase(g.addresses))
        card.router = g.router
        card.analyticsHelper = g.analytics
        card.setAddress(gym)
        card.setCanSaveAddress(true)
        val cardCalls = mutableListOf<Pair<String, List<Any?>>>()
        card.attachView(recordingView(IEditMyAddressView::class.java, cardCalls))
        assertTrue(cardCalls.contains("setEditable" to listOf(true)))
        card.onSaveAddressClick("Gym", "2")
        waitFor({ calls.toString() }) { shown().any { it.label1 == gym.label1 && it.name == "Gym" && it.apartment == "2" } }

        // The saved card is read only; its menu deletes it.
        val saved = shown().first { it.label1 == gym.label1 }
        list.onAddressClick(saved)
        waitFor({ g.navigation.toString() }) { g.forwardScreens().lastOrNull() == Screens.EditMyAddress(saved, false) }
        val savedCard = EditMyAddressPresenter(InsetsController(), AddAddressUseCase(g.addresses, mapper), DeleteAddressUseCase(g.addresses))
        savedCard.router = g.router
        savedCard.analyticsHelper = g.analytics
        savedCard.setAddress(saved)
        savedCard.attachView(recordingView(IEditMyAddressView::class.java, cardCalls))
        savedCard.onMenuItemClick(R.id.action_delete)
        assertTrue(cardCalls.any { it.first == "showDeleteAddressConfirmation" })
        savedCard.onDeleteConfirmed()
        waitFor({ calls.toString() }) { shown().none { it.label1 == gym.label1 } }

        // A point without an id (nothing the search or the map gives) is refused.
        card.setAddress(gym.copy(id = null))
        card.onSaveAddressClick("Nowhere", null)
        assertTrue(cardCalls.contains("showMessage" to listOf(StringUtils.getString(R.string.error_add_address))))
    }
}
