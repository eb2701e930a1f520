/*
 * Switches the launcher icon between two activity aliases according to a remotely configured flag.
 * As a lifecycle observer it fetches and activates Remote Config on ON_CREATE and copies the
 * Christmas flag and a wait delay into AppPreferences. On ON_DESTROY it reads the stored flag and
 * enables the matching alias through PackageManager. The preferences are the only link between the
 * two steps, so a fetched flag changes the icon only when the owner is later destroyed.
 */
package rentatec.com.anjitaxi.utils

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.Utils
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import javax.inject.Inject
import javax.inject.Singleton
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences

@Singleton
class AppIconHelper @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val preferences: AppPreferences,
) : LifecycleEventObserver {

    private var fetchConfigTask: Task<*>? = null

    companion object {
        private const val CHRISTMAS_CONTENT_ENABLED_KEY = "christmas_content_enabled"
        private const val STANDARD_APP_ICON = "rentatec.com.anjitaxi.STANDARD"
        private const val CHRISTMAS_APP_ICON = "rentatec.com.anjitaxi.CHRISTMAS"
        private const val WAIT_TAXI_DELAY_KEY = "wait_taxi_delay"
    }

    /**
     * Every alias managed here; setAppIcon disables each entry other than the chosen one, so a new
     * alias has to be listed here to be switched off.
     */
    private val iconCodes = listOf(STANDARD_APP_ICON, CHRISTMAS_APP_ICON)

    /**
     * Events other than ON_CREATE and ON_DESTROY are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            fetchAppIconConfig()
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            tryUpdateIcon()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun fetchAppIconConfig() {
        // Fetches made within 10 seconds of the last successful one are served from cached values.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(10L)
            .build()

        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        fetchConfigTask = firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task1: Task<Boolean> ->
                if (task1.isSuccessful) {
                    // This runs only on success, so a failed fetch leaves the stored values
                    // unchanged; an absent key reads as false or 0 from Remote Config's static
                    // defaults.
                    preferences.isChristmasContentEnabled = firebaseRemoteConfig.getBoolean(
                        CHRISTMAS_CONTENT_ENABLED_KEY
                    )
                    // toInt keeps only the low 32 bits of the long.
                    preferences.waitTaxiDelay =
                        firebaseRemoteConfig.getLong(WAIT_TAXI_DELAY_KEY).toInt()
                }
            }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun tryUpdateIcon() {
        setAppIcon(
            iconCode = if (preferences.isChristmasContentEnabled) {
                CHRISTMAS_APP_ICON
            } else {
                STANDARD_APP_ICON
            }
        )
    }

    /**
     * The early return skips all PackageManager writes when the detected alias already matches.
     */
    private fun setAppIcon(iconCode: String) {
        // The wanted alias is enabled before the others are disabled, so a launcher entry is
        // always left.
        if (currentAppIconCode() == iconCode) return
        enableComponent(ComponentName("rentatec.com.anjitaxi", iconCode))
        iconCodes.filter { it != iconCode }.forEach { disableComponent(ComponentName("rentatec.com.anjitaxi", it)) }
    }

    private fun currentAppIconCode(): String {
        // STANDARD is checked first and is also the fallback, so when both aliases are still in
        // their manifest default state this returns STANDARD: asking for STANDARD then does
        // nothing, and asking for CHRISTMAS enables it and disables STANDARD.
        return if (isComponentEnabled(STANDARD_APP_ICON)) {
            STANDARD_APP_ICON
        } else if (isComponentEnabled(CHRISTMAS_APP_ICON)) {
            CHRISTMAS_APP_ICON
        } else {
            STANDARD_APP_ICON
        }
    }

    private fun isComponentEnabled(code: String): Boolean {
        // Only an explicit ENABLED setting counts; COMPONENT_ENABLED_STATE_DEFAULT reads as false
        // even if the manifest enables the alias.
        return Utils.getApp().packageManager.getComponentEnabledSetting(ComponentName("rentatec.com.anjitaxi", code))
            .let { currentState ->
                currentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            }
    }

    private fun disableComponent(componentName: ComponentName) {
        // DONT_KILL_APP keeps the running process alive while the component state changes.
        Utils.getApp().packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    private fun enableComponent(componentName: ComponentName) {
        Utils.getApp().packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
