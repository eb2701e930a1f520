/*
 * Backs a delivery details screen by building a DeliveryDetailsState from the current rates, the
 * selected rate and category ids, the pickup and destination addresses, the profile phone and any
 * saved details, and publishing it through uiState. Three collectors started in init keep that
 * state in step with rate, order-data and address changes. Events arriving through accept either
 * toggle an extra service or validate and save the form. A toggle rewrites the additional order
 * data and then asks for a rate refresh. One-off outcomes go out as effects and snackbar messages,
 * each followed shortly by a null that clears it.
 */
package app.order.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addresses.geo.AddressHolder
import app.addresses.search.SearchAddress
import app.auth.Logger
import app.checkout.ui.SnackbarNotification
import app.coroutines.RateExtraOptionsHolder
import app.coroutines.RatesHolder
import app.di5.AppContainer
import app.di5.StateHolder
import app.mainscreen.reducer.RatePriceFormatter
import app.order10.AdditionalOrderData
import app.order10.DeliveryDetailsData
import app.phone.PhoneFormatter
import app.phone.util.PhoneUtils
import app.provider.ServiceContainer
import app.ride.Rate
import app.ride.RateExtraService
import app.ride.RateInfo
import app.ride.util.findRate
import app.ride.util.ratesInCategory
import app.util.StringUtils
import tls.HiltFragmentUtils
import delivery.DeliveryDetailsEffect
import delivery.DeliveryDetailsEvent
import delivery.DeliveryDetailsState
import delivery.DeliveryOptions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profileactions.ProfileAddressesProvider
import util.callback.Consumer
import rentatec.com.anjitaxi.R

