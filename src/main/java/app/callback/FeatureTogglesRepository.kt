package app.callback

import app.toggles.FeatureTogglesStore
import kotlinx.coroutines.withContext

/**
 * The feature toggles the app reads at start-up (TaxiAnjiApplication) and on the splash: load()
 * fetches and activates them off the main thread; isEnabled reads one after that.
 */
class FeatureTogglesRepository(private val store: FeatureTogglesStore) {
    suspend fun load(): Boolean = withContext(store.dispatchers.getSecondary()) { store.fetch() }

    fun isEnabled(key: String): Boolean = store.isEnabled(key)
}
