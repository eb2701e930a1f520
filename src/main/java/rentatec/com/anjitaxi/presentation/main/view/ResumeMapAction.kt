/*
 * Calls onResume on the given fragment as a MapFragment when invoked. If the cast fails or
 * onResume throws, the exception is logged through Timber and not rethrown.
 */
package rentatec.com.anjitaxi.presentation.main.view

import androidx.fragment.app.Fragment
import timber.log.Timber
import rentatec.com.anjitaxi.presentation.map.MapFragment

internal class ResumeMapAction(
    private val mapFragment: Fragment
) : Function0<Unit> by {
    try {
        val mapFragment = mapFragment as MapFragment
        mapFragment.onResume()
    } catch (e: Exception) {
        Timber.e(e)
    }
}
