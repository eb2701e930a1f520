package app.draft

import app.order10.AdditionalOrderData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The additional data of the order being drafted (comment, phone, meeting point, extra options,
 * payment, delivery flags). The graph binds one instance; view models read [data] and change it
 * through [mutateData]. Written from its callers (app/order5/RateExtraOptionsViewModel and the
 * app/di2 graph); app/di5/AppContainer.java is the decompiled twin.
 */
class OrderDraft {
    private val store = MutableStateFlow(
        AdditionalOrderData(null, null, null, emptyList<Any>(), null, false, false, false, false)
    )

    val data: StateFlow<AdditionalOrderData> = store.asStateFlow()

    /** Applies [block] to the current data atomically. */
    fun mutateData(block: AdditionalOrderData.() -> AdditionalOrderData) {
        store.update { it.block() }
    }
}

/** Kotlin copy of the decompiled data class: unnamed arguments keep the current values. */
fun AdditionalOrderData.copy(
    meetingPoint: String? = this.meetingPoint,
    passengerPhone: String? = this.passengerPhone,
    comment: String? = this.comment,
    extraOptions: List<*> = this.extraOptions,
    paymentMethodToken: String? = this.paymentMethodToken,
    isDoorToDoorEnabled: Boolean = this.isDoorToDoorEnabled,
    isGoOutGiveUpEnabled: Boolean = this.isGoOutGiveUpEnabled,
    isGoOutPickUpEnabled: Boolean = this.isGoOutPickUpEnabled,
    isUseBonuses: Boolean = this.isUseBonuses,
): AdditionalOrderData = AdditionalOrderData(
    meetingPoint, passengerPhone, comment, extraOptions, paymentMethodToken,
    isDoorToDoorEnabled, isGoOutGiveUpEnabled, isGoOutPickUpEnabled, isUseBonuses
)
