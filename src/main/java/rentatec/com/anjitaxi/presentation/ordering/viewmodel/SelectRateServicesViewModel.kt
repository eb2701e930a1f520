/*
 * Builds the item list for a screen showing a chosen rate, its comment and phone row and its extra
 * services, and returns the user's choices to the caller as a Bundle. Each change to the comment
 * or phone rebuilds the whole list through setupItems, which posts it to itemsLiveData. The latest
 * comment, phone and price are kept in fields so that each rebuild can reuse them. At start-up an
 * async job computes the initial price, and the first build awaits it before creating
 * cost-increase items. The phone can come from the contacts picker after a permission check, and
 * the result is read back through ContactsResolver.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.xwray.groupie.Item
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraValueItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver
import rentatec.com.anjitaxi.presentation.ordering.view.items.CommentAndPhoneAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateInfoAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.extra.RateExtraContainerBottomAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.extra.RateExtraContainerTopAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.extra.RateExtraCostIncreaseAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.extra.RateExtraWithValuesAdapterItem
import rentatec.com.anjitaxi.utils.PermissionsHelper
import rentatec.com.anjitaxi.utils.PriceMarkupHelper
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

/**
 * Built through the Dagger assisted factory below: the caller's arguments arrive in fields, and
 * the helpers are injected.
 */
