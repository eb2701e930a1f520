/*
 * Hides the given view through the project's gone extension when invoked.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.view.View
import rentatec.com.anjitaxi.utils.gone

internal object OrderingTaxiHideAction : Function1<View, Unit> {
    override fun invoke(v: View) = v.gone()
}
