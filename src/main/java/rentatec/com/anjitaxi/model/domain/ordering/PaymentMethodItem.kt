package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the item can travel in a Bundle or Intent extra between screens.
 */
@Parcelize
data class PaymentMethodItem(
    val token: String,
    val name: String,
    val type: String,
    val imageId: Int,
    val isDefault: Boolean
) : Parcelable
