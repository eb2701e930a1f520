/*
 * Makes the given view visible at zero alpha, so it stays fully transparent until its alpha is
 * raised elsewhere.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.view.View
import rentatec.com.anjitaxi.utils.visible

internal object OrderingTaxiShowAction : Function1<View, Unit> {
    override fun invoke(v: View) {
        v.alpha = 0f
        v.visible()
    }
}
