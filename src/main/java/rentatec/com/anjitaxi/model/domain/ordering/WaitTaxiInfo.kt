/*
 * Parcelable counts of seconds spent awaiting a response and seconds left to cancel.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WaitTaxiInfo(
    val secondsWaitingForResponse: Int,
    val secondsLeftToCancel: Int
) : Parcelable
