/*
 * Checks the select-address presenter against a local backend under Robolectric. setUp points the
 * API URL at the backend, registers a device for a token, and builds the presenter with a real
 * search use case before attaching a recording view. The test types a query and waits until
 * addressList holds the street. It clicks the street and waits for a list made only of end points,
 * then clicks one house. The destination is read from the Bundle the view received. Search replies
 * arrive asynchronously, so waitFor drives the main looper while polling.
 */
package rentatec.com.anjitaxi.presentation.pick_address

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.WindowInsets
import com.xwray.groupie.Item
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.remote.network.NetworkGraph
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter
import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView
import taxi.anji.proto.AuthProto

/**
 * The address search of the select sheet (job 5) through its presenter and the real search use
 * case against the local backend: a street found by its name is opened to its houses, and a house
 * is the destination handed back to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectAddressPresenterTest {

    private lateinit var backend: LocalBackend
    private lateinit var presenter: SelectAddressPresenter
    private val view = RecordingView()

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
        val prefs = AppPreferences(RuntimeEnvironment.getApplication())
        // Stored before NetworkGraph.retrofit reads these preferences on the next line.
        prefs.apiUrl = backend.baseUrl()
        val api = NetworkGraph.retrofit(prefs).create(IApiService::class.java)
        val repositories = RepositoriesModule()
        val profile = repositories.provideAuthRepository(api, prefs)
        // The registration request reads the device id back through deviceUid(), so it must be
        // saved first. The returned token is saved for the search calls that follow.
        profile.saveDeviceUid("device-test")
        profile.saveToken(profile.authUser(AuthProto.RegRequest.newBuilder().setDeviceType(AuthProto.DeviceType.ANDROID)
            .setDeviceUid(profile.deviceUid()).setVersion(1629527045).build()).blockingGet().token)
        // The search use case is the collaborator given the API-backed repository; the two
        // controllers are plain new instances.
        presenter = SelectAddressPresenter(
            InsetsController(),
            AddressesController(),
            SearchAddressesUseCase(repositories.provideAddressesRepository(api), AddressMapper(LocationMapper()))
        )
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        presenter.onDestroy()
        backend.close()
    }

    /**
     * Polls for at most 10 000 ms, idling the main looper each pass so search results posted to it
     * are handed over, and sleeping 50 ms between passes. If the deadline passes, the final
     * assertTrue fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    @Test
    fun streetOpensToItsHousesAndAHouseIsTheDestination() {
        // AddressType.To is chosen here and is expected back under address_type_arg in the result
        // bundle.
        presenter.onQueryChanged("Amber", Address.AddressType.To)
        // Matching by name rather than by position keeps the test independent of the order of the
        // backend's matches.
        waitFor { presenter.addressList.any { it.name == "Amber Street" } }
        val street = presenter.addressList.first { it.name == "Amber Street" }

        // A street is not an end point. Clicking it is expected to put "Amber Street " (with its
        // trailing space) into the To field and load its houses, not to return a result.
        presenter.onAddressClick(street)
        assertEquals("Amber Street ", view.shownTo)
        // isNotEmpty is needed because all on an empty list is true. Without it, the wait would
        // end at once on the empty list shown before the houses arrive.
        waitFor { presenter.addressList.isNotEmpty() && presenter.addressList.all { it.isEndPoint } }
        val house = presenter.addressList.first()
        // Clicking a street must not close the sheet with a destination.
        assertTrue(view.results.isEmpty())

        presenter.onAddressClick(house)
        // single() also checks that the house click produced exactly one result.
        val result = view.results.single()
        assertEquals(house, result.getParcelable<Address>("address_arg"))
        assertEquals(Address.AddressType.To, result.getSerializable("address_type_arg"))
        assertTrue(view.closed)
    }

    /**
     * results is a list rather than one field, so a result wrongly delivered on the street click
     * would still show up in the emptiness check.
     */
    private class RecordingView : ISelectAddressView {
        var shownTo: String? = null
        val results = ArrayList<Bundle>()
        var closed = false

        override fun setAddressFrom(address: String) {}
        override fun setAddressTo(address: String) { shownTo = address }
        override fun setSkipSelectAddressVisible(visible: Boolean) {}
        override fun setAddressesInputContainerVisible(visible: Boolean) {}
        override fun setAddressSingle(address: String) {}
        override fun navigateToPickAddressToFromMap() {}
        override fun showSearchedAddresses(addressItems: List<Item<*>>) {}
        override fun navigateToOrdering(address: Address) {}
        override fun applyInsets(insets: WindowInsets) {}
        override fun hideKeyboard() {}
        override fun launchRecognizeVoice() {}
        override fun setMeetingPointsVisible(visible: Boolean) {}
        override fun setResult(bundle: Bundle) { results.add(bundle) }
        override fun showMessage(message: String) {}
        override fun back() { closed = true }
        override fun openIntent(intent: Intent) {}
        override fun clearAndRestart() {}
        override fun showLoading(loading: Boolean) {}
    }
}