class SelectRateServicesViewModel @AssistedInject constructor(
    @Assisted private val fields: ViewModelFields,
    private val priceMarkupHelper: PriceMarkupHelper,
    private val addressesController: AddressesController,
    private val contactsResolver: ContactsResolver
) : BaseViewModel() {

    /**
     * Carries the result from createResult and is posted by both onDismiss and onCreateOrderClick.
     */
    val sendResultAndDismissLiveData: SingleLiveEvent<Bundle> by lazy { SingleLiveEvent<Bundle>() }

    /**
     * Holds the last built list; createResult reads the comment back from it.
     */
    val itemsLiveData: MutableLiveData<List<Item<*>>> by lazy {
        MutableLiveData<List<Item<*>>>()
    }

    val showInputCommentLiveData: SingleLiveEvent<String> by lazy { SingleLiveEvent<String>() }

    val pickContactLiveData: SingleLiveEvent<Unit> by lazy { SingleLiveEvent<Unit>() }

    val requestContactsPermissionsLiveData: SingleLiveEvent<Unit> by lazy {
        SingleLiveEvent<Unit>()
    }

    /**
     * Posted only when the picked contact has more than one phone; the chosen number is expected
     * back through setPersonPhone.
     */
    val selectPersonPhoneLiveData: SingleLiveEvent<List<MemberItem>> = SingleLiveEvent()

    /**
     * Written by the start-up price job and by the callbacks of cost-increase items, and read when
     * those items are built and in createResult; it stays 0 if no matching extra is found.
     */
    private val selectedPrice = AtomicInteger(0)

    /**
     * The initial comment, used as a fallback when an input result carries no "comment" key.
     */
    private val comment: String by lazy { fields.comment }
    private val isForMarkup: Boolean by lazy { fields.isForMarkup }
    private val rateExtraServices: ArrayList<RateExtraServiceItem> by lazy { fields.rateExtraServices }
    /**
     * The latest edits, so a rebuild triggered by one of them keeps the other.
     */
    private var currentComment: String = fields.comment
    private var currentPhone: String? = fields.phoneNumberForOrdering?.phone

    /**
     * Passing the price job makes this first build wait for the computed price before showing
     * cost-increase items.
     */
    init {
        setupItems(comment, fields.phoneNumberForOrdering?.phone, findSelectedPrice())
    }

    fun onDismiss() {
        viewModelScope.launch {
            sendResultAndDismissLiveData.postValue(createResult(false))
        }
    }

    fun onCreateOrderClick() {
        sendResultAndDismissLiveData.postValue(createResult(true))
    }

    /**
     * A missing "comment" key restores the initial comment, not the current one; a null job means
     * the current price is used without waiting.
     */
    fun onInputCommentResultReceived(bundle: Bundle) {
        val newComment = bundle.getString("comment") ?: comment

        currentComment = newComment
        setupItems(newComment, currentPhone, null)
    }

    /**
     * A null uri changes nothing.
     */
    fun onContactDataReceived(contactUri: Uri?) {
        if (contactUri != null) {
            readContactData(contactUri)
        }
    }

    /**
     * On grant, the click handler runs again; it now sees the permission and opens the picker.
     */
    fun onReadContactsPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            onPickPhoneNumberClick()
        } else {
            ToastUtils.showLong(R.string.error_contact_permissions_not_granted)
        }
    }

    /**
     * Opens the contact picker if contacts may be read, otherwise asks the view to request the
     * permission.
     */
    fun onPickPhoneNumberClick() {
        if (PermissionsHelper.isReadContactsGranted()) {
            pickContactLiveData.call()
        } else {
            requestContactsPermissionsLiveData.call()
        }
    }

    /**
     * Passed to the comment and phone item as its close callback.
     */
    private fun onClearPhoneNumberClick() {
        currentPhone = null
        setupItems(currentComment, null, null)
    }

    /**
     * The contact is read on the IO dispatcher and the phones are handled back on Main; any
     * exception goes to handleException.
     */
    private fun readContactData(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val phones: List<MemberItem> = contactsResolver.retrieveContactFromUri(uri)
                withContext(Dispatchers.Main) {

                    handleLoadedPhones(phones)
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * With zero phones nothing changes, one phone is applied directly, and several are sent to the
     * view so the user can choose.
     */
    private fun handleLoadedPhones(phones: List<MemberItem>) {
        if (phones.size > 1) {
            selectPersonPhoneLiveData.postValue(phones)
        } else if (phones.size == 1) {
            val phoneNumber = phones.first()
            setPersonPhone(phoneNumber)
        }
    }

    /**
     * A leading "8" becomes "+7", for example "89161234567" becomes "+79161234567"; other numbers
     * are kept as given.
     */
    fun setPersonPhone(phoneItem: MemberItem) {
        val newPhone = phoneItem.phone
        var formattedPhone = newPhone
        if(newPhone.startsWith("8")){
            formattedPhone = newPhone.replaceFirst("8", "+7")
        }
        currentPhone = formattedPhone
        setupItems(currentComment, formattedPhone, null)
    }

    /**
     * Looks up the extra with the fixed id and, only if it is tagged COST_INCREASE, stores cost
     * times count as the price, for example 50 × 3 = 150.
     */
    private fun findSelectedPrice(): Deferred<Unit> {
        return viewModelScope.async {
            val selectedExtra = rateExtraServices.firstOrNull {
                it.id == "806CCAA82D7CC2122CBE09B27838F9FA"
            }
            selectedExtra?.let { extra ->
                if (extra.tags.contains("COST_INCREASE")) {
                    val calculatedPrice = extra.cost * extra.count
                    updateSelectedPrice(calculatedPrice)
                }
            }
        }
    }

    /**
     * Each call launches its own coroutine and rebuilds everything in order: header, comment and
     * phone row, then the extras.
     */
    private fun setupItems(comment: String?, phone: String?, priceSelectionJob: Deferred<Unit>?) {
        viewModelScope.launch {
            val items = ArrayList<Item<*>>()

            // The price shows the pre-cost followed by " ₽", or an empty string when there is no
            // pre-cost; addresses without a label are skipped and the rest are joined with " · ".
            val headerItem = RateInfoAdapterItem(
                rateTitle = fields.rate.name,
                rateImageUrl = fields.rate.bigImage,
                priceString = fields.rate.preCost?.cost?.toString()?.let { "$it ₽" } ?: "",
                parametersString = addressesController.allAddresses
                    .mapNotNull { address -> address.label }
                    .joinToString(" · ")
            )

            items.add(headerItem)

            val commentAndPhoneItem = CommentAndPhoneAdapterItem(
                comment = comment,
                phone = phone,
                onCommentClick = { onCommentClicked() },
                onPhoneClick = ::onPickPhoneNumberClick,
                onPhoneCloseClick = ::onClearPhoneNumberClick
            )

            items.add(commentAndPhoneItem)

            val extrasItems = ArrayList<NotClickableItem>()
            // isNotLast controls the divider; the markup flag is set only when the screen is for
            // markup and the extra has the fixed id.
            for ((index, extraItem) in rateExtraServices.withIndex()) {
                val isSurchargeExtra = extraItem.id == "806CCAA82D7CC2122CBE09B27838F9FA"
                val isMarkupExtra = isForMarkup && isSurchargeExtra
                val isNotLast = index < rateExtraServices.size - 1

                // Awaiting first means minValue holds the computed price on the first build; later
                // builds read whatever the item callbacks last stored.
                if (extraItem.tags.contains("COST_INCREASE")) {
                    priceSelectionJob?.await()
                    val priceIncreaseItem = RateExtraCostIncreaseAdapterItem(
                        rateExtraService = extraItem,
                        isMarkup = isMarkupExtra,
                        priceMarkupHelper = priceMarkupHelper,
                        minValue = selectedPrice.get(),
                        isNotLast = isNotLast,
                        updateSelectedPrice = { updateSelectedPrice(it) }
                    )
                    extrasItems.add(priceIncreaseItem)
                } else {
                    val extraItem = RateExtraWithValuesAdapterItem(
                        extraService = extraItem,
                        drawDivider = isNotLast,
                        animateBackgroundColor = isMarkupExtra
                    )
                    extrasItems.add(extraItem)
                }
            }

            // The top and bottom container items are added only when there is at least one extra.
            if (extrasItems.isNotEmpty()) {
                items.add(RateExtraContainerTopAdapterItem())
                items.addAll(extrasItems)
                items.add(RateExtraContainerBottomAdapterItem())
            }

            itemsLiveData.postValue(items)
        }
    }

    /**
     * Sends the current comment so the input screen opens with it filled in.
     */
    private fun onCommentClicked() {
        showInputCommentLiveData.postValue(currentComment)
    }

    /**
     * If the first COST_INCREASE extra is selected, its values are replaced by one selected value
     * whose count is the price divided by PRICE_FACTOR using integer division, so 150 and 155 both
     * give 15.
     */
    private fun createResult(createOrder: Boolean): Bundle {
        val priceIncreaseExtra =
            rateExtraServices.firstOrNull { it.tags.contains("COST_INCREASE") }
        if (priceIncreaseExtra != null && priceIncreaseExtra.selected) {
            priceIncreaseExtra.selected = true
            (priceIncreaseExtra.extraValues as MutableList<RateExtraValueItem>).clear()
            val selectedExtraValue = RateExtraValueItem(
                name = "",
                count = selectedPrice.get() / PRICE_FACTOR,
                selected = true
            )
            (priceIncreaseExtra.extraValues as MutableList<RateExtraValueItem>).add(selectedExtraValue)
        }

        // The comment is taken from the last posted list; if no list has been posted yet, it is
        // null.
        val items = itemsLiveData.value.orEmpty()
        val commentAndPhoneAdapterItem =
            items.firstOrNull { item -> item is CommentAndPhoneAdapterItem } as? CommentAndPhoneAdapterItem
        return bundleOf(
            "comment_for_order_arg" to commentAndPhoneAdapterItem?.comment,
            "extra_for_markup_arg" to isForMarkup,
            "create_order_arg" to createOrder
        )
    }

    private fun updateSelectedPrice(newPrice: Int) {
        selectedPrice.set(newPrice)
    }

    /**
     * Holds the runtime arguments that are passed to the assisted constructor.
     */
    class ViewModelFields(
        val rate: RateItem,
        val rateExtraServices: ArrayList<RateExtraServiceItem>,
        val isForMarkup: Boolean,
        val comment: String,
        val phoneNumberForOrdering: MemberItem?
    )

    /**
     * Dagger implements this interface; provideFactory wraps it for ViewModelProvider.
     */
    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(fields: ViewModelFields): SelectRateServicesViewModel
    }

    companion object {
        /**
         * The divisor that createResult applies to the selected price.
         */
        const val PRICE_FACTOR = 10
        private const val TAG = "SelectedRateServicesViewModel"

        /**
         * Returns a ViewModelProvider.Factory that packs the arguments into ViewModelFields and
         * casts the created view model to T without checking modelClass.
         */
        fun provideFactory(
            factory: SelectRateServicesViewModel.AssistedFactory,
            rate: RateItem,
            rateExtraServices: ArrayList<RateExtraServiceItem>,
            isForMarkup: Boolean,
            comment: String,
            phoneNumberForOrdering: MemberItem?
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return factory.create(
                    ViewModelFields(
                        rate,
                        rateExtraServices,
                        isForMarkup,
                        comment,
                        phoneNumberForOrdering
                    )
                ) as T
            }
        }
    }
}
