/*
 * Runs the pick-address presenter end to end under Robolectric. setUp starts a local backend,
 * points the stored API URL at it and registers a device to get a token. It then builds the
 * presenter from real repositories and use cases and attaches a recording view. The test gets a
 * map through MapView.getMapAsync, hands it to the presenter and moves the camera. It then polls
 * until the recording view reports an enabled Done button and the expected street line. Geocoding
 * answers arrive asynchronously and are posted to the main looper, so every wait drives that
 * looper by hand through waitFor.
 */
package rentatec.com.anjitaxi.presentation.pick_address

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.WindowInsets
import com.blankj.utilcode.util.Utils
import com.google.android.gms.maps.MapView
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
import rentatec.com.anjitaxi.data.location.LocationProviderClientFactory
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.remote.network.NetworkGraph
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.CarItemMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase
import rentatec.com.anjitaxi.maps.GoogleMapConstantsProvider
import rentatec.com.anjitaxi.maps.GoogleMapModel
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter
import rentatec.com.anjitaxi.presentation.pick_address.view.IPickAddressView
import taxi.anji.proto.AuthProto

/**
 * Picking an address by moving the map pin (job 6) through the pick presenter, the map model over
 * the map stand-in and the real reverse-geocoding use case against the local backend: the point
 * where the camera comes to rest is named, and Done hands that address back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PickAddressPresenterTest {

    private lateinit var backend: LocalBackend
    private lateinit var presenter: PickAddressPresenter
    /**
     * JUnit 4 makes a new test instance for each test method, so this view's recorded fields start
     * unset for every test.
     */
    private val view = RecordingView()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Gives the utility library the application before any collaborator below is built.
        Utils.init(app)
        // The port argument is 0, so the address actually bound is read back through baseUrl()
        // instead of being assumed.
        backend = LocalBackend().start(0)
        val prefs = AppPreferences(app)
        // Must be stored before NetworkGraph.retrofit builds its client from these preferences on
        // the next line.
        prefs.apiUrl = backend.baseUrl()
        val api = NetworkGraph.retrofit(prefs).create(IApiService::class.java)
        val repositories = RepositoriesModule()
        val profile = repositories.provideAuthRepository(api, prefs)
        // The device id is saved first because the registration request reads it back through
        // deviceUid(). blockingGet waits for the reply, and the token is saved for the requests
        // the use cases make next.
        profile.saveDeviceUid("device-test")
        profile.saveToken(profile.authUser(AuthProto.RegRequest.newBuilder().setDeviceType(AuthProto.DeviceType.ANDROID)
            .setDeviceUid(profile.deviceUid()).setVersion(1629527045).build()).blockingGet().token)
        val addresses = repositories.provideAddressesRepository(api)
        // One mapper instance is shared by the geocoding and add-address use cases.
        val mapper = AddressMapper(LocationMapper())
        // All collaborators are real objects over the same API, so reverse geocoding runs against
        // the backend rather than a canned answer.
        presenter = PickAddressPresenter(
            AddressesController(),
            LoadFreeDriversUseCase(CarItemMapper(LocationMapper()), repositories.provideOrderingRepository(api)),
            InsetsController(),
            LoadAddressesByLatLngUseCase(addresses, mapper),
            AddAddressUseCase(addresses, mapper),
            LocationProviderClientFactory.providerLocationProviderClient(app),
            GoogleMapConstantsProvider()
        )
        // Attached before onMapReady, so every call the presenter makes on the view from then on
        // is recorded.
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        presenter.onDestroy()
        backend.close()
    }

    /**
     * Polls for up to 10 000 ms. Each pass idles the main looper so posted results are delivered,
     * then sleeps 50 ms so background threads can progress. A condition that becomes true after
     * 300 ms is seen within about seven passes. The last assertTrue fails the test if the deadline
     * wins.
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
    fun pointUnderThePinIsNamedAndDoneReturnsIt() {
        var map: MapModel? = null
        // The map only arrives through the callback, so map stays null until the looper runs. The
        // GoogleMap is wrapped in the app's MapModel.
        MapView(RuntimeEnvironment.getApplication()).getMapAsync { map = GoogleMapModel(it, GoogleMapConstantsProvider()) }
        waitFor { map != null }
        // waitFor has already asserted that map is non-null.
        presenter.onMapReady(map!!)
        // false, not null: the presenter is expected to have reported a Done state as soon as the
        // map is ready, before any camera move.
        assertEquals(false, view.doneEnabled)

        // The user drags the map to the house at Amber Street 12.
        map!!.moveCamera(CameraUpdateModel.LatLngZoom(LatLng(42.9705, 47.4931), 17f))
        // Both are waited on together because the button state and the address line reach the view
        // through separate calls.
        waitFor { view.doneEnabled == true && view.mainLine == "Amber Street, 12" }

        presenter.onDoneClick()
        val result = view.picked!!
        assertEquals("Amber Street, 12", result.label1)
        // The result carries the exact coordinates given to moveCamera, so the picked point is the
        // camera target.
        assertEquals(LatLng(42.9705, 47.4931), result.location)
        assertTrue(view.closed)
    }

    /**
     * Keeps only what the test asserts on; the other view calls do nothing. The nullable fields
     * start null, so an unset value can be told apart from false or an empty line.
     */
    private class RecordingView : IPickAddressView {
        var doneEnabled: Boolean? = null
        var mainLine: String? = null
        var picked: Address? = null
        var closed = false

        override fun applyInsets(insets: WindowInsets) {}
        override fun setPinOnDefaultPosition() {}
        override fun setPinShifted() {}
        override fun setAddress(mainLine: String?, additionalLine: String?) { this.mainLine = mainLine }
        override fun setDoneButtonEnabled(isEnabled: Boolean) { doneEnabled = isEnabled }
        override fun setResult(address: Address) { picked = address }
        override fun showMessage(message: String) {}
        override fun back() { closed = true }
        override fun openIntent(intent: Intent) {}
        override fun clearAndRestart() {}
        override fun showLoading(show: Boolean) {}
    }
}
