package rentatec.com.anjitaxi.presentation

import android.content.Context
import android.content.Intent
import app.di2.AppComponent
import app.orders2.InsetsHandler
import dagger.hilt.internal.GeneratedComponentManager
import androidx.appcompat.app.AlertDialog
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.location.LocationClient
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.model.domain.service.IntentFactory
import rentatec.com.anjitaxi.ui.AnjiActivity
import rentatec.com.anjitaxi.utils.AppIconHelper
import rentatec.com.anjitaxi.utils.RequestsHelper

/**
 * The launcher activity, the host of every screen. Its body is AnjiActivity's (layout with the
 * fragment container, AppLauncher on launch intents, the Cicerone navigator); the members here are
 * the ones the screens, the notification intents and the restarts use. The inherited cicerone and
 * appLauncher are injected together with these fields (AppActivity_MembersInjector).
 */
@AndroidEntryPoint
class AppActivity : AnjiActivity() {

    @Inject
    lateinit var orderingController: OrderingController

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var appIconHelper: AppIconHelper

    @Inject
    lateinit var requestsHelper: Lazy<RequestsHelper>

    @Inject
    lateinit var locationClient: LocationClient

    /** The app-wide insets handler of the app/di2 graph (binding 24), fed by InsetsDispatchListener. */
    val insetsController: InsetsHandler
        get() = ((application as GeneratedComponentManager<*>).generatedComponent() as AppComponent).provider24.get() as InsetsHandler

    init {
        // Runs after the injection listener registered by AnjiActivity, before onCreate, so the
        // icon helper sees ON_CREATE of this activity.
        addOnContextAvailableListener {
            lifecycle.addObserver(appIconHelper)
        }
    }

    /**
     * Connects the location client, then asks for the location settings with this activity as the
     * host of the system dialog.
     */
    fun createLocationClientAndCheckLocationState() {
        locationClient.connect {
            locationClient.checkLocationEnabled { this }
        }
    }

    /**
     * A newer app version exists but this one still works: the user may update from the store or
     * go on.
     */
    fun showAppVersionWarning() {
        AlertDialog.Builder(this)
            .setTitle(R.string.warning)
            .setMessage(R.string.feature_splash_ui_update_optional_message)
            .setPositiveButton(R.string.update) { dialog, _ ->
                dialog.dismiss()
                startActivity(IntentFactory.createIntentForPlayMarket())
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    companion object {

        /**
         * Starts the app again from the launcher screen in a new task, dropping every activity of
         * the current one.
         */
        @JvmStatic
        fun restart(context: Context) {
            val intent = Intent(context, AppActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }
}