class DeliveryDetailsViewModel(
    private val dispatchers: ServiceContainer,
    private val rateExtraOptionsHolder: RateExtraOptionsHolder,
    private val additionalOrderDataMutator: AppContainer,
    private val additionalOrderDataProvider: AppContainer,
    private val stringProvider: HiltFragmentUtils,
    private val ratesHolder: RatesHolder,
    private val addressesHolder: AddressHolder,
    private val userPhoneFlowUseCase: ProfileAddressesProvider,
    private val uiStateManagerUtil: RatePriceFormatter,
    phoneFormatter: PhoneFormatter,
    private val deliveryDetailsHolder: StateHolder
) : ViewModel(), Consumer<DeliveryDetailsEvent> {
    /**
     * Shared flow with no replay, so an effect emitted while nothing collects is lost; emitEvent
     * follows each effect with a null.
     */
    private val eventChannel = MutableSharedFlow<DeliveryDetailsEffect?>()
    /**
     * Placeholder state until buildInitialState succeeds; the button starts disabled and the
     * address fields stay null until the address collector or the first rate build fills them.
     */
    private val _uiState = MutableStateFlow(
        DeliveryDetailsState(
            buttonEnabled = false,
            comment = null,
            fromAddress = null,
            toAddresses = null,
            fromPhone = "",
            fromFlat = "",
            fromFloor = "",
            fromEntrance = "",
            fromIntercom = "",
            toPhone = "",
            toFlat = "",
            toFloor = "",
            toEntrance = "",
            toIntercom = "",
            price = "",
            options = DeliveryOptions(),
            rateInfo = RateInfo()
        )
    )
    /**
     * Rendezvous channel: showMessage suspends until the UI receives each notification, and
     * receiveAsFlow hands each item to only one collector.
     */
    private val messageChannel = Channel<SnackbarNotification?>()
    val eventFlow = eventChannel.asSharedFlow()
    val uiState = _uiState.asStateFlow()
    val messageFlow = messageChannel.receiveAsFlow()

    /**
     * Each collector runs its upstream on the background dispatcher and stops when viewModelScope
     * is cancelled; the comment and address collectors patch single fields with update, but a rate
     * emission replaces the whole state.
     */
    init {
        ratesHolder.rates
            .onEach { buildInitialState(it) }
            .flowOn(dispatchers.background())
            .launchIn(viewModelScope)
        additionalOrderDataProvider.data
            .onEach { orderData ->
                _uiState.update { it.copy(comment = orderData?.comment) }
            }
            .flowOn(dispatchers.background())
            .launchIn(viewModelScope)
        // The emitted value is ignored; from and destinations are read back from the holder on
        // each signal, preferring the name over the raw address.
        addressesHolder.updates
            .onEach {
                val from = addressesHolder.from
                _uiState.update {
                    it.copy(
                        fromAddress = from?.name ?: from?.address,
                        toAddresses = joinAddressLines(addressesHolder.destinations)
                    )
                }
            }
            .flowOn(dispatchers.background())
            .launchIn(viewModelScope)
    }

    /**
     * Every event gets its own coroutine, so two rapid confirm clicks are validated concurrently;
     * events of other kinds do nothing here.
     */
    override fun accept(value: DeliveryDetailsEvent) {
        viewModelScope.launch(dispatchers.background()) {
            when (value) {
                is DeliveryDetailsEvent.ConfirmClicked -> validatePhones(this@DeliveryDetailsViewModel)
                is DeliveryDetailsEvent.ExtraServiceChecked -> selectRate(value.checked, value.type)
                else -> Unit
            }
        }
    }

    /**
     * Checks run in a fixed order, from phone, then to phone, then comment, and the first failure
     * shows its message and returns; only when all pass are the details saved and Success emitted.
     * The comment is taken from the order-data flow, not from uiState.
     */
    private suspend fun validatePhones(vm: DeliveryDetailsViewModel) {
        val data = vm.uiState.value

        if (!PhoneUtils.isNotBlank(data.fromPhone)) {
            val msg = vm.stringProvider
                .getString(R.string.feature_mainscreen_ui_error_from_phone_not_set)
            vm.showMessage(msg)
            return
        }
        if (!PhoneUtils.isNotBlank(data.toPhone)) {
            val msg = vm.stringProvider
                .getString(R.string.feature_mainscreen_ui_error_to_phone_not_set)
            vm.showMessage(msg)
            return
        }
        val additionalOrderData = vm.additionalOrderDataProvider.data.first()
        val comment = additionalOrderData?.comment
        if (comment == null || comment.isBlank()
        ) {
            val str = vm.stringProvider
                .getString(R.string.feature_mainscreen_ui_error_comment_not_set)
            vm.showMessage(str)
            return
        }
        vm.saveDeliveryDetails(data)
        vm.emitEvent(DeliveryDetailsEffect.Success)
    }

    /**
     * Rebuilds the whole state for one rates emission; it returns without touching the state when
     * either id is missing or the chosen rate is not in that category, and any exception is logged
     * and swallowed, leaving the previous state in place.
     */
    private suspend fun buildInitialState(rateInfo: RateInfo) {
        try {
            val holder = rateExtraOptionsHolder
            val categoryId = holder.categoryId
            val rateId = holder.rateId
            if (rateId.isNullOrBlank() || categoryId.isNullOrBlank()) {
                return
            }
            // The price text is computed from the whole rate info before the chosen rate is looked
            // up.
            val calcResult = uiStateManagerUtil.format(rateInfo, true)

            val rate = ratesInCategory(rateInfo, categoryId).firstOrNull { it.id == rateId } ?: return
            // The profile phone is used only when no from phone was saved earlier.
            val userPhone = userPhoneFlowUseCase().first()?.phone
            val additionalOrderData = additionalOrderDataProvider.data.value!!

            // Each lookup takes the first extra service of the rate whose types list contains the
            // given type string, or null.
            val doorToDoor = findExtraService(rate, "DOOR_TO_DOOR")
            val giveUp = findExtraService(rate, "GO_OUT_AND_GIVE_UP")
            val pickUp = findExtraService(rate, "GO_OUT_AND_PICK_UP")
            // Door-to-door excludes the two "go out" services; both of those together are offered as a pair
            val delOption = if (doorToDoor != null) {
                // In this branch only the door-to-door selection is carried over, and its price
                // text appears only when selected; a selected price of 300 shows "300" with the
                // suffix and no plus sign.
                val doorToDoorPrice = "${doorToDoor.price}\u20bd"
                DeliveryOptions(
                    true,
                    false,
                    false,
                    additionalOrderData.doorToDoorSelected,
                    false,
                    false,
                    if (additionalOrderData.doorToDoorSelected) doorToDoorPrice else null,
                    null,
                    null
                )
            } else if (pickUp != null && giveUp != null) {
                // Both go-out prices get a leading plus; a selected give-up service priced 150
                // shows "+150" with the suffix, while an unselected one shows no price.
                val giveUpPrice = "+${giveUp.price}\u20bd"
                val pickUpPrice = "+${pickUp.price}\u20bd"
                DeliveryOptions(
                    false,
                    true,
                    true,
                    false,
                    additionalOrderData.giveUpSelected,
                    additionalOrderData.pickUpSelected,
                    null,
                    if (additionalOrderData.giveUpSelected) giveUpPrice else null,
                    if (additionalOrderData.pickUpSelected) pickUpPrice else null
                )
            } else {
                // Here at most one go-out service exists: the second and third flags follow which
                // lookup succeeded, and a price appears only for a service that both exists and is
                // selected.
                DeliveryOptions(
                    false,
                    giveUp != null,
                    pickUp != null,
                    additionalOrderData.doorToDoorSelected,
                    additionalOrderData.giveUpSelected,
                    additionalOrderData.pickUpSelected,
                    null,
                    if (giveUp != null && additionalOrderData.giveUpSelected) "+${giveUp.price}\u20bd" else null,
                    if (pickUp != null && additionalOrderData.pickUpSelected) "+${pickUp.price}\u20bd" else null
                )
            }
            val from = addressesHolder.from
            val detailsHolder = deliveryDetailsHolder
            // Read under the same lock that saveDeliveryDetails holds while writing, so the saved
            // details are read consistently.
            val saved = synchronized(detailsHolder.lock) {
                detailsHolder.data
            }
            // Saved values win. Otherwise fields fall back to empty, the from phone falls back to
            // the profile phone and the to phone to a fixed "+7" prefix. The button is disabled in
            // each rebuilt state.
            val state = DeliveryDetailsState(
                buttonEnabled = false,
                comment = additionalOrderData.comment,
                fromAddress = from?.name ?: from?.address,
                toAddresses = joinAddressLines(addressesHolder.destinations),
                fromPhone = saved?.fromPhone ?: userPhone ?: "",
                fromFlat = saved?.fromFlat ?: "",
                fromFloor = saved?.fromFloor ?: "",
                fromEntrance = saved?.fromEntrance ?: "",
                fromIntercom = saved?.fromIntercom ?: "",
                toPhone = saved?.toPhone ?: "+7",
                toFlat = saved?.toFlat ?: "",
                toFloor = saved?.toFloor ?: "",
                toEntrance = saved?.toEntrance ?: "",
                toIntercom = saved?.toIntercom ?: "",
                price = calcResult,
                options = delOption,
                rateInfo = rateInfo
            )
            val uiState = _uiState
            var prevState: DeliveryDetailsState
            // The compare-and-set loop simply replaces whatever state is current with the new one,
            // discarding any comment or address patch applied in between.
            do {
                prevState = uiState.value
            } while (!uiState.compareAndSet(prevState, state))
        } catch (e: Exception) {
            Logger.tag("DeliveryDetailsViewModel")
            Logger.log(e, "Failed to create initial state")
        }
    }

    /**
     * Looks the service up by type on the currently selected rate in the state's rate info; an
     * unknown rate or type silently does nothing.
     */
    private suspend fun selectRate(
        checked: Boolean,
        type: String
    ) {
        val rate = findRate(uiState.value.rateInfo, rateExtraOptionsHolder.rateId) ?: return
        val selectedExtra = findExtraService(rate, type) ?: return
        // The mutation is applied as a function of the current data, and the loop recomputes it if
        // another writer changed the flow between the read and the write, so no concurrent change
        // is lost.
        val update = AdditionalOrderDataMutation(type, checked, selectedExtra)
        val flow = additionalOrderDataMutator.mutableData
        var value: AdditionalOrderData
        do {
            value = flow.value
        } while (!flow.compareAndSet(value, update(value)))

        // Any new rates emitted afterwards reach buildInitialState through the init collector,
        // which redraws the options and prices.
        this.ratesHolder.refresh()
    }

    // The effect is cleared shortly after so that it is not delivered again
    private suspend fun emitEvent(event: DeliveryDetailsEffect?) {
        // With subscribers present, emit suspends until each has taken the effect, so the calling
        // coroutine waits here.
        this.eventChannel.emit(event)
        delay(100L)
        this.eventChannel.emit(null)
    }

    /**
     * Same pattern as emitEvent but over the rendezvous channel, so each send, including the
     * clearing null, waits for a receiver.
     */
    private suspend fun showMessage(message: String) {
        this.messageChannel.send(SnackbarNotification(message))
        delay(100L)
        this.messageChannel.send(null)
    }

    /**
     * Blank fields are stored as null so the next buildInitialState applies its fallbacks; a
     * cleared from phone, for example, brings the profile phone back on the next rebuild. Phone
     * fields are checked with PhoneUtils, the others with StringUtils.
     */
    private fun saveDeliveryDetails(state: DeliveryDetailsState) {
        val holder = deliveryDetailsHolder
        val str1 = if (PhoneUtils.isNotBlank(state.fromPhone))
            state.fromPhone
        else
            null
        val str2 = StringUtils.nullIfBlank(state.fromFlat)
        val str3 = StringUtils.nullIfBlank(state.fromFloor)
        val str4 = StringUtils.nullIfBlank(state.fromEntrance)
        val str5 = StringUtils.nullIfBlank(state.fromIntercom)
        val str6 = if (PhoneUtils.isNotBlank(state.toPhone))
            state.toPhone
        else
            null
        val str7 = StringUtils.nullIfBlank(state.toFlat)
        val str8 = StringUtils.nullIfBlank(state.toFloor)
        val str9 = StringUtils.nullIfBlank(state.toEntrance)
        val str10 = StringUtils.nullIfBlank(state.toIntercom)
        val options = state.options
        val delData = DeliveryDetailsData(
            str1,
            str2,
            str3,
            str4,
            str5,
            str6,
            str7,
            str8,
            str9,
            str10,
            options.doorToDoorChecked,
            options.giveUpChecked,
            options.pickUpChecked
        )
        // Written under the holder's lock, matching the locked read in buildInitialState.
        val lock = holder.lock
        synchronized(lock) {
            holder.data = delData
        }
    }

    companion object {
        private fun findExtraService(rate: Rate, type: String): RateExtraService? {
            return rate.extraServices.firstOrNull { it.types.contains(type) }
        }

        /**
         * Uses the name, else the address, drops blanks and joins the rest with ", "; for example,
         * a name "A", an address "B" with no name, and an entry with neither give "A, B".
         */
        private fun joinAddressLines(addr: List<SearchAddress>): String {
            return addr.map { it.name ?: it.address ?: "" }
                .filter { !it.isBlank() }
                .joinToString()
        }
    }
}
