/*
 * Drives the promo-code screen: it loads the user's promo codes, turns them into list items and
 * publishes them through one state LiveData. Tapping a code or submitting a typed code leads to
 * activation. Activation calls the activation use case, reloads the promo balance, shows a toast
 * and leaves the screen through the router. Each coroutine has its own exception handler that
 * clears loading and shows a toast.
 */
package rentatec.com.anjitaxi.presentation.promo

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.github.terrakok.cicerone.Router
import com.xwray.groupie.Item
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.location.LocationProviderClient
import rentatec.com.anjitaxi.domain.usecase.promo.ActivatePromoCodeUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoCodesUseCase
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.PermissionsHelper

class PromoCodesViewModel @Inject constructor(
    private val loadPromoCodesUseCase: LoadPromoCodesUseCase,
    private val activatePromoCodeUseCase: ActivatePromoCodeUseCase,
    private val loadPromoBalanceUseCase: LoadPromoBalanceUseCase,
    private val router: Router,
    private val locationProviderClient: LocationProviderClient
) : BaseViewModel() {

    /**
     * Built once and shared by every promo-code item, so all dates use the same pattern and the
     * device locale.
     */
    private val dateFormat by lazy { SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()) }

    val stateLiveData: MutableLiveData<PromoCodesState> by lazy { MutableLiveData(PromoCodesState()) }

    init {
        // Loading starts as soon as the view model is created; the public loadPromoCodes can be
        // called again to retry.
        loadPromoCodes()
    }

    fun loadPromoCodes() {
        stateLiveData.updateUiState { copy(loading = true) }

        // Only a load failure sets showError; an activation failure just clears loading.
        val handler = CoroutineExceptionHandler { _, exception ->
            Timber.tag(TAG).e(exception, "Failed load promo codes")
            stateLiveData.updateUiState { copy(loading = false, showError = true) }
            handleException(exception, R.string.promo_codes_load_error)
        }
        viewModelScope.launch(handler) {
            val promoCodes = loadPromoCodesUseCase()
            val items = promoCodes.map { promoCode ->
                PromoCodeAdapterItem(
                    promoCode,
                    dateFormat
                ) { activatePromoCode(promoCode.code) }
            }.toMutableList<Item<*>>()
            // With codes present the list is title, input, then the codes, so two codes give four
            // items; with none only the input item is shown.
            if (items.isEmpty().not()) {
                items.add(0, PromoTitleAdapterItem)
                items.add(1, PromoInputAdapterItem { code ->
                    if (code.trim().isNotEmpty()) {
                        activatePromoCode(code)
                    } else {
                        ToastUtils.showShort(R.string.promo_code_empty_error)
                    }
                })
            } else {
                items.add(PromoInputAdapterItem { code ->
                    if (code.trim().isNotEmpty()) {
                        activatePromoCode(code)
                    } else {
                        ToastUtils.showShort(R.string.promo_code_empty_error)
                    }
                })
            }
            stateLiveData.updateUiState { copy(promoCodeItems = items, loading = false, showError = false) }
        }
    }

    private fun activatePromoCode(promoCode: String) {
        val handler = CoroutineExceptionHandler { _, exception ->
            Timber.tag(TAG).e(exception, "Failed to activate promo code")
            stateLiveData.updateUiState { copy(loading = false) }
            handleException(exception, R.string.promo_codes_activate_error)
        }
        viewModelScope.launch(handler) {
            stateLiveData.updateUiState { copy(loading = true) }

            activatePromoCodeUseCase(promoCode)

            // Without location permission the balance reload gets a null location instead of
            // asking for one.
            val lastLocation = if (PermissionsHelper.isLocationPermissionsGranted().not()) {
                null
            } else {
                locationProviderClient.loadLastLocation()
            }

            loadPromoBalanceUseCase(true, lastLocation)

            // The success toast is explicitly posted on the main thread before the router closes
            // the screen; on failure the screen stays open.
            withContext(Dispatchers.Main) { ToastUtils.showShort(R.string.promo_codes_activated) }
            router.exit()
        }
    }

    /**
     * An ApiException carrying a non-blank server message shows that message; any other error, or
     * a blank message, shows the fallback string for the operation.
     */
    private fun handleException(e: Throwable, @StringRes fallbackErrorStringId: Int) {
        if (e is ApiException) {
            val message = e.responseError?.message
            if (message.isNullOrBlank()) {
                ToastUtils.showShort(fallbackErrorStringId)
            } else {
                ToastUtils.showShort(message)
            }
        } else {
            ToastUtils.showShort(fallbackErrorStringId)
        }
    }

    private companion object {
        const val TAG = "PromoCodesViewModel"
    }
}
