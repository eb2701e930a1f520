/*
 * Backs a delivery-order settings screen: it holds sender and recipient data, the rate's extra
 * services, the comment and the purchase amount. It asks for a pre-cost whenever both parties pass
 * the minimum-data check, and it creates the order on request. Input arrives from UI callbacks,
 * address-picker bundles and a contact picker, and results go back to the view through LiveData
 * fields and event signals. The toggles change the rate's extra services in place, and both the
 * pre-cost request and the order request read that shared state. updateExtraServicesOnView must
 * run before any validation, because it sets the rate type that canCreateOrder branches on.
 */
package rentatec.com.anjitaxi.presentation.delivery.viewmodel

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.github.terrakok.cicerone.Router
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.CreateOrderUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.ordering.params.LoadRatesParams
import rentatec.com.anjitaxi.model.domain.isPhoneNotConfirmed
import rentatec.com.anjitaxi.model.domain.delivery.DeliveryData
import rentatec.com.anjitaxi.model.domain.delivery.isMinDataFilled
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.PreCostItem
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.model.domain.ordering.selectedExtraServiceIds
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.presentation.delivery.DeliveryDetailsAction
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver
import rentatec.com.anjitaxi.utils.Notifier
import rentatec.com.anjitaxi.utils.PermissionsHelper
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

/**
 * The three assisted values come from the screen that opens this view model, and the rest are
 * injected. rate is the single tariff being configured, and its extraServices list is changed by
 * the toggle handlers.
 */
