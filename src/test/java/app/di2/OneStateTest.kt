/*
 * Checks that the activity and the presenters built from the app's Hilt component share one
 * OrderingController. The test points the app at a local backend, creates AppActivity, then asks a
 * SwitchingProvider for genA on the application's component and compares the two references.
 */
package app.di2

import dagger.hilt.internal.GeneratedComponentManager
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity

/**
 * The 5.0.1 presenters (SwitchingProvider.GenABindings) and the Hilt-injected AppActivity hold one
 * active-orders state: the OrderingController is the same object in both.
 */
@RunWith(RobolectricTestRunner::class)
class OneStateTest {
    /**
     * The backend starts when each test instance is made, and stop closes it after each test.
     */
    private val backend = LocalBackend().start(0)

    @After
    fun stop() = backend.close()

    @Test
    fun presentersOfTheAppGraphShareTheActivitysOrderingController() {
        val app = RuntimeEnvironment.getApplication()
        // This is set before the activity is built, so anything the activity reads during create
        // sees the local backend's URL.
        AppPreferences(app).apiUrl = backend.baseUrl()
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().get()
        // The cast needs the test Application to be Hilt's generated component holder; any other
        // Application fails here with ClassCastException.
        val graph = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        // assertSame compares identity, so two equal but separate controllers would fail.
        assertSame(activity.orderingController, SwitchingProvider(graph, null, 0, 0).genA().orderingController)
    }
}