class DeliverySettingsViewModel @AssistedInject constructor(
    @Assisted private val rate: RateItem,
    @Assisted val deliveryDetails: DeliveryDetails,
    @Assisted private val flags: Flags,
    private val orderingController: OrderingController,
    private val createOrderUseCase: CreateOrderUseCase,
    private val loadRatesUseCase: LoadRatesUseCase,
    private val router: Router,
    private val contactsResolver: ContactsResolver,
    private val addressesController: AddressesController,
    private val notifier: Notifier
) : BaseViewModel() {

    companion object {
        private const val TAG = "DeliverySettingsViewModel"

        /**
         * Packs the two booleans into Flags and builds the view model through the assisted
         * factory.
         */
        fun provideFactory(
            factory: AssistedFactory,
            rate: RateItem,
            deliveryDetails: DeliveryDetails,
            forceCreateOrder: Boolean,
            useBonuses: Boolean
        ): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("unchecked_cast")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // modelClass is ignored, so this factory always returns a
                    // DeliverySettingsViewModel cast to T.
                    return factory.create(
                        rate,
                        deliveryDetails,
                        Flags(forceCreateOrder, useBonuses)
                    ) as T
                }
            }
    }

    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(rate: RateItem, deliveryDetails: DeliveryDetails, flags: Flags): DeliverySettingsViewModel
    }

    /**
     * forceCreateOrder makes init try to place the order at once instead of loading a pre-cost.
     * useBonuses is passed unchanged into both the rate-loading and the order-creation params.
     */
    class Flags(val forceCreateOrder: Boolean, val useBonuses: Boolean)

    /**
     * Remembers which party asked for a contact while the permission request is pending, so
     * onReadContactsPermissionResult can resume the pick. It is never cleared after use.
     */
    private var addressTypeForReadContact: Address.AddressType? = null

    val preCostItemLiveData = MutableLiveData<PreCostItem>()
    val successOrderingLiveData = SingleLiveEvent<Unit>()
    val registrationLiveData = SingleLiveEvent<Unit>()
    val senderInfoLiveData = MutableLiveData<DeliveryData>()
    val recipientInfoLiveData = MutableLiveData<DeliveryData>()
    val selectSenderPhoneLiveData = SingleLiveEvent<List<MemberItem>>()
    val selectRecipientPhoneLiveData = SingleLiveEvent<List<MemberItem>>()
    /**
     * Event fields read as observer-facing signals, and each one is fired by exactly one handler
     * below.
     */
    val pickContactLiveData by lazy { SingleLiveEvent<Address.AddressType>() }
    val requestContactsPermissionsLiveData by lazy { SingleLiveEvent<Unit>() }
    val extraServicesState by lazy { MutableLiveData<DeliverySettingsExtraServicesState>() }
    val actionsLiveData by lazy { SingleLiveEvent<DeliveryDetailsAction>() }

    /**
     * Read from deliveryDetails once, on first access. tryLoadPreCost writes these same objects
     * back into deliveryDetails before each request.
     */
    val senderInfo by lazy { deliveryDetails.sender }
    val recipientInfo by lazy { deliveryDetails.recipient }

    /**
     * Declared above init on purpose: property initializers run in order before the init block, so
     * the value set by updateExtraServicesOnView is not overwritten by this OTHER default.
     */
    private var deliveryRateType = DeliveryRateType.OTHER

    init {
        // Runs first, so deliveryRateType is set before createOrder validates against it.
        updateExtraServicesOnView()
        if (flags.forceCreateOrder) createOrder() else tryLoadPreCost()
        senderInfoLiveData.value = senderInfo
        recipientInfoLiveData.value = recipientInfo
    }

    fun onChangeCommentClick() =
        actionsLiveData.setValue(DeliveryDetailsAction.ShowInputComment(deliveryDetails.comment))

    fun onChangeAmountClick() =
        actionsLiveData.setValue(DeliveryDetailsAction.ShowInputAmount(deliveryDetails.amount))

    /**
     * Flips the door-to-door service on the rate itself and recalculates. If the rate has no
     * service tagged DOOR_TO_DOOR, nothing happens.
     */
    fun changeFromDoorToDoorState(isChecked: Boolean) {
        val doorToDoorRate = getRateByTag("DOOR_TO_DOOR") ?: return
        doorToDoorRate.selected = isChecked
        tryLoadPreCost()
    }

    fun onOrderingClick() {
        createOrder()
    }

    /**
     * A null bundle is ignored, but a bundle without an address still sets the party's address to
     * null. Only the sender branch writes into addressesController unconditionally, while the
     * recipient's target address is set only when it is non-null.
     */
    fun onAddressSelectedFromBottomSheet(bundle: Bundle?, fromAddress: Boolean) {
        if (bundle == null) return

        val address = bundle.getParcelable<Address>("address_arg")

        if (fromAddress) {
            senderInfo.address = address
            addressesController.fromAddress = address
            updateSenderData()
        } else {
            recipientInfo.address = address
            address?.let { addressesController.setTargetAddress(address) }
            updateRecipientData()
        }
    }

    fun onPickAddressFromMapResultReceived(fromAddress: Boolean) {
        val addressType = if (fromAddress) Address.AddressType.From else Address.AddressType.To
        // The screen receives the enum's name as a string, and onAddressPickedFromMap later reads
        // the type back from the result bundle.
        router.navigateTo(Screens.PickAddressFromMapBottomSheet(addressType.name))
    }

    /**
     * The phone is stored on every call, but a pre-cost is requested only when the field reports
     * it is complete, so partial typing does not start loads.
     */
    fun onSenderPhoneChanged(phone: String?, filled: Boolean) {
        senderInfo.phone = phone
        if (filled) tryLoadPreCost()
    }

    fun onRecipientPhoneChanged(phone: String?, filled: Boolean) {
        recipientInfo.phone = phone
        if (filled) tryLoadPreCost()
    }

    fun onContactDataReceived(addressType: Address.AddressType, contactData: Uri?) {
        contactData ?: return
        readContactData(addressType, contactData)
    }

    fun onAddressPickedFromMap(bundle: Bundle) {
        val address = bundle.getParcelable<Address>("address") ?: return

        // The "address_type" extra decides which party is updated. A missing or unknown type
        // returns before any pre-cost request.
        when (bundle.getSerializable("address_type") as? Address.AddressType) {
            Address.AddressType.From -> {
                senderInfo.address = address
                updateSenderData()
            }
            Address.AddressType.To -> {
                recipientInfo.address = address
                updateRecipientData()
            }
            else -> return
        }
        tryLoadPreCost()
    }

    /**
     * With the permission already granted, the picker opens at once. Otherwise the party type is
     * saved and a permission request is signalled, and onReadContactsPermissionResult resumes from
     * there.
     */
    fun onPickPhoneNumberClick(addressType: Address.AddressType) {
        if (PermissionsHelper.isReadContactsGranted()) {
            pickContactLiveData.value = addressType
        } else {
            addressTypeForReadContact = addressType
            requestContactsPermissionsLiveData.call()
        }
    }

    /**
     * On grant, this goes back through onPickPhoneNumberClick, so the permission is checked again
     * before the picker opens.
     */
    fun onReadContactsPermissionResult(granted: Boolean) {
        if (granted) {
            addressTypeForReadContact?.let {
                onPickPhoneNumberClick(it)
            }
        } else {
            ToastUtils.showLong(R.string.error_contact_permissions_not_granted)
        }
    }

    fun onGoOutAndPickUpToggle(checked: Boolean) {
        val rate = getRateByTag("GO_OUT_AND_PICK_UP") ?: return
        rate.selected = checked
        tryLoadPreCost()
    }

    fun onGoOutAndGiveUpToggle(checked: Boolean) {
        val rate = getRateByTag("GO_OUT_AND_GIVE_UP") ?: return
        rate.selected = checked
        tryLoadPreCost()
    }

    /**
     * Amount and comment are only stored here. They are validated in canCreateOrder when the order
     * is placed.
     */
    fun onPurchaseAmountChanged(value: Long) {
        deliveryDetails.amount = value
    }

    fun onCommentChanged(comment: String?) {
        deliveryDetails.comment = comment
    }

    /**
     * The optional lambda changes the data synchronously, while only the LiveData notification is
     * posted. Code that runs right after this call therefore already sees the new value.
     */
    private fun updateSenderData(beforeUpdateAction: DeliveryData.() -> Unit = {}) {
        senderInfo.beforeUpdateAction()
        senderInfoLiveData.postValue(senderInfo)
    }

    /**
     * Returns the first extra service whose tags contain the given tag, or null. Callers change
     * its selected flag, which both request builders read.
     */
    private fun getRateByTag(tag: String): RateExtraServiceItem? {
        return rate.extraServices.firstOrNull { it.tags.contains(tag) }
    }

    private fun updateRecipientData(beforeUpdateAction: DeliveryData.() -> Unit = {}) {
        recipientInfo.beforeUpdateAction()
        recipientInfoLiveData.postValue(recipientInfo)
    }

    /**
     * Checks follow a fixed order per rate type, and only the first failure is reported. For
     * example, DELIVERY with comment "box" and amount 0 passes the comment check, then opens the
     * amount input instead of showing a toast, and returns false.
     */
    private fun canCreateOrder(): Boolean {
        when (deliveryRateType) {
            DeliveryRateType.DELIVERY -> when {
                deliveryDetails.comment.isNullOrBlank() -> {
                    ToastUtils.showShort(R.string.delivery_details_need_comment)
                    return false
                }
                deliveryDetails.amount <= 0 -> {
                    onChangeAmountClick()
                    return false
                }
            }
            DeliveryRateType.COURIER -> when {
                recipientInfo.phone.isNullOrBlank() -> {
                    ToastUtils.showShort(R.string.delivery_details_need_recipient_phone)
                    return false
                }
                deliveryDetails.comment.isNullOrBlank() -> {
                    ToastUtils.showShort(R.string.delivery_details_need_comment)
                    return false
                }
            }
            // Sender is checked before recipient. If isMinDataFilled fails while phone and address
            // are both present, the method returns false without any message.
            DeliveryRateType.OTHER -> when {
                !senderInfo.isMinDataFilled() -> {
                    when {
                        senderInfo.phone.isNullOrBlank() -> {
                            ToastUtils.showShort(R.string.delivery_details_need_sender_phone)
                            return false
                        }
                        senderInfo.address == null -> {
                            ToastUtils.showShort(R.string.delivery_details_need_sender_address)
                            return false
                        }
                    }
                    return false
                }
                !recipientInfo.isMinDataFilled() -> {
                    when {
                        recipientInfo.phone.isNullOrBlank() -> {
                            ToastUtils.showShort(R.string.delivery_details_need_recipient_phone)
                            return false
                        }
                        recipientInfo.address == null -> {
                            ToastUtils.showShort(R.string.delivery_details_need_recipient_address)
                            return false
                        }
                    }
                    return false
                }
            }
        }
        return true
    }

    /**
     * Validation and the payment-method check both stop before the loading indicator is shown, so
     * no hide call is needed on those paths.
     */
    private fun createOrder() {
        if (!canCreateOrder()) return

        val paymentMethod = deliveryDetails.paymentMethodItem ?: run {
            Timber.tag(TAG).d("Payment method not selected")
            ToastUtils.showShort(R.string.error_payment_method_not_selected)
            return
        }
        emitShowLoading()
        // listOfNotNull drops a missing address, so the list can hold zero, one or two entries in
        // sender-then-recipient order.
        val addresses = listOfNotNull(senderInfo.address, recipientInfo.address)
        val params = CreateOrderUseCaseParams(
            addresses,
            null,
            rate,
            rate.selectedExtraServiceIds(),
            paymentMethod,
            deliveryDetails,
            useBonuses = flags.useBonuses
        )
        addDisposable {
            createOrderUseCase(params)
                .ioToUi()
                .subscribe({
                    // deliveryDetails is cleared only after success, so the user's input is kept
                    // when creation fails. The new order is pushed into the controller as the only
                    // active order, with an empty second list.
                    emitHideLoading()
                    deliveryDetails.clear()
                    orderingController.updateActiveOrders(OrdersPair(it, emptyList()))
                    successOrderingLiveData.call()
                }, this::handleCreateOrderException)
        }
    }

    /**
     * An API error that marks the phone as unconfirmed sends the user to registration instead of
     * showing an error. Other API errors are reported through notifier, and all remaining
     * throwables go to handleException.
     */
    private fun handleCreateOrderException(it: Throwable) {
        when (it) {
            is ApiException -> {
                if (it.responseError?.isPhoneNotConfirmed() == true) {
                    emitHideLoading()
                    registrationLiveData.call()
                } else {
                    handleError(TAG, it, "Failed to create delivery order", true, notifier = notifier)
                    emitHideLoading()
                }
            }
            else -> handleException(it)
        }
    }

    /**
     * Returns silently until both parties pass the minimum-data check. After that, a missing
     * sender location or payment method shows a toast instead.
     */
    fun tryLoadPreCost() {
        if (!senderInfo.isMinDataFilled()) return
        if (!recipientInfo.isMinDataFilled()) return
        deliveryDetails.sender = senderInfo
        deliveryDetails.recipient = recipientInfo
        // The door-to-door flag is copied from orderingController, not from the rate's
        // DOOR_TO_DOOR toggle.
        deliveryDetails.isFromDoorToDoor = orderingController.isFromDoorToDoor
        val fromPoint =
            senderInfo.address?.location ?: run {
                ToastUtils.showLong(R.string.error_address_not_loaded)
                return
            }
        val paymentMethod = deliveryDetails.paymentMethodItem ?: run {
            ToastUtils.showLong(R.string.error_payment_method_not_selected)
            return
        }
        // The sender point serves as both location and origin, and the recipient point is the only
        // transit entry. Without a recipient location, the list is empty.
        val transit = listOfNotNull(recipientInfo.address?.location)
        val addresses = listOfNotNull(senderInfo.address, recipientInfo.address)
        val params = LoadRatesParams(
            location = fromPoint,
            from = fromPoint,
            to = transit,
            addresses = addresses,
            withPreCost = true,
            extraValues = rate.extraServices.filter { it.selected },
            paymentMethod = paymentMethod,
            entrance = senderInfo.entrance,
            passengerPhone = senderInfo.phone,
            useBonuses = flags.useBonuses
        )
        emitShowLoading()

        // The result arrives at least two seconds after the use case emits, because of the delay
        // operator.
        addDisposable {
            loadRatesUseCase(params)
                .delay(2, TimeUnit.SECONDS)
                .ioToUi()
                .subscribe({ list ->
                    emitHideLoading()
                    // The response is searched for the same rate id. If the response has no
                    // pre-cost, the rate's previous preCost is kept and nothing is posted.
                    val updatedRate = list.findRate { it.id == rate.id }
                    if (updatedRate == null) {
                        ToastUtils.showLong(R.string.error_load_rate)
                        return@subscribe
                    }
                    updatedRate.preCost?.let { preCost ->
                        rate.preCost = preCost
                        preCostItemLiveData.postValue(preCost)
                    }
                }, this::handleException)
        }
    }

    /**
     * The contact lookup runs on the IO dispatcher and its result is handled on Main. Only
     * exceptions thrown by the lookup itself reach the catch block.
     */
    private fun readContactData(type: Address.AddressType, contactData: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val phones = contactsResolver.retrieveContactFromUri(contactData)
                launch(Dispatchers.Main) {
                    handleLoadedPhones(phones, type)
                    // The phone was already written to the party synchronously by setPersonPhone,
                    // so this request sees it. When several phones were found, none is set yet and
                    // the request uses the old value.
                    tryLoadPreCost()
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * More than one phone asks the view to choose, and exactly one is applied directly. Zero
     * phones does nothing.
     */
    private fun handleLoadedPhones(phones: List<MemberItem>, type: Address.AddressType) {
        when {
            phones.size > 1 -> {
                when (type) {
                    Address.AddressType.From -> selectSenderPhoneLiveData.postValue(phones)
                    Address.AddressType.To -> selectRecipientPhoneLiveData.postValue(phones)
                    else -> {}
                }
            }
            phones.size == 1 -> {
                setPersonPhone(phones[0], type)
            }
        }
    }

    /**
     * Applies a chosen phone to the given party and is also called from the view after a choice
     * among several. For example, "8123" becomes "+7123", and only the first character is replaced
     * because the prefix check comes first.
     */
    fun setPersonPhone(phoneItem: MemberItem, type: Address.AddressType) {
        var phone = phoneItem.phone
        // A leading "8" is replaced with the "+7" prefix
        if (phone.startsWith("8")) {
            phone = phone.replaceFirst("8", "+7")
        }
        when (type) {
            Address.AddressType.From -> updateSenderData { this.phone = phone }
            Address.AddressType.To -> updateRecipientData { this.phone = phone }
            else -> {}
        }
    }

    private fun updateExtraServicesOnView() {
        val doorToDoor = getRateByTag("DOOR_TO_DOOR")
        val goOutAndGiveUp = getRateByTag("GO_OUT_AND_GIVE_UP")
        val goOutAndPickUp = getRateByTag("GO_OUT_AND_PICK_UP")

        // Door-to-door takes priority over the go-out pair. Both GO_OUT tags are needed, so a rate
        // with only GO_OUT_AND_PICK_UP gets HideAll, and the type stays OTHER.
        val state = when {
            doorToDoor != null -> {
                deliveryRateType = DeliveryRateType.DELIVERY
                DeliverySettingsExtraServicesState.ShowDoorToDoor(doorToDoor.selected)
            }
            goOutAndGiveUp != null && goOutAndPickUp != null -> {
                deliveryRateType = DeliveryRateType.COURIER
                DeliverySettingsExtraServicesState.ShowGoOut(
                    goOutAndGiveUp.selected,
                    goOutAndPickUp.selected
                )
            }
            else -> DeliverySettingsExtraServicesState.HideAll
        }

        extraServicesState.postValue(state)
    }

    private enum class DeliveryRateType {
        COURIER, DELIVERY, OTHER
    }

    /**
     * Each state tells the view which toggles to show and their initial checked values, taken from
     * the services' selected flags.
     */
    sealed class DeliverySettingsExtraServicesState {
        class ShowGoOut(val goOutGiveUpChecked: Boolean, val goOutPickUpChecked: Boolean) :
            DeliverySettingsExtraServicesState()

        class ShowDoorToDoor(val checked: Boolean) : DeliverySettingsExtraServicesState()
        object HideAll : DeliverySettingsExtraServicesState()
    }
}
